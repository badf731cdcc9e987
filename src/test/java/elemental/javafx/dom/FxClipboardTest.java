/*
 * Checks FxClipboard against a page DataTransfer, and against a page object whose setData answers
 * with a boolean.
 */
package elemental.javafx.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.javafx.util.FxIndexable;

import org.junit.jupiter.api.Test;

class FxClipboardTest {

  @Test
  void holdsTheDataOfAPageDataTransfer() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      // The object is kept as window.dt so that the page scripts below read the same transfer.
      FxClipboard clipboard = FxClipboard.wrap(page.js("window.dt = new DataTransfer(); dt"));
      assertTrue(clipboard.setData("text/plain", "hello"));
      assertTrue(clipboard.setData("text/html", "<b>hello</b>"));
      assertEquals("hello", clipboard.getData("text/plain"));
      assertEquals("<b>hello</b>", page.eval("dt.getData('text/html')"));
      FxIndexable types = clipboard.getTypes();
      // types lists the formats in the order they were set.
      assertEquals(2, types.length());
      assertEquals("text/plain", types.at(0));
      assertEquals("text/html", types.at(1));
      assertEquals("none", clipboard.getDropEffect());
      assertEquals(page.eval("dt.effectAllowed"), clipboard.getEffectAllowed());
      assertEquals(0, clipboard.getFiles().getLength());

      clipboard.clearData("text/plain");
      // A cleared format reads back as an empty string, and its type disappears from types.
      assertEquals("", clipboard.getData("text/plain"));
      assertEquals(1, clipboard.getTypes().length());
      clipboard.clearData();
      assertEquals(0, page.eval("dt.types.length"));
      return null;
    });
  }

  @Test
  void setDataReadsOnlyAPageFalseAsFalse() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      // the old DataTransfer answered setData with a boolean; this WebKit's answers undefined
      FxClipboard clipboard = FxClipboard.wrap(page.js("({data: {}, setData: function(type, value) {"
          + " if (type === 'Files') return false; this.data[type] = value; return true; }})"));
      assertTrue(clipboard.setData("text/plain", "x"));
      assertFalse(clipboard.setData("Files", "x"));
      // unwrap gives back the page object, and JSObject.eval runs the script with this bound to
      // it.
      assertEquals("x", FxClipboard.unwrap(clipboard).eval("this.data['text/plain']"));
      return null;
    });
  }
}
