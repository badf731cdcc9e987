/*
 * Checks how page DOM errors reach Java. A failing call arrives as a JSException, and an exception
 * object caught in the page is wrapped as FxDOMException.
 */
package elemental.javafx.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.dom.DOMException;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxDOMExceptionTest {

  @Test
  void describesAPageCallThatFails() throws Exception {
    FxPage page = FxPage.load("<p id='p'>x</p>");
    FxPage.run(() -> {
      // from Java the failure arrives as a JSException with the page's message only
      JSException thrown = assertThrows(JSException.class,
          () -> FxDocument.wrap(page.js("document")).createElement("1bad"));
      // An element name may not start with a digit, so the page raises InvalidCharacterError.
      assertTrue(thrown.getMessage().startsWith("InvalidCharacterError"));

      // the page's own exception object, caught there, is wrapped by its interface name
      Object caught = GwtFxBridge.wrapJs(page.js("(function() { try {"
          + " document.getElementById('p').appendChild(document); } catch (e) { return e; } })()"));
      assertTrue(caught instanceof FxDOMException);
      FxDOMException exception = (FxDOMException) caught;
      // Appending a document inside an element breaks the node hierarchy, which gives
      // HIERARCHY_REQUEST_ERR.
      assertEquals(DOMException.HIERARCHY_REQUEST_ERR, exception.getCode());
      assertEquals("HierarchyRequestError", exception.getName());
      // The expected message comes from the page running the same failing call a second time.
      assertEquals(page.eval("(function() { try { document.getElementById('p').appendChild(document); }"
          + " catch (e) { return e.message; } })()"), exception.getMessage());
      return null;
    });
  }
}
