/*
 * Tests wrappers for several simple HTML elements on one page. Script, source, pre, q, ul and
 * title members are read and written through Java, then checked in page script. The span, blink
 * and shadow elements have no members of their own and are used only as plain elements. The
 * element helper fetches each raw page object by id.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

class FxPlainElementsTest {

  /**
   * The script's type text/x-data is not a script language, so the page leaves its text unrun.
   * Blink is not a known element, so it wraps as FxUnknownElement.
   */
  private static final String BODY = "<script id='sc' type='text/x-data' async>var a = 1;</script>"
      + "<video><source id='so' src='a.mp4' type='video/mp4' media='all'></video>"
      + "<pre id='pre' width='40'>x</pre><q id='q' cite='http://example.com/a'>q</q>"
      + "<span id='sp'>s</span><ul id='ul' type='disc' compact><li>a</li></ul>"
      + "<blink id='u'>u</blink><shadow id='sh'></shadow>";

  private static Object element(FxPage page, String id) {
    // The id is placed inside script text between single quotes, so it must not contain a quote.
    return page.js("document.getElementById('" + id + "')");
  }

  @Test
  void membersReadAndChangeThePageElements() throws Exception {
    FxPage page = FxPage.load(BODY);
    FxPage.run(() -> {
      FxScriptElement script = FxScriptElement.wrap(element(page, "sc"));
      assertTrue(script.isAsync());
      assertFalse(script.isDefer());
      assertEquals("var a = 1;", script.getText());
      script.setType("text/plain");
      script.setCharset("utf-8");
      script.setSrc("s.js");
      script.setDefer(true);
      // getAttribute shows the raw value s.js. The src property is resolved against the page
      // address, so getSrc is compared with the page's e.src.
      assertEquals("text/plain utf-8 true s.js", page.eval("var e = document.getElementById('sc');"
          + " e.type + ' ' + e.charset + ' ' + e.defer + ' ' + e.getAttribute('src')"));
      assertEquals(page.eval("document.getElementById('sc').src"), script.getSrc());

      FxSourceElement source = FxSourceElement.wrap(element(page, "so"));
      assertEquals("video/mp4 all", source.getType() + " " + source.getMedia());
      source.setSrc("b.webm");
      source.setType("video/webm");
      source.setMedia("screen");
      assertEquals("b.webm video/webm screen", page.eval("var e = document.getElementById('so');"
          + " e.getAttribute('src') + ' ' + e.type + ' ' + e.media"));

      FxPreElement pre = FxPreElement.wrap(element(page, "pre"));
      assertEquals(40, pre.getWidth());
      pre.setWidth(80);
      // setWidth writes through to the width attribute, which reads back as the string "80".
      assertEquals("80", page.eval("document.getElementById('pre').getAttribute('width')"));

      FxQuoteElement quote = FxQuoteElement.wrap(element(page, "q"));
      assertEquals("http://example.com/a", quote.getCite());
      quote.setCite("http://example.com/b");
      assertEquals("http://example.com/b", page.eval("document.getElementById('q').cite"));

      FxUListElement list = FxUListElement.wrap(element(page, "ul"));
      assertTrue(list.isCompact());
      assertEquals("disc", list.getType());
      list.setCompact(false);
      list.setType("square");
      assertEquals("false square", page.eval("var e = document.getElementById('ul'); e.compact + ' ' + e.type"));

      // The markup has no title, and setting document.title in the page gives one for
      // querySelector to find. setText on that element then changes document.title.
      page.eval("document.title = 'Old'");
      FxTitleElement title = FxTitleElement.wrap(page.js("document.querySelector('title')"));
      assertEquals("Old", title.getText());
      title.setText("New");
      assertEquals("New", page.eval("document.title"));

      // no members of their own: they are found by their interface name and act as elements
      assertTrue(GwtFxBridge.wrapJs(element(page, "sp")) instanceof FxSpanElement);
      assertTrue(GwtFxBridge.wrapJs(element(page, "u")) instanceof FxUnknownElement);
      FxSpanElement span = FxSpanElement.wrap(element(page, "sp"));
      // setTextContent through the span wrapper changes the page element's text.
      span.setTextContent("changed");
      assertEquals("changed", page.eval("document.getElementById('sp').textContent"));
      FxUnknownElement unknown = FxUnknownElement.wrap(element(page, "u"));
      // The unknown element reports its tag name in upper case, BLINK.
      assertEquals("BLINK", unknown.getTagName());
      FxShadowElement shadow = FxShadowElement.wrap(element(page, "sh"));
      // The shadow wrapper sets an ordinary attribute, just as any element would.
      shadow.setAttribute("select", "p");
      assertEquals("p", page.eval("document.getElementById('sh').getAttribute('select')"));
      return null;
    });
  }
}
