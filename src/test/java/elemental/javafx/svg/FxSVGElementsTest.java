/*
 * Checks the JavaFX wrappers of SVG elements against one shared inline SVG document. Each test
 * loads the document into a fresh FxPage and works inside FxPage.run: it looks elements up by id,
 * wraps them with GwtFxBridge and casts each to the wrapper class expected for its tag. Reads go
 * through the wrappers' base and animated values. Writes are checked by reading the element's
 * attribute back with page.eval, so every assertion ties a wrapper call to what the page itself
 * holds. The lambdas return null because the task given to FxPage.run returns a value.
 */
package elemental.javafx.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAngle;
import elemental.svg.SVGGradientElement;
import elemental.svg.SVGMarkerElement;
import elemental.svg.SVGPreserveAspectRatio;
import elemental.svg.SVGUnitTypes;

import org.junit.jupiter.api.Test;

class FxSVGElementsTest {

  /**
   * The viewport is 200 by 100 but the viewBox is 400 by 200, so one user unit maps to half a
   * pixel. The rect sits in a group translated by (10, 20). The CTM and bounding-box checks below
   * depend on these numbers.
   */
  private static final String SVG = "<svg id='s' width='200' height='100' viewBox='0 0 400 200'><defs>"
      + "<linearGradient id='lg' spreadMethod='reflect'/><radialGradient id='rg' r='0.4'/>"
      + "<filter id='f'><feGaussianBlur id='gb' in='SourceAlpha' stdDeviation='2 3'/>"
      + "<feTurbulence id='tu' numOctaves='3'/><feConvolveMatrix id='cm' preserveAlpha='true'/></filter>"
      + "<marker id='m' orient='45' viewBox='1 2 3 4'/>"
      + "<pattern id='pt' patternTransform='scale(2)'/></defs>"
      + "<g transform='translate(10, 20)'><rect id='r' x='1' width='30' height='40' class='k'/></g>"
      + "<use id='u' href='#r'/>"
      + "<image id='im' preserveAspectRatio='xMinYMax slice'/>"
      + "<text id='t' x='10' y='30' dx='1 2' rotate='0 5' textLength='60'>Hello</text></svg>";

  /**
   * Runs getElementById in the page and wraps the result. The cast at each call site fails unless
   * the bridge chose the wrapper class for that element's tag.
   */
  private static Object byId(FxPage page, String id) {
    return GwtFxBridge.wrapJs(page.js("document.getElementById('" + id + "')"));
  }

  /**
   * Returns the attribute text as the page stores it, so writes made through a wrapper are
   * compared with the serialized form rather than with the wrapper's own view.
   */
  private static Object attr(FxPage page, String id, String name) {
    return page.eval("document.getElementById('" + id + "').getAttribute('" + name + "')");
  }

  @Test
  void animatedValuesOfShapesPaintServersUseAndImage() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      assertEquals(1f, ((FxSVGRectElement) byId(page, "r")).getX().getAnimVal().getValue());
      assertEquals(SVGGradientElement.SVG_SPREADMETHOD_REFLECT,
          ((FxSVGLinearGradientElement) byId(page, "lg")).getSpreadMethod().getAnimVal());
      FxSVGRadialGradientElement radial = (FxSVGRadialGradientElement) byId(page, "rg");
      assertEquals(0.4f, radial.getR().getAnimVal().getValue());
      // Setting the enumeration through the wrapper rewrites the attribute in its keyword form.
      radial.getGradientUnits().setBaseVal(SVGUnitTypes.SVG_UNIT_TYPE_USERSPACEONUSE);
      assertEquals("userSpaceOnUse", attr(page, "rg", "gradientUnits"));
      // patternTransform='scale(2)' parses to a single transform whose matrix has a = 2.
      assertEquals(2.0, ((FxSVGPatternElement) byId(page, "pt")).getPatternTransform().getBaseVal()
          .getItem(0).getMatrix().getA());

      ((FxSVGUseElement) byId(page, "u")).getAnimatedHref().setBaseVal("#c");
      assertEquals("#c", attr(page, "u", "href"));
      // Starts from 'xMinYMax slice'. The align and meetOrSlice parts are changed separately, and
      // after both writes the attribute reads 'none meet'. Nothing animates the element, so the
      // animated value follows the base value.
      FxSVGAnimatedPreserveAspectRatio ratio = ((FxSVGImageElement) byId(page, "im")).getPreserveAspectRatio();
      assertEquals(SVGPreserveAspectRatio.SVG_PRESERVEASPECTRATIO_XMINYMAX, ratio.getBaseVal().getAlign());
      ratio.getBaseVal().setAlign(SVGPreserveAspectRatio.SVG_PRESERVEASPECTRATIO_NONE);
      ratio.getBaseVal().setMeetOrSlice(SVGPreserveAspectRatio.SVG_MEETORSLICE_MEET);
      assertEquals("none meet", attr(page, "im", "preserveAspectRatio"));
      assertEquals(SVGPreserveAspectRatio.SVG_MEETORSLICE_MEET, ratio.getAnimVal().getMeetOrSlice());
      return null;
    });
  }

  @Test
  void animatedValuesOfFiltersAndMarkers() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGFilterElement filter = (FxSVGFilterElement) byId(page, "f");
      assertEquals(SVGUnitTypes.SVG_UNIT_TYPE_OBJECTBOUNDINGBOX, filter.getFilterUnits().getAnimVal());
      // The filter has no x attribute, so its base value is the default, which is reported as
      // -10%.
      assertEquals("-10%", filter.getX().getBaseVal().getValueAsString());
      FxSVGFEGaussianBlurElement blur = (FxSVGFEGaussianBlurElement) byId(page, "gb");
      assertEquals("SourceAlpha", blur.getIn1().getAnimVal());
      // setStdDeviation replaces both parts of '2 3'. The new Y value, 5.5, is then seen through
      // the animated value.
      blur.setStdDeviation(4, 5.5f);
      assertEquals(5.5f, blur.getStdDeviationY().getAnimVal());
      blur.getStdDeviationX().setBaseVal(1.5f);
      // Reads the value straight from the page. A fractional JS number arrives as a Double, hence
      // the double literal.
      assertEquals(1.5, page.eval("document.getElementById('gb').stdDeviationX.baseVal"));
      FxSVGAnimatedInteger octaves = ((FxSVGFETurbulenceElement) byId(page, "tu")).getNumOctaves();
      // numOctaves starts at 3 and is doubled to 6.
      octaves.setBaseVal(octaves.getBaseVal() * 2);
      assertEquals(6, octaves.getAnimVal());
      FxSVGAnimatedBoolean alpha = ((FxSVGFEConvolveMatrixElement) byId(page, "cm")).getPreserveAlpha();
      assertTrue(alpha.isBaseVal());
      alpha.setBaseVal(false);
      assertFalse(alpha.isAnimVal());

      FxSVGMarkerElement marker = (FxSVGMarkerElement) byId(page, "m");
      // orient='45' is a plain angle, so the orient type is the angle kind and the angle reads 45.
      assertEquals(SVGMarkerElement.SVG_MARKER_ORIENT_ANGLE, marker.getOrientType().getBaseVal());
      assertEquals(45f, marker.getOrientAngle().getBaseVal().getValue());
      // viewBox '1 2 3 4' gives a height of 4.
      assertEquals(4f, marker.getViewBox().getAnimVal().getHeight());
      marker.setOrientToAuto();
      assertEquals(SVGMarkerElement.SVG_MARKER_ORIENT_AUTO, marker.getOrientType().getAnimVal());
      // The angle comes from the root svg element and is set to 30 degrees. Once written as the
      // orient, it serializes as '30deg'.
      FxSVGAngle angle = ((FxSVGSVGElement) byId(page, "s")).createSVGAngle();
      angle.newValueSpecifiedUnits(SVGAngle.SVG_ANGLETYPE_DEG, 30);
      marker.setOrientToAngle(angle);
      assertEquals("30deg", attr(page, "m", "orient"));
      assertEquals(30f, marker.getOrientAngle().getAnimVal().getValue());
      return null;
    });
  }

  @Test
  void svgElementAndMixinMembers() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGRectElement rect = (FxSVGRectElement) byId(page, "r");
      FxSVGSVGElement svg = (FxSVGSVGElement) byId(page, "s");
      // Compares the underlying page objects rather than the wrapper instances.
      assertEquals(FxObject.unwrap(svg), FxObject.unwrap(rect.getOwnerSVGElement()));
      // The outermost svg element has no owner svg element.
      assertNull(svg.getOwnerSVGElement());
      rect.getAnimatedClassName().setBaseVal("k2");
      assertEquals("k2", rect.getClassName());

      FxSVGRect box = rect.getBBox();
      // The box is in the rect's own user space, so x 1 plus width 30 gives 31, with no effect
      // from the group's transform.
      assertEquals(31f, box.getX() + box.getWidth());
      FxSVGMatrix ctm = rect.getCTM();
      // The CTM combines the viewBox scale of 0.5 with the group's translate: a = 0.5 and e = 10 ×
      // 0.5 = 5.
      assertEquals(0.5, ctm.getA(), 1e-6);
      assertEquals(5.0, ctm.getE(), 1e-6);
      assertEquals(0.5, rect.getScreenCTM().getD(), 1e-6);
      FxSVGGElement g = (FxSVGGElement) rect.getParentElement();
      // The group's own transform item still holds translate(10, 20) in its own units, so e = 10.
      assertEquals(10.0, g.getAnimatedTransform().getAnimVal().getItem(0).getMatrix().getE());
      // Appending to the empty list creates the attribute.
      rect.getSystemLanguage().appendItem("en");
      assertEquals("en", attr(page, "r", "systemLanguage"));
      return null;
    });
  }

  @Test
  void textMetrics() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGTextElement text = (FxSVGTextElement) byId(page, "t");
      assertEquals(2f, text.getDx().getAnimVal().getItem(1).getValue());
      // textLength='60' is only the base value. The computed length comes from layout, so only
      // bounds are checked.
      assertEquals(60f, text.getTextLength().getBaseVal().getValue());
      float length = text.getComputedTextLength();
      float sub = text.getSubStringLength(1, 2);
      assertTrue(length > 20 && sub > 0 && sub < length, length + " " + sub);
      FxSVGPoint start = text.getStartPositionOfChar(1);
      FxSVGPoint end = text.getEndPositionOfChar(1);
      FxSVGRect extent = text.getExtentOfChar(1);
      assertTrue(start.getX() < end.getX() && extent.getWidth() > 0);
      // rotate='0 5' gives character 1 a rotation of 5.
      assertEquals(5f, text.getRotationOfChar(1));
      // Builds a point at the centre of character 1's extent, so hit testing at that point should
      // return index 1.
      FxSVGPoint inside = ((FxSVGSVGElement) byId(page, "s")).createSVGPoint();
      inside.setX((start.getX() + end.getX()) / 2);
      inside.setY(extent.getY() + extent.getHeight() / 2);
      assertEquals(1, text.getCharNumAtPosition(inside));
      // Selects the first two characters of "Hello", which the page's selection reports as "He".
      text.selectSubString(0, 2);
      assertEquals("He", page.eval("String(getSelection())"));
      return null;
    });
  }
}
