/*
 * Checks the wrappers for values returned by getPropertyCSSValue: primitive values with units and
 * unit conversion, colors, rectangles, counters and value lists.
 */
package elemental.javafx.css;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import elemental.css.CSSPrimitiveValue;
import elemental.css.CSSValue;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxCSSValueTest {

  @Test
  void readsComputedValues() throws Exception {
    // The script's css function reaches the div through the global d that its id creates, and
    // returns one computed value of it.
    FxPage page = FxPage.load("<style>#d { position: absolute; width: 48px; color: rgb(10, 20, 30);"
        + " clip: rect(1px, 2px, 3px, 4px); filter: blur(2px) grayscale(50%); counter-reset: c 1; }</style>"
        + "<div id='d' style='content: counter(c, upper-roman)'>x</div>"
        + "<script>function css(name) { return getComputedStyle(d).getPropertyCSSValue(name); }</script>");
    FxPage.run(() -> {
      FxCSSPrimitiveValue width = (FxCSSPrimitiveValue) GwtFxBridge.wrapJs(page.js("css('width')"));
      assertEquals("48px", width.getCssText());
      assertEquals(CSSValue.CSS_PRIMITIVE_VALUE, width.getCssValueType());
      assertEquals(CSSPrimitiveValue.CSS_PX, width.getPrimitiveType());
      // 48px at 96px per inch is 0.5in, so converting to CSS_IN gives 0.5.
      assertEquals(0.5f, width.getFloatValue(CSSPrimitiveValue.CSS_IN), 1e-6);
      // the page keeps computed values read-only
      assertThrows(JSException.class, () -> width.setFloatValue(CSSPrimitiveValue.CSS_PX, 10f));
      // The rejected set leaves the value at 48px.
      assertEquals(48f, width.getFloatValue(CSSPrimitiveValue.CSS_PX));
      assertEquals("absolute", FxCSSPrimitiveValue.wrap(page.js("css('position')")).getStringValue());

      FxRGBColor color = FxCSSPrimitiveValue.wrap(page.js("css('color')")).getRGBColorValue();
      assertEquals(10f, color.getRed().getFloatValue(CSSPrimitiveValue.CSS_NUMBER));
      assertEquals(20f, color.getGreen().getFloatValue(CSSPrimitiveValue.CSS_NUMBER));
      assertEquals(30f, color.getBlue().getFloatValue(CSSPrimitiveValue.CSS_NUMBER));
      FxRect clip = FxCSSPrimitiveValue.wrap(page.js("css('clip')")).getRectValue();
      assertEquals("1px 2px 3px 4px", clip.getTop().getCssText() + " " + clip.getRight().getCssText() + " "
          + clip.getBottom().getCssText() + " " + clip.getLeft().getCssText());
      // content is read from the element's own inline style, not from the computed style.
      FxCSSValueList content = FxCSSValueList.wrap(page.js("d.style.getPropertyCSSValue('content')"));
      FxCounter counter = ((FxCSSPrimitiveValue) content.item(0)).getCounterValue();
      // counter() has no separator, so the joined text ends with a space after upper-roman.
      assertEquals("c upper-roman ", counter.getIdentifier() + " " + counter.getListStyle() + " "
          + counter.getSeparator());

      FxCSSValueList filter = (FxCSSValueList) GwtFxBridge.wrapJs(page.js("css('filter')"));
      assertEquals(CSSValue.CSS_VALUE_LIST, filter.getCssValueType());
      assertEquals(2, filter.getLength());
      // The second filter, grayscale(50%), comes back as grayscale(0.5).
      assertEquals("grayscale(0.5)", filter.item(1).getCssText());
      // An index past the two items gives null rather than an exception.
      assertNull(filter.item(2));
      return null;
    });
  }
}
