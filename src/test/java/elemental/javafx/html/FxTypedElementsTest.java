/*
 * Creates elements through the typed factory methods of a bridged Document, adds them to the page,
 * and checks through page script that the typed setters took effect. It then reads an attribute
 * map, walks the tree with TreeWalker (once with a filter written in Java), and edits an SVG path
 * segment so that the page's d attribute changes.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elemental.dom.Document;
import elemental.dom.Element;
import elemental.dom.NamedNodeMap;
import elemental.html.DivElement;
import elemental.html.InputElement;
import elemental.html.TableElement;
import elemental.html.TableRowElement;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathElement;
import elemental.svg.SVGPathSegCurvetoCubicAbs;
import elemental.traversal.NodeFilter;
import elemental.traversal.TreeWalker;

import org.junit.jupiter.api.Test;

class FxTypedElementsTest {

  @Test
  void typedElementsWalkersAndPathSegmentsWorkOnThePage() throws Exception {
    FxPage page = FxPage.load("<p id='p' title='t' lang='en'>a<b>b</b></p>"
        + "<svg><path id='path' d='M0 0 C1 2 3 4 5 6'/></svg><p id='q'></p>");
    FxPage.run(() -> {
      Document document = (Document) GwtFxBridge.wrapJs(page.js("document"));
      DivElement div = document.createDivElement();
      div.setAlign("center");
      InputElement input = document.createInputElement();
      input.setType("number");
      input.setValue("42");
      div.appendChild(input);
      TableElement table = document.createTableElement();
      // insertRow(-1) appends; the later insertRow(0) puts an empty row in front, so this row ends
      // at index 1, which the eval reads as rows[1].cells[0] and getRowIndex returns.
      TableRowElement row = (TableRowElement) table.insertRow(-1);
      row.insertCell(0).setTextContent("c");
      table.insertRow(0);
      div.appendChild(table);
      // Appending div to the body makes it body.lastChild, which the eval reads as d.
      document.getBody().appendChild(div);
      assertEquals("center number 42 2 c", page.eval("var d = document.body.lastChild;"
          + " d.align + ' ' + d.firstChild.type + ' ' + d.firstChild.valueAsNumber + ' '"
          + " + d.lastChild.rows.length + ' ' + d.lastChild.rows[1].cells[0].textContent"));
      assertEquals(42, input.getValueAsNumber());
      assertEquals(2, table.getRows().getLength());
      assertEquals(1, row.getRowIndex());
      assertEquals("DIR", document.createDirectoryElement().getTagName());

      NamedNodeMap attributes = document.getElementById("p").getAttributes();
      // p carries three attributes: id, title and lang.
      assertEquals(3, attributes.getLength());
      assertEquals("t", attributes.getNamedItem("title").getNodeValue());

      // With SHOW_ALL and no filter, the walker starts at p and visits every node: firstChild is
      // the text "a", its next sibling is b, nextNode enters b's text "b", and parentNode goes
      // back to b, whose parent is p.
      TreeWalker walker = document.createTreeWalker(document.getElementById("p"), NodeFilter.SHOW_ALL, null, false);
      assertEquals("a", walker.firstChild().getNodeValue());
      assertEquals("B", walker.nextSibling().getNodeName());
      assertEquals("b", walker.nextNode().getNodeValue());
      assertEquals("P", walker.parentNode().getParentNode().getNodeName());
      // a Java filter that accepts only P elements walks just those
      TreeWalker paragraphs = document.createTreeWalker(document.getBody(), NodeFilter.SHOW_ALL,
          n -> "P".equals(n.getNodeName()) ? NodeFilter.FILTER_ACCEPT : NodeFilter.FILTER_SKIP, false);
      assertEquals("p", ((Element) paragraphs.nextNode()).getId());
      assertEquals("q", ((Element) paragraphs.nextNode()).getId());
      // Once both P elements have been returned, nextNode yields null.
      assertEquals(null, paragraphs.nextNode());

      SVGPathElement path = (SVGPathElement) document.getElementById("path");
      // The d attribute parses into a moveto at item 0 and a cubic curveto at item 1, whose second
      // control point is (3, 4) and whose end point is (5, 6).
      SVGPathSegCurvetoCubicAbs curve = (SVGPathSegCurvetoCubicAbs) path.getPathSegList().getItem(1);
      assertEquals(3f, curve.getX2());
      curve.setY(9);
      // Setting y rewrites the d attribute in the engine's own spaced form, with the end y changed
      // from 6 to 9.
      assertEquals("M 0 0 C 1 2 3 4 5 9", page.eval("document.getElementById('path').getAttribute('d')"));
      return null;
    });
  }
}
