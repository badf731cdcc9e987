/*
 * Tests that the Java DOM wrappers read and change a page loaded by FxPage. Each test loads
 * markup, runs its checks inside FxPage.run, and gets wrappers from page.js results through a wrap
 * factory. The first test finds nodes, builds a span, moves and removes it, and then changes
 * attributes and markup. The other tests cover the class token list, attribute nodes, and how wrap
 * picks the wrapper class. Node identity is checked with isSameNode or by unwrapping to the page
 * object, because two wrappers of one node need not be the same Java object.
 */
package elemental.javafx.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.dom.Document;
import elemental.dom.Node;
import elemental.html.ClientRect;
import elemental.javafx.FxPage;
import elemental.javafx.html.FxParagraphElement;
import elemental.javafx.util.FxObject;

import org.junit.jupiter.api.Test;

class FxDocumentTest {

  @Test
  void findsBuildsAndChangesThePageNodes() throws Exception {
    // The inline style fixes the box at 120 by 30 pixels, which the bounding rectangle must
    // report. The two paragraphs give "#box p" its count of 2, and give "p + p" a single match
    // whose text is "two".
    FxPage page = FxPage.load("<div id='box' class='a b' style='width: 120px; height: 30px'><p>one</p><p>two</p></div>");
    FxPage.run(() -> {
      FxDocument doc = FxDocument.wrap(page.js("document"));
      FxElement box = doc.getElementById("box");
      assertEquals("DIV", box.getTagName());
      ClientRect rect = box.getBoundingClientRect();
      assertEquals(120, rect.getWidth());
      assertEquals(30, rect.getHeight());
      assertEquals(2, doc.querySelectorAll("#box p").getLength());
      assertEquals("two", doc.querySelector("p + p").getTextContent());
      FxNodeList ps = doc.getElementsByTagName("p");
      assertEquals("one", ps.item(0).getTextContent());

      FxElement span = doc.createElement("span");
      span.setId("s");
      span.setClassName("c");
      span.appendChild(doc.createTextNode("new"));
      span.appendChild(doc.createComment("note"));
      // Inserting before the second paragraph puts the span between the two paragraphs. The span's
      // text node and comment serialize in the order they were appended, which gives the expected
      // inner HTML.
      box.insertBefore(span, ps.item(1));
      assertEquals("<p>one</p><span id=\"s\" class=\"c\">new<!--note--></span><p>two</p>", box.getInnerHTML());

      // Walk the links from the new span.
      assertEquals("one", span.getPreviousSibling().getTextContent());
      assertEquals("two", span.getNextSibling().getTextContent());
      assertTrue(span.getParentNode().isSameNode(box));
      assertTrue(span.getParentElement().isSameNode(box));
      assertEquals(Node.TEXT_NODE, span.getFirstChild().getNodeType());
      assertEquals("note", span.getLastChild().getNodeValue());
      // There are three children: the two paragraphs and the span. The markup has nothing between
      // its tags, so there are no whitespace text nodes to count.
      assertEquals(3, box.getChildNodes().getLength());
      assertTrue(span.getOwnerDocument().isSameNode(doc));
      // The root element's parent is the document node, so the wrapper built for it must implement
      // Document.
      assertTrue(doc.getDocumentElement().getParentNode() instanceof Document);

      // Move it to the end, then remove it.
      box.appendChild(span);
      assertTrue(box.getLastChild().isSameNode(span));
      assertNull(span.getNextSibling());
      // After removal the span is detached: box no longer contains it and its parent is null.
      box.removeChild(span);
      assertFalse(box.contains(span));
      assertNull(span.getParentNode());

      box.setAttribute("title", "t");
      assertEquals("t", box.getAttribute("title"));
      assertTrue(box.hasAttribute("title"));
      box.removeAttribute("title");
      // A removed attribute reads back as null, not as an empty string.
      assertNull(box.getAttribute("title"));
      // setTextContent replaces all children with one text node, so the inner HTML equals the
      // plain text. setInnerHTML then parses markup, and the text content drops the tags to give
      // "x". The class "a b" is unchanged because both calls touch only children.
      box.setTextContent("plain");
      assertEquals("plain", box.getInnerHTML());
      box.setInnerHTML("<b>x</b>");
      assertEquals("x", box.getTextContent());
      assertEquals("a b", box.getClassName());
      return null;
    });
  }

  @Test
  void classListAddsRemovesAndToggles() throws Exception {
    FxPage page = FxPage.load("<div id='d' class='a b'></div>");
    FxPage.run(() -> {
      FxElement div = FxElement.wrap(page.js("document.getElementById('d')"));
      FxDOMTokenList list = div.getClassList();
      assertEquals(2, list.getLength());
      assertTrue(list.contains("a"));
      // Adding c and removing a turns "a b" into "b c", and the change writes through to the class
      // attribute.
      list.add("c");
      list.remove("a");
      assertEquals("b c", div.getClassName());
      // toggle returns true when it adds a token and false when it removes one. Here d is added
      // and b is removed, which leaves "c d".
      assertTrue(list.toggle("d"));
      assertFalse(list.toggle("b"));
      assertEquals("c d", div.getClassName());
      assertEquals("d", list.item(1));
      // Asking for an index past the end gives null rather than throwing.
      assertNull(list.item(2));

      // This WebKit has no DOMSettableTokenList; a DOMTokenList carries its value member.
      FxDOMSettableTokenList settable = FxDOMSettableTokenList.wrap(page.js("document.getElementById('d').classList"));
      assertEquals("c d", settable.getValue());
      // Setting the value replaces the whole token set. The earlier list wrapper sees the same
      // object, so it now reports three tokens.
      settable.setValue("x y z");
      assertEquals(3, list.getLength());
      assertEquals("x y z", div.getClassName());
      return null;
    });
  }

  @Test
  void attributeNodesKnowTheirElement() throws Exception {
    FxPage page = FxPage.load("<p id='p' lang='en'>x</p>");
    FxPage.run(() -> {
      FxDocument doc = FxDocument.wrap(page.js("document"));
      FxElement p = doc.getElementById("p");
      FxAttr lang = p.getAttributeNode("lang");
      assertEquals("lang", lang.getName());
      assertEquals("en", lang.getValue());
      // An attribute written in the markup is specified, and it knows the element that owns it.
      assertTrue(lang.isSpecified());
      assertTrue(lang.getOwnerElement().isSameNode(p));
      // Changing the attribute node's value changes the element's attribute of the same name.
      lang.setValue("fr");
      assertEquals("fr", p.getAttribute("lang"));
      // An attribute the element lacks gives a null node.
      assertNull(p.getAttributeNode("dir"));

      FxAttr made = doc.createAttribute("data-k");
      made.setValue("v");
      // A newly created attribute has no owner element until it is set on an element.
      assertNull(made.getOwnerElement());
      // setAttributeNode returns the attribute it replaced. p had no data-k attribute, so the
      // result is null.
      assertNull(p.setAttributeNode(made));
      assertEquals("v", p.getAttribute("data-k"));
      assertTrue(made.getOwnerElement().isSameNode(p));
      // removeAttributeNode returns the node it removed, and afterwards the element no longer has
      // that attribute.
      assertEquals("data-k", p.removeAttributeNode(made).getName());
      assertFalse(p.hasAttribute("data-k"));
      return null;
    });
  }

  @Test
  void wrapKeepsTheBridgeWrapperOrBuildsItsOwn() throws Exception {
    FxPage page = FxPage.load("<p id='p'>x<time>y</time></p>");
    FxPage.run(() -> {
      // The bridge knows HTMLParagraphElement: the more specific wrapper is kept.
      FxElement p = FxElement.wrap(page.js("document.getElementById('p')"));
      assertTrue(p instanceof FxParagraphElement);
      // A name the bridge does not list: wrap builds its own class on the same object.
      FxElement time = FxElement.wrap(page.js("document.querySelector('time')"));
      assertSame(FxElement.class, time.getClass());
      assertEquals("TIME", time.getTagName());
      // Another wrapper is rewrapped on its object.
      FxNode first = p.getFirstChild();
      FxText text = FxText.wrap(first);
      // Both wrappers unwrap to the same page node, so reading whole text through the new wrapper
      // sees "x".
      assertSame(FxObject.unwrap(first), FxObject.unwrap(text));
      assertEquals("x", text.getWholeText());
      // null and the string "undefined" both wrap to null. Any other plain string, such as "p", is
      // not a page object, and wrap fails with ClassCastException.
      assertNull(FxNode.wrap(null));
      assertNull(FxNode.wrap("undefined"));
      assertThrows(ClassCastException.class, () -> FxNode.wrap("p"));
      return null;
    });
  }
}
