/*
 * Checks the JavaFX wrappers of SVG matrix, point, rect, number, length, angle and transform
 * objects against hand-computed numbers. All of these objects are created through the root svg
 * element of a small page. Each test loads the page and runs inside FxPage.run. Errors raised by
 * the page are expected to surface as JSException.
 */
package elemental.javafx.svg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.svg.SVGAngle;
import elemental.svg.SVGLength;
import elemental.svg.SVGMatrix;
import elemental.svg.SVGTransform;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxSVGMatrixTest {

  /**
   * The rect covers 10 to 30 on both axes, which the intersection and enclosure checks rely on.
   */
  private static final String SVG = "<svg id='s' width='200' height='100'>"
      + "<rect id='r' x='10' y='10' width='20' height='20'/></svg>";

  private static FxSVGSVGElement svg(FxPage page) {
    return FxSVGSVGElement.wrap(page.js("document.getElementById('s')"));
  }

  /**
   * Compares all six entries in a, b, c, d, e, f order within 1e-5, so results that go through
   * trigonometry still match.
   */
  private static void assertMatrix(SVGMatrix m, double... abcdef) {
    assertArrayEquals(abcdef, new double[] {m.getA(), m.getB(), m.getC(), m.getD(), m.getE(), m.getF()}, 1e-5);
  }

  @Test
  void matrixArithmetic() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      // m = [2, 0.5, -1, 3, 4, -6]. Each expected value below starts from these entries, which
      // shows that every operation returns a new matrix and leaves m unchanged.
      FxSVGMatrix m = svg(page).createSVGMatrix();
      m.setA(2);
      m.setB(0.5);
      m.setC(-1);
      m.setD(3);
      m.setE(4);
      m.setF(-6);
      // translate(1, 2) changes only e and f: e = 2·1 + (−1)·2 + 4 = 4, and f = 0.5·1 + 3·2 − 6 =
      // 0.5.
      assertMatrix(m.translate(1, 2), 2, 0.5, -1, 3, 4, 0.5);
      assertMatrix(m.scale(2), 4, 1, -2, 6, 4, -6);
      assertMatrix(m.scaleNonUniform(2, 3), 4, 1, -3, 9, 4, -6);
      // flipX negates a and b, and flipY negates c and d.
      assertMatrix(m.flipX(), -2, -0.5, -1, 3, 4, -6);
      assertMatrix(m.flipY(), 2, 0.5, 1, -3, 4, -6);
      assertMatrix(m.multiply(m.inverse()), 1, 0, 0, 1, 0, 0);
      // rotate(90) right-multiplies by [0, 1, −1, 0]: a = c = −1, b = d = 3, c = −a = −2, d = −b =
      // −0.5.
      assertMatrix(m.rotate(90), -1, 3, -2, -0.5, 4, -6);
      FxSVGMatrix r45 = m.rotate(45);
      // The vector (1, 1) points at 45 degrees, so rotateFromVector(1, 1) must equal rotate(45),
      // with the translation unchanged.
      assertMatrix(m.rotateFromVector(1, 1), r45.getA(), r45.getB(), r45.getC(), r45.getD(), 4, -6);
      // skewX(45) adds the first column to the second: c = 2 − 1 = 1 and d = 0.5 + 3 = 3.5.
      // skewY(45) adds the second column to the first: a = 1 and b = 3.5.
      assertMatrix(m.skewX(45), 2, 0.5, 1, 3.5, 4, -6);
      assertMatrix(m.skewY(45), 1, 3.5, -1, 3, 4, -6);
      // the page refuses what has no answer
      assertThrows(JSException.class, () -> m.scale(0).inverse());
      assertThrows(JSException.class, () -> m.rotateFromVector(0, 1));
      return null;
    });
  }

  @Test
  void factoriesAndOwnMembersOfTheSvgElement() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGSVGElement svg = svg(page);
      // m = [2, 0, 0, 2, 10, 20], so (3, 4) maps to (2·3 + 10, 2·4 + 20) = (16, 28).
      FxSVGMatrix m = svg.createSVGMatrix().translate(10, 20).scale(2);
      FxSVGPoint p = svg.createSVGPoint();
      p.setX(3);
      p.setY(4);
      FxSVGPoint q = p.matrixTransform(m);
      assertEquals(16f, q.getX());
      assertEquals(28f, q.getY());

      // This rect spans 5 to 15 across and 6 to 18 down. It overlaps r, which spans 10 to 30, but
      // does not contain it.
      FxSVGRect rect = svg.createSVGRect();
      rect.setX(5);
      rect.setY(6);
      rect.setWidth(10);
      rect.setHeight(12);
      FxSVGElement r = FxSVGElement.wrap(page.js("document.getElementById('r')"));
      assertTrue(svg.checkIntersection(r, rect));
      assertFalse(svg.checkEnclosure(r, rect));
      // A null reference element searches the whole svg element, and only r is hit.
      assertEquals(1, svg.getIntersectionList(rect, null).getLength());
      assertEquals(0, svg.getEnclosureList(rect, svg).getLength());
      assertSame(FxSVGRectElement.class, svg.getElementById("r").getClass());

      FxSVGNumber n = svg.createSVGNumber();
      n.setValue(2.5);
      assertEquals(2.5, n.getValue());
      FxSVGTransform fromMatrix = svg.createSVGTransformFromMatrix(m);
      // The transform takes m's matrix as it is.
      assertMatrix(fromMatrix.getMatrix(), 2, 0, 0, 2, 10, 20);

      assertEquals(1f, svg.getCurrentScale()); // an svg inside html keeps its scale
      svg.getCurrentTranslate().setX(7);
      assertEquals(7, page.eval("document.getElementById('s').currentTranslate.x"));
      assertEquals("xMidYMid meet", svg.getCurrentView().getPreserveAspectRatioString());
      svg.pauseAnimations();
      svg.setCurrentTime(1.5f);
      assertTrue(svg.animationsPaused());
      assertEquals(1.5f, svg.getCurrentTime());
      svg.unpauseAnimations();
      assertFalse(svg.animationsPaused());
      // suspendRedraw returns a handle, which unsuspendRedraw takes back.
      svg.unsuspendRedraw(svg.suspendRedraw(100));
      return null;
    });
  }

  @Test
  void lengthAngleAndTransformConversions() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGSVGElement svg = svg(page);
      FxSVGLength length = svg.createSVGLength();
      // One inch is 96 user units, which converts to 72 points.
      length.newValueSpecifiedUnits(SVGLength.SVG_LENGTHTYPE_IN, 1);
      assertEquals(96f, length.getValue());
      length.convertToSpecifiedUnits(SVGLength.SVG_LENGTHTYPE_PT);
      assertEquals(SVGLength.SVG_LENGTHTYPE_PT, length.getUnitType());
      assertEquals(72f, length.getValueInSpecifiedUnits());
      // setValueInSpecifiedUnits keeps the cm unit set by the string.
      length.setValueAsString("2cm");
      length.setValueInSpecifiedUnits(3);
      assertEquals("3cm", length.getValueAsString());
      // 48 px = 0.5 in = 1.27 cm.
      length.setValue(48);
      assertEquals(1.27f, length.getValueInSpecifiedUnits(), 1e-5);
      // A string that cannot be parsed as a length is rejected by the page.
      assertThrows(JSException.class, () -> length.setValueAsString("wide"));

      FxSVGAngle angle = svg.createSVGAngle();
      angle.newValueSpecifiedUnits(SVGAngle.SVG_ANGLETYPE_DEG, 180);
      // 180 degrees = π radians.
      angle.convertToSpecifiedUnits(SVGAngle.SVG_ANGLETYPE_RAD);
      assertEquals((float) Math.PI, angle.getValueInSpecifiedUnits(), 1e-5);
      // 100 grad is 90 degrees, and getValue always reports degrees.
      angle.setValueAsString("100grad");
      assertEquals(SVGAngle.SVG_ANGLETYPE_GRAD, angle.getUnitType());
      assertEquals(90f, angle.getValue(), 1e-4);
      // 180 degrees is stored as 200 in the grad unit.
      angle.setValue(180);
      assertEquals(200f, angle.getValueInSpecifiedUnits(), 1e-4);
      angle.setValueInSpecifiedUnits(50);
      assertEquals("50grad", angle.getValueAsString());

      FxSVGTransform t = svg.createSVGTransform();
      t.setTranslate(3, 4);
      assertMatrix(t.getMatrix(), 1, 0, 0, 1, 3, 4);
      t.setScale(2, 3);
      assertMatrix(t.getMatrix(), 2, 0, 0, 3, 0, 0);
      // Rotating 90° about (10, 0) gives e = 10 − (0·10 + (−1)·0) = 10 and f = 0 − (1·10 + 0·0) =
      // −10.
      t.setRotate(90, 10, 0);
      assertEquals(90f, t.getAngle());
      assertMatrix(t.getMatrix(), 0, 1, -1, 0, 10, -10);
      // Each setter replaces the whole matrix. skewX(45) puts tan 45° = 1 into c.
      t.setSkewX(45);
      assertMatrix(t.getMatrix(), 1, 0, 1, 1, 0, 0);
      t.setSkewY(45);
      assertEquals(SVGTransform.SVG_TRANSFORM_SKEWY, t.getType());
      assertMatrix(t.getMatrix(), 1, 1, 0, 1, 0, 0);
      return null;
    });
  }
}
