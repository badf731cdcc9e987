package elemental.javafx.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAngle;
import elemental.svg.SVGLength;
import elemental.svg.SVGMatrix;
import elemental.svg.SVGTransform;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxSVGMatrixTest {

  private static final String SVG = "<svg id='s' width='200' height='100'>"
      + "<rect id='r' x='10' y='10' width='20' height='20'/></svg>";

  private static FxSVGSVGElement svg(FxPage page) {
    return (FxSVGSVGElement) GwtFxBridge.wrapJs(page.js("document.getElementById('s')"));
  }

  private static void assertMatrix(SVGMatrix m, double... abcdef) {
    double[] got = {m.getA(), m.getB(), m.getC(), m.getD(), m.getE(), m.getF()};
    for (int i = 0; i < 6; i++) {
      assertEquals(abcdef[i], got[i], 1e-5, "abcdef".charAt(i) + " of the matrix");
    }
  }

  @Test
  void matrixArithmetic() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGMatrix m = svg(page).createSVGMatrix();
      assertMatrix(m, 1, 0, 0, 1, 0, 0);
      m.setA(2);
      m.setB(0.5);
      m.setC(-1);
      m.setD(3);
      m.setE(4);
      m.setF(-6);
      assertMatrix(m, 2, 0.5, -1, 3, 4, -6);

      assertMatrix(m.translate(1, 2), 2, 0.5, -1, 3, 4, 0.5);
      assertMatrix(m.scale(2), 4, 1, -2, 6, 4, -6);
      assertMatrix(m.scaleNonUniform(2, 3), 4, 1, -3, 9, 4, -6);
      assertMatrix(m.flipX(), -2, -0.5, -1, 3, 4, -6);
      assertMatrix(m.flipY(), 2, 0.5, 1, -3, 4, -6);
      assertMatrix(m.multiply(m.inverse()), 1, 0, 0, 1, 0, 0);
      assertMatrix(m.inverse().multiply(m), 1, 0, 0, 1, 0, 0);
      assertMatrix(m.rotate(90), -1, 3, -2, -0.5, 4, -6);
      assertMatrix(m.rotateFromVector(1, 1), m.rotate(45).getA(), m.rotate(45).getB(), m.rotate(45).getC(),
          m.rotate(45).getD(), 4, -6);
      assertMatrix(m.skewX(45), 2, 0.5, 1, 3.5, 4, -6);
      assertMatrix(m.skewY(45), 1, 3.5, -1, 3, 4, -6);
      // the operations leave the matrix itself alone
      assertMatrix(m, 2, 0.5, -1, 3, 4, -6);

      assertThrows(JSException.class, () -> m.scale(0).inverse());
      assertThrows(JSException.class, () -> m.rotateFromVector(0, 1));
      return null;
    });
  }

  @Test
  void factoriesOfTheSvgElement() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGSVGElement svg = svg(page);
      FxSVGMatrix m = svg.createSVGMatrix().translate(10, 20).scale(2);

      FxSVGPoint p = svg.createSVGPoint();
      p.setX(3);
      p.setY(4);
      FxSVGPoint q = p.matrixTransform(m);
      assertEquals(16f, q.getX());
      assertEquals(28f, q.getY());
      assertEquals(3f, p.getX());

      FxSVGRect rect = svg.createSVGRect();
      rect.setX(5);
      rect.setY(6);
      rect.setWidth(10);
      rect.setHeight(12);
      assertEquals(10f, rect.getWidth());
      assertEquals(12f, rect.getHeight());
      assertEquals(5f, rect.getX());
      assertEquals(6f, rect.getY());
      assertTrue(svg.checkIntersection(FxSVGElement.wrap(page.js("document.getElementById('r')")), rect));
      assertFalse(svg.checkEnclosure(FxSVGElement.wrap(page.js("document.getElementById('r')")), rect));
      assertEquals(1, svg.getIntersectionList(rect, null).getLength());
      assertEquals(0, svg.getEnclosureList(rect, svg).getLength());

      FxSVGNumber n = svg.createSVGNumber();
      n.setValue(2.5);
      assertEquals(2.5, n.getValue());

      FxSVGTransform fromMatrix = svg.createSVGTransformFromMatrix(m);
      assertEquals(SVGTransform.SVG_TRANSFORM_MATRIX, fromMatrix.getType());
      assertMatrix(fromMatrix.getMatrix(), 2, 0, 0, 2, 10, 20);
      assertEquals(SVGTransform.SVG_TRANSFORM_MATRIX, svg.createSVGTransform().getType());
      assertEquals(SVGLength.SVG_LENGTHTYPE_NUMBER, svg.createSVGLength().getUnitType());
      assertEquals(SVGAngle.SVG_ANGLETYPE_UNSPECIFIED, svg.createSVGAngle().getUnitType());
      assertSame(FxSVGRectElement.class, svg.getElementById("r").getClass());
      return null;
    });
  }

  @Test
  void svgElementOwnMembers() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGSVGElement svg = svg(page);
      assertEquals(200f, svg.getAnimatedWidth().getBaseVal().getValue());
      assertEquals(0f, svg.getX().getBaseVal().getValue());
      assertEquals(0f, svg.getY().getAnimVal().getValue());
      // an svg inside html keeps its scale of 1
      assertEquals(1f, svg.getCurrentScale());
      svg.getCurrentTranslate().setX(7);
      assertEquals(7, page.eval("document.getElementById('s').currentTranslate.x"));
      assertFalse(svg.isUseCurrentView());
      assertEquals("xMidYMid meet", svg.getCurrentView().getPreserveAspectRatioString());
      assertEquals("", svg.getCurrentView().getTransformString());

      svg.pauseAnimations();
      assertTrue(svg.animationsPaused());
      svg.setCurrentTime(1.5f);
      assertEquals(1.5f, svg.getCurrentTime());
      svg.unpauseAnimations();
      assertFalse(svg.animationsPaused());

      int handle = svg.suspendRedraw(100);
      svg.unsuspendRedraw(handle);
      svg.unsuspendRedrawAll();
      svg.forceRedraw();
      svg.deselectAll();
      return null;
    });
  }

  @Test
  void lengthAngleAndTransformConversions() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGSVGElement svg = svg(page);
      FxSVGLength length = svg.createSVGLength();
      length.newValueSpecifiedUnits(SVGLength.SVG_LENGTHTYPE_IN, 1);
      assertEquals(96f, length.getValue());
      assertEquals("1in", length.getValueAsString());
      length.convertToSpecifiedUnits(SVGLength.SVG_LENGTHTYPE_PT);
      assertEquals(SVGLength.SVG_LENGTHTYPE_PT, length.getUnitType());
      assertEquals(72f, length.getValueInSpecifiedUnits());
      length.setValueAsString("2cm");
      assertEquals(20f, length.getValueInSpecifiedUnits() * 10, 1e-4);
      length.setValueInSpecifiedUnits(3);
      assertEquals("3cm", length.getValueAsString());
      length.setValue(48);
      assertEquals(SVGLength.SVG_LENGTHTYPE_CM, length.getUnitType());
      assertEquals(1.27f, length.getValueInSpecifiedUnits(), 1e-5);
      assertThrows(JSException.class, () -> length.setValueAsString("wide"));

      FxSVGAngle angle = svg.createSVGAngle();
      angle.newValueSpecifiedUnits(SVGAngle.SVG_ANGLETYPE_DEG, 180);
      assertEquals("180deg", angle.getValueAsString());
      angle.convertToSpecifiedUnits(SVGAngle.SVG_ANGLETYPE_RAD);
      assertEquals((float) Math.PI, angle.getValueInSpecifiedUnits(), 1e-5);
      angle.setValueAsString("100grad");
      assertEquals(SVGAngle.SVG_ANGLETYPE_GRAD, angle.getUnitType());
      assertEquals(90f, angle.getValue(), 1e-4);
      angle.setValue(45);
      assertEquals(50f, angle.getValueInSpecifiedUnits(), 1e-4);
      angle.setValueInSpecifiedUnits(200);
      assertEquals(180f, angle.getValue(), 1e-4);

      FxSVGTransform t = svg.createSVGTransform();
      t.setTranslate(3, 4);
      assertEquals(SVGTransform.SVG_TRANSFORM_TRANSLATE, t.getType());
      assertMatrix(t.getMatrix(), 1, 0, 0, 1, 3, 4);
      t.setScale(2, 3);
      assertEquals(SVGTransform.SVG_TRANSFORM_SCALE, t.getType());
      assertMatrix(t.getMatrix(), 2, 0, 0, 3, 0, 0);
      t.setRotate(90, 10, 0);
      assertEquals(SVGTransform.SVG_TRANSFORM_ROTATE, t.getType());
      assertEquals(90f, t.getAngle());
      assertMatrix(t.getMatrix(), 0, 1, -1, 0, 10, -10);
      t.setSkewX(45);
      assertEquals(SVGTransform.SVG_TRANSFORM_SKEWX, t.getType());
      assertMatrix(t.getMatrix(), 1, 0, 1, 1, 0, 0);
      t.setSkewY(45);
      assertEquals(SVGTransform.SVG_TRANSFORM_SKEWY, t.getType());
      assertMatrix(t.getMatrix(), 1, 1, 0, 1, 0, 0);
      return null;
    });
  }
}
