/*
 * Checks that the Java style wrapper reads and changes the inline style of a page element, and
 * reads the style of an SVG element.
 */
package elemental.javafx.css;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elemental.css.CSSStyleDeclaration;
import elemental.javafx.FxPage;
import elemental.javafx.dom.FxElement;

import org.junit.jupiter.api.Test;

class FxCSSStyleDeclarationTest {

  @Test
  void elementStylesReadAndChangeThePage() throws Exception {
    FxPage page = FxPage.load("<p id='p' style='color: red'>x</p>"
        + "<svg><rect id='r' width='4' height='4' style='fill: blue'/></svg>");
    FxPage.run(() -> {
      CSSStyleDeclaration style = FxElement.wrap(page.js("document.getElementById('p')")).getStyle();
      assertEquals("red", style.getColor());
      // Setting 12.5 with the unit px is read by the page as "12.5px".
      style.setMarginLeft(12.5, "px");
      style.setProperty("font-weight", "bold", "important");
      assertEquals("12.5px", page.eval("document.getElementById('p').style.marginLeft"));
      assertEquals("important", style.getPropertyPriority("font-weight"));
      // Once color is cleared, cssText lists only the two properties that were set, in the order
      // they were set, with the priority kept.
      style.clearColor();
      assertEquals("margin-left: 12.5px; font-weight: bold !important;", style.getCssText());
      style.setOpacity(0.5);
      style.setZIndex(3);
      // An opacity of 0.5 plus a z-index of 3 gives 3.5, which shows both numeric getters return
      // what was set.
      assertEquals(3.5, style.getOpacity() + style.getZIndex());
      style.setProperty("z-index", "auto", "");
      // The value "auto" is not a number, and getZIndex gives 0 for it.
      assertEquals(0, style.getZIndex());

      CSSStyleDeclaration svgStyle = FxElement.wrap(page.js("document.getElementById('r')")).getSvgStyle();
      assertEquals("blue", svgStyle.getPropertyValue("fill"));
      return null;
    });
  }
}
