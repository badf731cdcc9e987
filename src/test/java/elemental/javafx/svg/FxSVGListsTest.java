/*
 * Exercises the wrappers of SVG attribute lists through one reflective helper. This lets the same
 * sequence of edits run against length, number, point, string, transform and path-segment lists.
 * Items are made by script functions in the page and then wrapped, edits go through the wrappers,
 * and results are checked against the attribute text the page serializes. A second test walks one
 * segment of each path command. It matches every getter against the page property of the same
 * lower-case name, then writes the negated value back.
 */
package elemental.javafx.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxSVGListsTest {

  /** Calls the list method of that name and arity, as a user of the given list class would. */
  private static Object call(Object target, String name, Object... args) throws Exception {
    // Matches on name and parameter count only, so one helper can drive every list class with the
    // same call.
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          // Unwraps the reflective exception so that a JSException thrown by the page reaches
          // assertThrows as itself.
          throw (RuntimeException) e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(name);
  }

  /**
   * Reduces an item to its page object so that values returned by different wrapper calls can be
   * compared.
   */
  private static Object js(Object item) {
    return GwtFxBridge.unwrapToJs(item);
  }

  /** Runs every edit of an SVG list that holds two items; the page's attribute shows the result. */
  private static void edit(FxPage page, Object list, String attribute, Object a, Object b, Object c,
      String expected) throws Exception {
    // Kept so the test can later check that removeItem(2) returns the original second item, which
    // by then has shifted to index 2.
    Object second = call(list, "getItem", 1);
    // Trace for a list [p, q]: appendItem(a) gives [p, q, a]; insertItemBefore(b, 0) gives [b, p,
    // q, a]; replaceItem(c, 1) gives [b, c, q, a]. Each call returns the item it placed.
    assertEquals(js(a), js(call(list, "appendItem", a)));
    assertEquals(js(b), js(call(list, "insertItemBefore", b, 0)));
    assertEquals(js(c), js(call(list, "replaceItem", c, 1)));
    assertEquals(expected, page.eval(attribute));
    // Removing index 2 takes out q and leaves [b, c, a], so a is now at index 2.
    assertEquals(js(second), js(call(list, "removeItem", 2)));
    assertEquals(js(a), js(call(list, "getItem", 2)));
    // initialize empties the list and leaves only b.
    assertEquals(js(b), js(call(list, "initialize", b)));
    assertEquals(1, call(list, "getNumberOfItems"));
    call(list, "clear");
    assertEquals(0, call(list, "getNumberOfItems"));
    // On an empty list the page rejects any index, and this surfaces as a JSException.
    assertThrows(JSException.class, () -> call(list, "removeItem", 0));
  }

  @Test
  void editsEveryKindOfList() throws Exception {
    FxPage page = FxPage.load("<svg id='s'><text id='t' x='10 20' rotate='0 5'>Hi</text>"
        + "<polyline id='pl' points='1,2 3,4'/><rect id='r' systemLanguage='en fr' transform='scale(2) scale(3)'/>"
        + "<path id='p' d='M 1 2 L 3 4'/></svg>");
    FxPage.run(() -> {
      // The script helpers create fresh items through the root svg element. point and translate
      // set only x and leave y at 0, which is why new points and translations serialize with a
      // trailing 0.
      page.eval("var s = document.getElementById('s'), p = document.getElementById('p');"
          + "function byId(id) { return document.getElementById(id); }"
          + "function length(v) { var l = s.createSVGLength(); l.value = v; return l; }"
          + "function number(v) { var n = s.createSVGNumber(); n.value = v; return n; }"
          + "function point(x) { var p = s.createSVGPoint(); p.x = x; return p; }"
          + "function translate(x) { var t = s.createSVGTransform(); t.setTranslate(x, 0); return t; }");
      FxSVGTextElement text = (FxSVGTextElement) GwtFxBridge.wrapJs(page.js("byId('t')"));
      // x='10 20' becomes 4 5 20 3 through the edit trace above.
      edit(page, text.getX().getBaseVal(), "byId('t').getAttribute('x')", FxSVGLength.wrap(page.js("length(3)")),
          FxSVGLength.wrap(page.js("length(4)")), FxSVGLength.wrap(page.js("length(5)")), "4 5 20 3");
      edit(page, text.getRotate().getBaseVal(), "byId('t').getAttribute('rotate')",
          FxSVGNumber.wrap(page.js("number(3)")), FxSVGNumber.wrap(page.js("number(4)")),
          FxSVGNumber.wrap(page.js("number(5)")), "4 5 5 3");
      FxSVGPolylineElement line = (FxSVGPolylineElement) GwtFxBridge.wrapJs(page.js("byId('pl')"));
      // With points '1,2 3,4', the new points all have y = 0, giving 6 0, 7 0, the kept 3 4, then
      // 5 0.
      edit(page, line.getPoints(), "byId('pl').getAttribute('points')", FxSVGPoint.wrap(page.js("point(5)")),
          FxSVGPoint.wrap(page.js("point(6)")), FxSVGPoint.wrap(page.js("point(7)")), "6 0 7 0 3 4 5 0");
      FxSVGRectElement rect = (FxSVGRectElement) GwtFxBridge.wrapJs(page.js("byId('r')"));
      // Plain Java strings serve as the items of a string list.
      edit(page, rect.getSystemLanguage(), "byId('r').getAttribute('systemLanguage')", "de", "it", "nl",
          "it nl fr de");
      // scale(2) is replaced by translate(7), while scale(3) is kept.
      edit(page, rect.getAnimatedTransform().getBaseVal(), "byId('r').getAttribute('transform')",
          FxSVGTransform.wrap(page.js("translate(5)")), FxSVGTransform.wrap(page.js("translate(6)")),
          FxSVGTransform.wrap(page.js("translate(7)")), "translate(6 0) translate(7 0) scale(3 3) translate(5 0)");
      // The segment list is read from the page property directly. M 1 2 is replaced by V 8, L 3 4
      // stays, and relative segments serialize in lower case.
      edit(page, FxSVGPathSegList.wrap(page.js("p.pathSegList")), "p.getAttribute('d')",
          FxSVGPathSeg.wrap(page.js("p.createSVGPathSegLinetoHorizontalRel(5)")),
          FxSVGPathSeg.wrap(page.js("p.createSVGPathSegMovetoRel(6, 7)")),
          FxSVGPathSeg.wrap(page.js("p.createSVGPathSegLinetoVerticalAbs(8)")), "m 6 7 V 8 L 3 4 h 5");

      // The edit call above ended by clearing this list, so it starts empty here.
      FxSVGTransformList transforms = rect.getAnimatedTransform().getBaseVal();
      transforms.appendItem(transforms.createSVGTransformFromMatrix(
          FxSVGSVGElement.wrap(page.js("s")).createSVGMatrix().scale(2)));
      transforms.appendItem(FxSVGTransform.wrap(page.js("translate(1)")));
      // scale(2) followed by translate(1, 0) consolidates to one matrix with a = 2 and e = 2 × 1 =
      // 2, and the list shrinks to that single item.
      FxSVGMatrix all = transforms.consolidate().getMatrix();
      assertEquals(1, transforms.getNumberOfItems());
      assertEquals(2.0, all.getA());
      assertEquals(2.0, all.getE());
      transforms.clear();
      // With no items there is nothing to consolidate, so the result is null.
      assertNull(transforms.consolidate());
      return null;
    });
  }

  @Test
  void readsAndMovesTheCoordinatesOfEachSegment() throws Exception {
    // Fifteen segments, one for each command letter, ending with Z, which has no coordinates.
    FxPage page = FxPage.load("<svg><path id='p' d='M 1 2 m 3 4 L 5 6 l 7 8 H 9 h 10 V 11 v 12"
        + " S 13 14 15 16 s 17 18 19 20 Q 21 22 23 24 q 25 26 27 28 T 29 30 t 31 32 Z'/></svg>");
    FxPage.run(() -> {
      page.eval("var p = document.getElementById('p'), segs = p.pathSegList");
      FxSVGPathSegList segs = FxSVGPathSegList.wrap(page.js("segs"));
      for (int i = 0; i < 15; i++) {
        FxSVGPathSeg seg = segs.getItem(i);
        String js = "segs.getItem(" + i + ").";
        assertEquals(page.eval(js + "pathSegType"), seg.getPathSegType());
        assertEquals(page.eval(js + "pathSegTypeAsLetter"), seg.getPathSegTypeAsLetter());
        // Uses the methods declared by the segment's runtime class. Each method named get... is
        // read as a float coordinate whose page property is the rest of the name in lower case, so
        // getX1 reads x1.
        for (Method get : seg.getClass().getDeclaredMethods()) {
          String name = get.getName().substring(3);
          if (get.getName().startsWith("get")) {
            String member = js + name.toLowerCase();
            float value = (Float) get.invoke(seg);
            assertEquals(((Number) page.eval(member)).floatValue(), value, member);
            // Writes the negated value through the matching setter and checks that the page sees
            // it.
            seg.getClass().getMethod("set" + name, float.class).invoke(seg, -value);
            assertEquals(-value, ((Number) page.eval(member)).floatValue(), member);
          }
        }
      }
      // Every coordinate is negated and the letters are unchanged.
      assertEquals("M -1 -2 m -3 -4 L -5 -6 l -7 -8 H -9 h -10 V -11 v -12 S -13 -14 -15 -16"
          + " s -17 -18 -19 -20 Q -21 -22 -23 -24 q -25 -26 -27 -28 T -29 -30 t -31 -32 Z",
          page.eval("p.getAttribute('d')"));
      return null;
    });
  }
}
