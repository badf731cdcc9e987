/*
 * Checks the stylesheet wrappers against a page style element. It reads sheet properties, inserts
 * and deletes rules and sees the layout change, disables the sheet, and reads style and font-face
 * rules through the CSSOM wrappers.
 */
package elemental.javafx.css;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.css.CSSFontFaceRule;
import elemental.css.CSSStyleRule;
import elemental.css.CSSStyleSheet;
import elemental.javafx.FxPage;
import elemental.javafx.stylesheets.FxStyleSheet;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxStyleSheetTest {

  @Test
  void changesThePageStyleSheet() throws Exception {
    FxPage page = FxPage.load("<style title='main' media='screen'>#d { width: 40px; }</style><div id='d'>x</div>");
    FxPage.run(() -> {
      // wrapJs picks FxCSSStyleSheet for a page style sheet, so the cast holds.
      FxCSSStyleSheet sheet = (FxCSSStyleSheet) GwtFxBridge.wrapJs(page.js("document.styleSheets[0]"));
      assertEquals("main", sheet.getTitle());
      assertEquals("text/css", sheet.getType());
      // A sheet from an embedded style element has no href, so the value is null.
      assertNull(sheet.getHref());
      assertEquals("STYLE", sheet.getOwnerNode().getNodeName());
      assertNull(sheet.getParentStyleSheet());

      // Inserting at index 1, after the single rule, returns 1. The div then takes a height of
      // 30px.
      assertEquals(1, sheet.insertRule("#d { height: 30px; }", 1));
      assertEquals(30, page.eval("document.getElementById('d').offsetHeight"));
      // Deleting rule 0 removes the width rule, so the height rule moves to index 0.
      sheet.deleteRule(0);
      assertEquals(1, page.eval("document.styleSheets[0].cssRules.length"));
      assertEquals("#d { height: 30px; }", page.eval("document.styleSheets[0].cssRules[0].cssText"));
      // With an index past the end, the page throws, and the error reaches Java as a JSException.
      assertThrows(JSException.class, () -> sheet.deleteRule(5));

      assertFalse(sheet.isDisabled());
      sheet.setDisabled(true);
      // A second wrapper made through FxStyleSheet sees the disabled flag, because the flag lives
      // in the page object.
      assertTrue(FxStyleSheet.wrap(page.js("document.styleSheets[0]")).isDisabled());
      // With the sheet disabled, the 30px height no longer applies, and the div is expected to be
      // no taller than 20px.
      assertEquals(0, page.eval("document.getElementById('d').offsetHeight > 20 ? 1 : 0"));
      return null;
    });
  }

  @Test
  void readsTheRulesAndInsertsOne() throws Exception {
    FxPage page = FxPage.load("<style>p { color: red; }</style>");
    FxPage.run(() -> {
      CSSStyleSheet sheet = (CSSStyleSheet) GwtFxBridge.wrapJs(page.js("document.styleSheets[0]"));
      CSSStyleRule rule = (CSSStyleRule) sheet.getCssRules().item(0);
      assertEquals("p", rule.getSelectorText());
      assertEquals("red", rule.getStyle().getPropertyValue("color"));
      // Index 1 places the font-face rule after the p rule, so the list grows to 2.
      sheet.insertRule("@font-face { font-family: f; }", 1);
      assertEquals(2, sheet.getCssRules().getLength());
      CSSFontFaceRule face = (CSSFontFaceRule) sheet.getCssRules().item(1);
      assertEquals("f", face.getStyle().getPropertyValue("font-family"));
      return null;
    });
  }
}
