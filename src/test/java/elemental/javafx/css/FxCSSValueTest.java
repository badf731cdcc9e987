package elemental.javafx.css;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.css.CSSPrimitiveValue;
import elemental.css.CSSValue;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxCSSValueTest {

  private static final String STYLED = "<style>#d { position: absolute; width: 48px; color: rgb(10, 20, 30);"
      + " clip: rect(1px, 2px, 3px, 4px); filter: blur(2px) grayscale(50%); counter-reset: c 1; }</style>"
      + "<div id='d' style='content: counter(c, upper-roman)'>x</div>";

  private static String computed(String name) {
    return "getComputedStyle(document.getElementById('d')).getPropertyCSSValue('" + name + "')";
  }

  @Test
  void readsAPrimitiveValueInOtherUnits() throws Exception {
    FxPage page = FxPage.load(STYLED);
    FxPage.run(() -> {
      FxCSSPrimitiveValue width = (FxCSSPrimitiveValue) GwtFxBridge.wrapJs(page.js(computed("width")));
      assertEquals("48px", width.getCssText());
      assertEquals(CSSValue.CSS_PRIMITIVE_VALUE, width.getCssValueType());
      assertEquals(CSSPrimitiveValue.CSS_PX, width.getPrimitiveType());
      assertEquals(48f, width.getFloatValue(CSSPrimitiveValue.CSS_PX));
      assertEquals(0.5f, width.getFloatValue(CSSPrimitiveValue.CSS_IN), 1e-6);
      assertEquals("absolute", FxCSSPrimitiveValue.wrap(page.js(computed("position"))).getStringValue());
      // A computed value is read-only: the page refuses the change.
      assertThrows(JSException.class, () -> width.setFloatValue(CSSPrimitiveValue.CSS_PX, 10f));
      assertEquals(48f, width.getFloatValue(CSSPrimitiveValue.CSS_PX));
      return null;
    });
  }

  @Test
  void readsColourRectAndCounterParts() throws Exception {
    FxPage page = FxPage.load(STYLED);
    FxPage.run(() -> {
      FxRGBColor color = FxCSSPrimitiveValue.wrap(page.js(computed("color"))).getRGBColorValue();
      assertEquals(10f, color.getRed().getFloatValue(CSSPrimitiveValue.CSS_NUMBER));
      assertEquals(20f, color.getGreen().getFloatValue(CSSPrimitiveValue.CSS_NUMBER));
      assertEquals(30f, color.getBlue().getFloatValue(CSSPrimitiveValue.CSS_NUMBER));

      FxRect clip = FxCSSPrimitiveValue.wrap(page.js(computed("clip"))).getRectValue();
      assertEquals("1px", clip.getTop().getCssText());
      assertEquals("2px", clip.getRight().getCssText());
      assertEquals("3px", clip.getBottom().getCssText());
      assertEquals("4px", clip.getLeft().getCssText());

      FxCSSValueList content = FxCSSValueList.wrap(
          page.js("document.getElementById('d').style.getPropertyCSSValue('content')"));
      FxCounter counter = ((FxCSSPrimitiveValue) content.item(0)).getCounterValue();
      assertEquals("c", counter.getIdentifier());
      assertEquals("upper-roman", counter.getListStyle());
      assertEquals("", counter.getSeparator());
      return null;
    });
  }

  @Test
  void walksAValueList() throws Exception {
    FxPage page = FxPage.load(STYLED);
    FxPage.run(() -> {
      FxCSSValueList filter = (FxCSSValueList) GwtFxBridge.wrapJs(page.js(computed("filter")));
      assertEquals(CSSValue.CSS_VALUE_LIST, filter.getCssValueType());
      assertEquals(2, filter.getLength());
      assertEquals("blur(2px)", filter.item(0).getCssText());
      assertEquals("grayscale(0.5)", filter.item(1).getCssText());
      assertNull(filter.item(2));
      return null;
    });
  }
}
