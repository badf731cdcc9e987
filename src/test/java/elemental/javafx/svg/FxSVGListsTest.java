package elemental.javafx.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGLength;
import elemental.svg.SVGPathSeg;
import elemental.svg.SVGTransform;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxSVGListsTest {

  private static final String SVG = "<svg id='s' width='200' height='100'>"
      + "<text id='t' x='10 20' y='30' rotate='0 5'>Hello</text>"
      + "<polyline id='pl' points='1,2 3,4'/>"
      + "<rect id='r' width='5' height='5' transform='translate(5,6) scale(2)'/>"
      + "<path id='p' d='M 10 20 L 30 40 Z'/></svg>";

  private static Object byId(FxPage page, String id) {
    return GwtFxBridge.wrapJs(page.js("document.getElementById('" + id + "')"));
  }

  private static String attr(FxPage page, String id, String name) {
    return (String) page.eval("document.getElementById('" + id + "').getAttribute('" + name + "')");
  }

  private static FxSVGLength length(FxSVGSVGElement svg, float px) {
    FxSVGLength length = svg.createSVGLength();
    length.newValueSpecifiedUnits(SVGLength.SVG_LENGTHTYPE_NUMBER, px);
    return length;
  }

  private static FxSVGNumber number(FxSVGSVGElement svg, double value) {
    FxSVGNumber number = svg.createSVGNumber();
    number.setValue(value);
    return number;
  }

  private static FxSVGPoint point(FxSVGSVGElement svg, float x, float y) {
    FxSVGPoint point = svg.createSVGPoint();
    point.setX(x);
    point.setY(y);
    return point;
  }

  @Test
  void editsLengthAndNumberLists() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGSVGElement svg = (FxSVGSVGElement) byId(page, "s");
      FxSVGTextElement text = (FxSVGTextElement) byId(page, "t");
      FxSVGLengthList xs = text.getX().getBaseVal();
      assertEquals(2, xs.getNumberOfItems());
      assertEquals(20f, xs.getItem(1).getValue());
      assertEquals(40f, xs.appendItem(length(svg, 40)).getValue());
      xs.insertItemBefore(length(svg, 5), 0);
      assertEquals(7f, xs.replaceItem(length(svg, 7), 1).getValue());
      assertEquals("5 7 20 40", attr(page, "t", "x"));
      assertEquals(20f, xs.removeItem(2).getValue());
      assertEquals(8f, xs.initialize(length(svg, 8)).getValue());
      assertEquals("8", attr(page, "t", "x"));
      xs.clear();
      assertEquals(0, xs.getNumberOfItems());
      assertThrows(JSException.class, () -> xs.getItem(0));

      FxSVGNumberList rotate = text.getRotate().getBaseVal();
      assertEquals(2, text.getRotate().getAnimVal().getNumberOfItems());
      assertEquals(5.0, rotate.getItem(1).getValue());
      rotate.appendItem(number(svg, 9));
      rotate.insertItemBefore(number(svg, 3), 1);
      assertEquals(4.0, rotate.replaceItem(number(svg, 4), 0).getValue());
      assertEquals("4 3 5 9", attr(page, "t", "rotate"));
      assertEquals(3.0, rotate.removeItem(1).getValue());
      assertEquals(6.0, rotate.initialize(number(svg, 6)).getValue());
      assertEquals(1, rotate.getNumberOfItems());
      rotate.clear();
      assertEquals("", attr(page, "t", "rotate"));
      return null;
    });
  }

  @Test
  void editsPointAndStringLists() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGSVGElement svg = (FxSVGSVGElement) byId(page, "s");
      FxSVGPolylineElement line = (FxSVGPolylineElement) byId(page, "pl");
      FxSVGPointList points = line.getPoints();
      assertEquals(2, line.getAnimatedPoints().getNumberOfItems());
      assertEquals(4f, points.getItem(1).getY());
      points.appendItem(point(svg, 9, 8));
      points.insertItemBefore(point(svg, 7, 8), 0);
      assertEquals(6f, points.replaceItem(point(svg, 7, 6), 1).getY());
      assertEquals("7 8 7 6 3 4 9 8", attr(page, "pl", "points"));
      assertEquals(3f, points.removeItem(2).getX());
      assertEquals(5f, points.initialize(point(svg, 5, 5)).getY());
      assertEquals("5 5", attr(page, "pl", "points"));
      points.clear();
      assertEquals(0, points.getNumberOfItems());

      FxSVGStringList languages = ((FxSVGRectElement) byId(page, "r")).getSystemLanguage();
      assertEquals("en", languages.appendItem("en"));
      assertEquals("de", languages.insertItemBefore("de", 0));
      assertEquals("fr", languages.replaceItem("fr", 1));
      assertEquals("de fr", attr(page, "r", "systemLanguage"));
      assertEquals("fr", languages.getItem(1));
      assertEquals("de", languages.removeItem(0));
      assertEquals("it", languages.initialize("it"));
      assertEquals(1, languages.getNumberOfItems());
      languages.clear();
      assertEquals(0, languages.getNumberOfItems());
      assertThrows(JSException.class, () -> languages.removeItem(0));
      return null;
    });
  }

  @Test
  void editsTransformLists() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGSVGElement svg = (FxSVGSVGElement) byId(page, "s");
      FxSVGRectElement rect = (FxSVGRectElement) byId(page, "r");
      FxSVGTransformList transforms = rect.getAnimatedTransform().getBaseVal();
      assertEquals(2, transforms.getNumberOfItems());
      assertEquals(SVGTransform.SVG_TRANSFORM_SCALE, transforms.getItem(1).getType());
      FxSVGTransform rotate = svg.createSVGTransform();
      rotate.setRotate(90, 0, 0);
      transforms.appendItem(rotate);
      FxSVGTransform skew = svg.createSVGTransform();
      skew.setSkewX(30);
      transforms.insertItemBefore(skew, 0);
      assertEquals(SVGTransform.SVG_TRANSFORM_MATRIX, transforms.replaceItem(
          transforms.createSVGTransformFromMatrix(svg.createSVGMatrix().translate(1, 1)), 1).getType());
      assertEquals("skewX(30) matrix(1 0 0 1 1 1) scale(2 2) rotate(90)", attr(page, "r", "transform"));
      assertEquals(SVGTransform.SVG_TRANSFORM_SKEWX, transforms.removeItem(0).getType());
      FxSVGTransform all = transforms.consolidate();
      assertEquals(1, transforms.getNumberOfItems());
      assertEquals(-2.0, all.getMatrix().getC(), 1e-6);
      assertEquals(1.0, all.getMatrix().getE(), 1e-6);
      assertEquals(SVGTransform.SVG_TRANSFORM_ROTATE, transforms.initialize(rotate).getType());
      assertEquals(1, rect.getAnimatedTransform().getAnimVal().getNumberOfItems());
      transforms.clear();
      assertEquals(null, transforms.consolidate());
      return null;
    });
  }

  @Test
  void editsPathSegmentLists() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGPathSegList segs = FxSVGPathSegList.wrap(page.js("document.getElementById('p').pathSegList"));
      assertEquals(3, segs.getNumberOfItems());
      FxSVGPathSeg first = segs.getItem(0);
      assertEquals(SVGPathSeg.PATHSEG_MOVETO_ABS, first.getPathSegType());
      assertEquals("M", first.getPathSegTypeAsLetter());
      FxSVGPathSegMovetoAbs move = (FxSVGPathSegMovetoAbs) first;
      assertEquals(20f, move.getY());
      move.setX(11);
      assertEquals("M 11 20 L 30 40 Z", attr(page, "p", "d"));

      FxSVGPathSeg h = FxSVGPathSeg.wrap(page.js("document.getElementById('p').createSVGPathSegLinetoHorizontalRel(5)"));
      assertEquals(SVGPathSeg.PATHSEG_LINETO_HORIZONTAL_REL, segs.appendItem(h).getPathSegType());
      FxSVGPathSeg v = FxSVGPathSeg.wrap(page.js("document.getElementById('p').createSVGPathSegLinetoVerticalAbs(6)"));
      segs.insertItemBefore(v, 1);
      FxSVGPathSeg l = FxSVGPathSeg.wrap(page.js("document.getElementById('p').createSVGPathSegLinetoRel(1, 2)"));
      assertEquals("l", segs.replaceItem(l, 2).getPathSegTypeAsLetter());
      assertEquals("M 11 20 V 6 l 1 2 Z h 5", attr(page, "p", "d"));
      assertEquals("V", segs.removeItem(1).getPathSegTypeAsLetter());
      assertEquals("h", segs.initialize(h).getPathSegTypeAsLetter());
      assertEquals(1, segs.getNumberOfItems());
      segs.clear();
      assertEquals(0, segs.getNumberOfItems());
      assertThrows(JSException.class, () -> segs.getItem(0));
      return null;
    });
  }

  @Test
  void readsAndMovesTheCoordinatesOfEachSegment() throws Exception {
    FxPage page = FxPage.load("<svg><path id='p' d='M 1 2 m 3 4 L 5 6 l 7 8 H 9 h 10 V 11 v 12"
        + " S 13 14 15 16 s 17 18 19 20 Q 21 22 23 24 q 25 26 27 28 T 29 30 t 31 32'/></svg>");
    FxPage.run(() -> {
      FxSVGPathSegList segs = FxSVGPathSegList.wrap(page.js("document.getElementById('p').pathSegList"));
      FxSVGPathSegMovetoAbs m = (FxSVGPathSegMovetoAbs) segs.getItem(0);
      FxSVGPathSegMovetoRel mr = (FxSVGPathSegMovetoRel) segs.getItem(1);
      FxSVGPathSegLinetoAbs l = (FxSVGPathSegLinetoAbs) segs.getItem(2);
      FxSVGPathSegLinetoRel lr = (FxSVGPathSegLinetoRel) segs.getItem(3);
      FxSVGPathSegLinetoHorizontalAbs h = (FxSVGPathSegLinetoHorizontalAbs) segs.getItem(4);
      FxSVGPathSegLinetoHorizontalRel hr = (FxSVGPathSegLinetoHorizontalRel) segs.getItem(5);
      FxSVGPathSegLinetoVerticalAbs v = (FxSVGPathSegLinetoVerticalAbs) segs.getItem(6);
      FxSVGPathSegLinetoVerticalRel vr = (FxSVGPathSegLinetoVerticalRel) segs.getItem(7);
      FxSVGPathSegCurvetoCubicSmoothAbs s = (FxSVGPathSegCurvetoCubicSmoothAbs) segs.getItem(8);
      FxSVGPathSegCurvetoCubicSmoothRel sr = (FxSVGPathSegCurvetoCubicSmoothRel) segs.getItem(9);
      FxSVGPathSegCurvetoQuadraticAbs q = (FxSVGPathSegCurvetoQuadraticAbs) segs.getItem(10);
      FxSVGPathSegCurvetoQuadraticRel qr = (FxSVGPathSegCurvetoQuadraticRel) segs.getItem(11);
      FxSVGPathSegCurvetoQuadraticSmoothAbs t = (FxSVGPathSegCurvetoQuadraticSmoothAbs) segs.getItem(12);
      FxSVGPathSegCurvetoQuadraticSmoothRel tr = (FxSVGPathSegCurvetoQuadraticSmoothRel) segs.getItem(13);
      float[] read = {m.getX(), m.getY(), mr.getX(), mr.getY(), l.getX(), l.getY(), lr.getX(), lr.getY(),
          h.getX(), hr.getX(), v.getY(), vr.getY(), s.getX2(), s.getY2(), s.getX(), s.getY(),
          sr.getX2(), sr.getY2(), sr.getX(), sr.getY(), q.getX1(), q.getY1(), q.getX(), q.getY(),
          qr.getX1(), qr.getY1(), qr.getX(), qr.getY(), t.getX(), t.getY(), tr.getX(), tr.getY()};
      for (int i = 0; i < read.length; i++) {
        assertEquals(i + 1, read[i], "coordinate " + i);
      }

      m.setX(-1);
      m.setY(-2);
      mr.setX(-3);
      mr.setY(-4);
      l.setX(-5);
      l.setY(-6);
      lr.setX(-7);
      lr.setY(-8);
      h.setX(-9);
      hr.setX(-10);
      v.setY(-11);
      vr.setY(-12);
      s.setX2(-13);
      s.setY2(-14);
      s.setX(-15);
      s.setY(-16);
      sr.setX2(-17);
      sr.setY2(-18);
      sr.setX(-19);
      sr.setY(-20);
      q.setX1(-21);
      q.setY1(-22);
      q.setX(-23);
      q.setY(-24);
      qr.setX1(-25);
      qr.setY1(-26);
      qr.setX(-27);
      qr.setY(-28);
      t.setX(-29);
      t.setY(-30);
      tr.setX(-31);
      tr.setY(-32);
      assertEquals("M -1 -2 m -3 -4 L -5 -6 l -7 -8 H -9 h -10 V -11 v -12 S -13 -14 -15 -16"
          + " s -17 -18 -19 -20 Q -21 -22 -23 -24 q -25 -26 -27 -28 T -29 -30 t -31 -32",
          page.eval("document.getElementById('p').getAttribute('d')"));
      return null;
    });
  }
}
