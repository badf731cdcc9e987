/*
 * Checks the XPath wrappers against the WebView engine: each result type (number, string, boolean,
 * snapshot, iterators, first node), and how parse errors and unknown prefixes surface as
 * JSException carrying the page's error name. A page loaded as XML through loadXml is used for
 * namespace resolution, CDATA sections and XMLSerializer output. loadXml waits on a latch until
 * the load worker reports SUCCEEDED, so the XML test only touches a fully loaded document. All
 * checks run on the page's thread through FxPage.run.
 */
package elemental.javafx.xpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.dom.Node;
import elemental.javafx.FxPage;
import elemental.javafx.dom.FxCDATASection;
import elemental.javafx.dom.FxDocument;
import elemental.javafx.dom.FxElement;
import elemental.xpath.XPathResult;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javafx.concurrent.Worker;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxXPathTest {

  @Test
  void evaluatesEachResultType() throws Exception {
    FxPage page = FxPage.load("<ul id='u'><li>a</li><li>b</li><li>c</li></ul>");
    FxPage.run(() -> {
      FxDocument doc = FxDocument.wrap(page.js("document"));
      FxXPathEvaluator xpath = FxXPathEvaluator.wrap(page.js("new XPathEvaluator()"));
      // With ANY_TYPE the engine picks the type; count() yields NUMBER_TYPE, and three li give
      // 3.0.
      FxXPathResult count = xpath.evaluate("count(//li)", doc, null, XPathResult.ANY_TYPE, null);
      assertEquals(XPathResult.NUMBER_TYPE, count.getResultType());
      assertEquals(3.0, count.getNumberValue());
      assertEquals("b", xpath.evaluate("string(//li[2])", doc, null, XPathResult.STRING_TYPE, null)
          .getStringValue());
      assertTrue(xpath.evaluate("count(//li) > 2", doc, null, XPathResult.BOOLEAN_TYPE, null)
          .isBooleanValue());
      // //ol matches nothing, and an empty node set converts to false.
      assertFalse(xpath.evaluate("//ol", doc, null, XPathResult.BOOLEAN_TYPE, null).isBooleanValue());

      FxXPathResult snapshot = xpath.evaluate("//li", doc, null,
          XPathResult.ORDERED_NODE_SNAPSHOT_TYPE, null);
      assertEquals(3, snapshot.getSnapshotLength());
      assertEquals("c", snapshot.snapshotItem(2).getTextContent());
      // The snapshot holds indices 0 to 2, so index 3 is past the end and gives null.
      assertNull(snapshot.snapshotItem(3));

      FxElement list = doc.getElementById("u");
      // The relative path "li" is evaluated with the list as context node, so it matches the
      // list's children.
      FxXPathExpression items = xpath.createExpression("li", null);
      FxXPathResult iterator = items.evaluate(list, XPathResult.ORDERED_NODE_ITERATOR_TYPE, null);
      StringBuilder seen = new StringBuilder();
      // iterateNext gives null after the last node, which ends the loop; the texts join to "abc".
      for (Node n = iterator.iterateNext(); n != null; n = iterator.iterateNext()) {
        seen.append(n.getTextContent());
      }
      assertEquals("abc", seen.toString());
      // The first li in document order is the list's first child.
      assertTrue(items.evaluate(list, XPathResult.FIRST_ORDERED_NODE_TYPE, null).getSingleNodeValue()
          .isSameNode(list.getFirstChild()));
      assertNull(xpath.evaluate("//ol", doc, null, XPathResult.FIRST_ORDERED_NODE_TYPE, null)
          .getSingleNodeValue());

      // A change to the document ends an iterator.
      FxXPathResult stale = items.evaluate(list, XPathResult.UNORDERED_NODE_ITERATOR_TYPE, null);
      // Adding a child changes the document after the iterator was made.
      list.appendChild(doc.createElement("li"));
      assertTrue(stale.isInvalidIteratorState());
      // Once invalid, the iterator throws instead of returning a node.
      assertThrows(JSException.class, stale::iterateNext);
      return null;
    });
  }

  @Test
  void invalidExpressionRaisesThePageError() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      FxDocument doc = FxDocument.wrap(page.js("document"));
      // The predicate is never closed, and the engine's SyntaxError name starts the exception
      // message.
      JSException error = assertThrows(JSException.class,
          () -> doc.evaluate("//li[", doc, null, XPathResult.ANY_TYPE, null));
      assertTrue(error.getMessage().startsWith("SyntaxError"), error.getMessage());
      FxXPathEvaluator xpath = FxXPathEvaluator.wrap(page.js("new XPathEvaluator()"));
      // Parsing fails already in createExpression, before any evaluation.
      assertThrows(JSException.class, () -> xpath.createExpression("li)", null));
      return null;
    });
  }

  @Test
  void parsesQueriesAndSerializesXml() throws Exception {
    FxPage page = loadXml("<placeholder/>");
    FxPage.run(() -> {
      // This JavaFX cannot use a document without a frame (as DOMParser gives) from Java, so the
      // stand-in parses for real and moves the result into the page's own XML document.
      FxDOMParser parser = FxDOMParser.wrap(page.js("({parseFromString: function(text, type) {"
          + "  var parsed = new DOMParser().parseFromString(text, type);"
          + "  document.replaceChild(document.importNode(parsed.documentElement, true),"
          + "      document.documentElement);"
          + "  return document; }})"));
      // The call returns the page's document with the parsed root in place of the placeholder.
      FxDocument doc = parser.parseFromString(
          "<list xmlns:n='urn:n'><n:item>a</n:item><n:item>b</n:item><item/></list>",
          "application/xml");
      FxElement root = doc.getDocumentElement();
      assertEquals("list", root.getTagName());

      // The resolver reads the xmlns:n declaration on the root, so prefix n maps to "urn:n".
      FxXPathNSResolver names = doc.createNSResolver(root);
      assertEquals("urn:n", names.lookupNamespaceURI("n"));
      assertEquals(2.0, doc.evaluate("count(//n:item)", doc, names, XPathResult.NUMBER_TYPE, null)
          .getNumberValue());
      assertEquals("b", doc.createExpression("//n:item[2]", names)
          .evaluate(doc, XPathResult.STRING_TYPE, null).getStringValue());
      // Without a resolver the prefix n cannot be looked up, which raises NamespaceError.
      JSException unknown = assertThrows(JSException.class,
          () -> doc.evaluate("//n:item", doc, null, XPathResult.ANY_TYPE, null));
      assertTrue(unknown.getMessage().startsWith("NamespaceError"), unknown.getMessage());

      // The text keeps "<" as is, and serialization writes it in a CDATA section rather than
      // escaping it.
      FxCDATASection cdata = doc.createCDATASection("x < y");
      root.appendChild(cdata);
      assertEquals(Node.CDATA_SECTION_NODE, cdata.getNodeType());
      assertEquals("x < y", cdata.getWholeText());

      FxXMLSerializer serializer = FxXMLSerializer.wrap(page.js("new XMLSerializer()"));
      // The serializer writes attribute values in double quotes and the empty item as a
      // self-closed tag.
      assertEquals("<list xmlns:n=\"urn:n\"><n:item>a</n:item><n:item>b</n:item><item/>"
          + "<![CDATA[x < y]]></list>", serializer.serializeToString(root));
      return null;
    });
  }

  /** Loads an XML document, which gets a frame, into a new page's WebView. */
  private static FxPage loadXml(String xml) throws Exception {
    FxPage page = FxPage.load("");
    // Counted down on the page's thread by the listener below and awaited on the calling thread.
    CountDownLatch loaded = new CountDownLatch(1);
    FxPage.run(() -> {
      // The listener is added before loadContent so the SUCCEEDED state cannot pass unseen.
      page.engine().getLoadWorker().stateProperty().addListener((o, was, now) -> {
        if (now == Worker.State.SUCCEEDED) {
          loaded.countDown();
        }
      });
      page.engine().loadContent(xml, "application/xml");
      return null;
    });
    // Waits outside FxPage.run so the page's thread stays free to finish loading; after 10 seconds
    // the test fails with this message.
    assertTrue(loaded.await(10, TimeUnit.SECONDS), "the XML page did not load");
    return page;
  }
}
