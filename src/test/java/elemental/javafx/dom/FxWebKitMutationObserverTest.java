/*
 * Checks that a WebKitMutationObserver wrapper returns queued records in the order the changes
 * were made, and that it stops recording after disconnect. The observer is built in page script
 * with an empty callback, so records stay queued until takeRecords drains them.
 */
package elemental.javafx.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elemental.dom.MutationRecord;
import elemental.javafx.FxPage;
import elemental.javafx.util.FxIndexable;

import org.junit.jupiter.api.Test;

class FxWebKitMutationObserverTest {

  @Test
  void takesRecordsUntilDisconnected() throws Exception {
    FxPage page = FxPage.load("<div id='d'></div>");
    FxPage.run(() -> {
      FxWebKitMutationObserver observer = FxWebKitMutationObserver.wrap(page.js(
          "var o = new WebKitMutationObserver(function() {});"
          + "o.observe(document.getElementById('d'), {childList: true, attributes: true}); o"));
      FxElement div = FxElement.wrap(page.js("document.getElementById('d')"));
      div.setAttribute("title", "t");
      div.appendChild(div.getOwnerDocument().createElement("i"));

      FxIndexable records = observer.takeRecords();
      assertEquals(2, records.length());
      assertEquals("title", ((MutationRecord) records.at(0)).getAttributeName());
      assertEquals("I", ((MutationRecord) records.at(1)).getAddedNodes().item(0).getNodeName());
      // takeRecords empties the queue, so a second call right after it finds nothing.
      assertEquals(0, observer.takeRecords().length());

      observer.disconnect();
      div.setAttribute("title", "u");
      // After disconnect, a further attribute change adds no record.
      assertEquals(0, observer.takeRecords().length());
      return null;
    });
  }
}
