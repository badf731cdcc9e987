/*
 * Checks the text and comment wrappers. It edits character data, splits a text node, and checks
 * that DOM errors from the page reach Java as a JSException naming the error.
 */
package elemental.javafx.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.dom.Node;
import elemental.javafx.FxPage;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxCharacterDataTest {

  @Test
  void editsSplitsAndJoinsText() throws Exception {
    FxPage page = FxPage.load("<p id='p'></p>");
    FxPage.run(() -> {
      FxDocument doc = FxDocument.wrap(page.js("document"));
      FxElement p = doc.getElementById("p");
      FxText text = doc.createTextNode("hello");
      p.appendChild(text);
      assertEquals(5, text.getLength());
      assertEquals("ell", text.substringData(1, 3));
      // A count past the end is clipped: starting at 2 with 99 gives "llo".
      assertEquals("llo", text.substringData(2, 99));
      text.appendData(" world");
      // Traced: "hello world" becomes ">hello world". Deleting one char at 1 removes the h, giving
      // ">ello world". Replacing the first char with H gives "Hello world".
      text.insertData(0, ">");
      text.deleteData(1, 1);
      text.replaceData(0, 1, "H");
      assertEquals("Hello world", text.getData());
      assertEquals("Hello world", page.eval("document.getElementById('p').textContent"));

      // splitText(5) keeps "Hello" in this node and moves " world" into a new next sibling.
      FxText tail = text.splitText(5);
      assertEquals("Hello", text.getData());
      assertEquals(" world", tail.getData());
      assertEquals(2, p.getChildNodes().getLength());
      assertTrue(text.getNextSibling().isSameNode(tail));
      // wholeText joins the adjacent text nodes, so it still reads the full sentence.
      assertEquals("Hello world", tail.getWholeText());
      text.setData("Bye");
      assertEquals("Bye world", p.getTextContent());

      FxComment comment = doc.createComment("note");
      p.appendChild(comment);
      comment.appendData("s");
      // "note" plus "s" is 5 characters.
      assertEquals(5, comment.getLength());
      assertEquals(Node.COMMENT_NODE, comment.getNodeType());
      assertEquals("Bye world<!--notes-->", p.getInnerHTML());
      return null;
    });
  }

  @Test
  void domErrorsReachTheCaller() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      FxDocument doc = FxDocument.wrap(page.js("document"));
      FxText text = doc.createTextNode("abc");
      // Offset 4 is past the length of 3, so the page throws IndexSizeError and leaves the data
      // unchanged.
      JSException range = assertThrows(JSException.class, () -> text.deleteData(4, 1));
      assertTrue(range.getMessage().startsWith("IndexSizeError"), range.getMessage());
      assertEquals("abc", text.getData());
      // CDATA sections belong to XML documents only.
      JSException html = assertThrows(JSException.class, () -> doc.createCDATASection("x"));
      assertTrue(html.getMessage().startsWith("NotSupportedError"), html.getMessage());
      return null;
    });
  }
}
