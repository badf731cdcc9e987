/*
 * Checks FxDOMImplementation. It creates doctypes and asks about features on the page's real
 * implementation. It also creates documents through a page object whose methods build each
 * document inside a new iframe.
 */
package elemental.javafx.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.dom.Node;
import elemental.javafx.FxPage;

import org.junit.jupiter.api.Test;

class FxDOMImplementationTest {

  @Test
  void makesDoctypesAndAnswersFeatures() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      FxDOMImplementation impl = FxDocument.wrap(page.js("document")).getImplementation();
      // All three arguments read back unchanged from the new doctype node.
      FxDocumentType type = impl.createDocumentType("svg:svg", "-//W3C//DTD SVG 1.1//EN",
          "http://www.w3.org/Graphics/SVG/1.1/DTD/svg11.dtd");
      assertEquals("svg:svg", type.getName());
      assertEquals("-//W3C//DTD SVG 1.1//EN", type.getPublicId());
      assertEquals("http://www.w3.org/Graphics/SVG/1.1/DTD/svg11.dtd", type.getSystemId());
      assertEquals(Node.DOCUMENT_TYPE_NODE, type.getNodeType());
      // The current DOM standard has hasFeature answer true.
      assertTrue(impl.hasFeature("XML", "1.0"));
      return null;
    });
  }

  @Test
  void createdDocumentsComeBackAsDocuments() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      // This JavaFX cannot use a document without a frame from Java (every access throws
      // NullPointerException), so this stand-in builds each new document in an iframe.
      FxDOMImplementation impl = FxDOMImplementation.wrap(page.js("({"
          + "frame: function() { var f = document.createElement('iframe');"
          + "  document.body.appendChild(f); return f.contentDocument; },"
          + "createHTMLDocument: function(title) { var d = this.frame(); d.title = title; return d; },"
          + "createDocument: function(ns, name, doctype) { var d = this.frame();"
          + "  d.removeChild(d.documentElement); d.appendChild(doctype);"
          + "  d.appendChild(d.createElementNS(ns, name)); return d; }})"));

      // The title is set on the frame document in the page and read back through the wrapper.
      FxDocument html = impl.createHTMLDocument("Notes");
      assertEquals("Notes", html.getTitle());
      html.getBody().appendChild(html.createTextNode("hi"));
      assertEquals("hi", html.getBody().getTextContent());

      FxDocumentType type = FxDocument.wrap(page.js("document")).getImplementation()
          .createDocumentType("x:root", "pub", "sys");
      // The page object appends the doctype from the main document to the new document. It then
      // replaces the root with an element named x:root in the urn:x namespace.
      FxDocument xml = impl.createDocument("urn:x", "x:root", type);
      assertEquals("x:root", xml.getDocumentElement().getTagName());
      assertEquals("urn:x", xml.getDocumentElement().getNamespaceURI());
      assertEquals("x:root", xml.getDoctype().getName());
      assertEquals("sys", xml.getDoctype().getSystemId());
      return null;
    });
  }
}
