/*
 * Runs the Java selection and range wrappers against a live page in the JavaFX web engine. Each
 * test loads one paragraph with three children: a text node "Hello ", a b element holding "big",
 * and a text node " world". All DOM work happens inside FxPage.run, and results are read both
 * through the wrappers and through page script, which shows that each change reaches the page
 * itself.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.dom.DocumentFragment;
import elemental.javafx.FxPage;
import elemental.javafx.dom.FxDocument;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxNode;
import elemental.javafx.ranges.FxRange;
import elemental.ranges.Range;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxSelectionTest {

  @Test
  void readsAndChangesThePageSelection() throws Exception {
    FxPage page = FxPage.load("<p id='p'>Hello <b>big</b> world</p>");
    // The body runs on the JavaFX thread through FxPage.run, which takes a lambda that returns a
    // value; null is returned because only the assertions matter.
    FxPage.run(() -> {
      FxDocument doc = FxDocument.wrap(page.js("document"));
      FxSelection selection = doc.getSelection();
      FxElement p = doc.getElementById("p");
      // hello is the text node "Hello ", six characters long, so offsets 1 through 4 fall inside
      // it.
      FxNode hello = p.getFirstChild();

      selection.selectAllChildren(p);
      assertFalse(selection.isCollapsed());
      assertEquals(1, selection.getRangeCount());
      assertEquals("Hello big world", selection.toString());
      FxRange range = selection.getRangeAt(0);
      assertTrue(range.getStartContainer().isSameNode(p));
      assertEquals(0, range.getStartOffset());
      assertTrue(range.getEndContainer().isSameNode(p));
      // The end offset counts p's children: text, b and text make 3.
      assertEquals(3, range.getEndOffset());
      assertEquals("Hello big world", range.toString());

      selection.collapse(hello, 1);
      assertTrue(selection.isCollapsed());
      // extend moves only the focus, so the anchor stays at (hello, 1) and the focus goes to
      // (hello, 4); characters 1 to 3 of "Hello " give "ell".
      selection.extend(hello, 4);
      assertTrue(selection.getAnchorNode().isSameNode(hello));
      assertEquals(1, selection.getAnchorOffset());
      assertTrue(selection.getFocusNode().isSameNode(hello));
      assertEquals(4, selection.getFocusOffset());
      assertEquals("ell", selection.toString());

      selection.removeAllRanges();
      assertEquals(0, selection.getRangeCount());
      assertNull(selection.getAnchorNode());
      // With no ranges, the page raises a DOM error that reaches Java as JSException, and its
      // message starts with the DOM error name.
      JSException none = assertThrows(JSException.class, () -> selection.getRangeAt(0));
      assertTrue(none.getMessage().startsWith("IndexSizeError"), none.getMessage());

      Range mine = doc.createRange();
      // The last child is " world"; starting at 1 skips the leading space and ending at 6 covers
      // "world".
      mine.setStart(p.getLastChild(), 1);
      mine.setEnd(p.getLastChild(), 6);
      selection.addRange(mine);
      assertEquals("world", selection.toString());
      // Reading getSelection() in the page shows that the range added from Java became the page's
      // own selection.
      assertEquals("world", page.eval("getSelection().toString()"));
      return null;
    });
  }

  @Test
  void rangeCutsCopiesAndComparesContents() throws Exception {
    FxPage page = FxPage.load("<p id='p'>Hello <b>big</b> world</p>");
    FxPage.run(() -> {
      FxDocument doc = FxDocument.wrap(page.js("document"));
      FxElement p = doc.getElementById("p");
      // Index 1 is the b element between the two text nodes.
      FxNode bold = p.getChildNodes().item(1);
      FxRange range = doc.createRange();
      range.selectNodeContents(p);
      assertEquals(0, range.getStartOffset());
      assertEquals(3, range.getEndOffset());
      assertTrue(range.getCommonAncestorContainer().isSameNode(p));
      assertTrue(range.intersectsNode(bold));
      // Point (bold, 0) lies inside a range that spans all of p's contents.
      assertTrue(range.isPointInRange(bold, 0));

      range.setStartBefore(bold);
      range.setEndAfter(bold);
      assertEquals("big", range.toString());
      assertEquals("big", range.cloneRange().toString());
      DocumentFragment cloned = range.cloneContents();
      assertEquals("big", cloned.getTextContent());
      // cloneContents copies rather than moves, so p keeps all three children.
      assertEquals(3, p.getChildNodes().getLength());

      DocumentFragment cut = range.extractContents();
      assertEquals("B", cut.querySelector("b").getTagName());
      // Extracting removes the b element, which leaves "Hello " next to " world" and so gives two
      // spaces.
      assertEquals("Hello  world", p.getTextContent());
      assertTrue(range.isCollapsed());

      // The range is collapsed between the two text nodes, so "new" becomes p's child at index 1;
      // the range from (p, 1) to (p, 2) then spans exactly that node, and surroundContents wraps
      // it in i.
      range.insertNode(doc.createTextNode("new"));
      range.setStart(p, 1);
      range.setEnd(p, 2);
      range.surroundContents(doc.createElement("i"));
      assertEquals("Hello <i>new</i> world", p.getInnerHTML());
      range.selectNode(p.getFirstChild());
      // The first child is the text "Hello ", so only that text is deleted; the range collapses to
      // (p, 0).
      range.deleteContents();
      assertEquals("<i>new</i> world", p.getInnerHTML());
      range.collapse(true);
      // After collapse(true) the range sits at (p, 0): that point compares as 0 (equal), and (p,
      // 2) compares as 1 (after).
      assertEquals(0, range.comparePoint(p, 0));
      assertEquals(1, range.comparePoint(p, 2));
      return null;
    });
  }
}
