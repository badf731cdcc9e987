package elemental.javafx.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAngle;
import elemental.svg.SVGMarkerElement;
import elemental.svg.SVGPreserveAspectRatio;
import elemental.svg.SVGUnitTypes;

import org.junit.jupiter.api.Test;

class FxSVGElementsTest {

  private static final String SVG = "<svg id='s' width='200' height='100' viewBox='0 0 400 200'>"
      + "<defs><linearGradient id='lg' x1='0.1' y2='0.3' gradientTransform='rotate(9)' spreadMethod='reflect'/>"
      + "<radialGradient id='rg' cx='0.3' fx='0.25' fy='0.2' r='0.4' gradientUnits='userSpaceOnUse'/>"
      + "<filter id='f' x='-10%' filterUnits='userSpaceOnUse'><feGaussianBlur id='gb' in='SourceAlpha' stdDeviation='2 3'/>"
      + "<feTurbulence id='tu' numOctaves='3' seed='4'/><feConvolveMatrix id='cm' preserveAlpha='true'/></filter>"
      + "<marker id='m' markerWidth='5' refX='2' orient='45' markerUnits='userSpaceOnUse' viewBox='1 2 3 4'/>"
      + "<pattern id='pt' x='3' width='8' patternUnits='userSpaceOnUse' patternTransform='scale(2)'/></defs>"
      + "<g transform='translate(10, 20)'><rect id='r' x='1' y='2' width='30' height='40' rx='3' ry='4' class='k'/></g>"
      + "<circle id='c' cx='5' cy='6' r='7'/><line id='l' x1='1' y2='4'/><polygon id='pg' points='0,0 4,0 4,4'/>"
      + "<use id='u' href='#r' x='7' y='8'/><image id='im' x='3' width='5' preserveAspectRatio='xMinYMax slice'/>"
      + "<text id='t' x='10' y='30' dx='1 2' rotate='0 5' textLength='60'>Hello</text></svg>";

  private static Object byId(FxPage page, String id) {
    return GwtFxBridge.wrapJs(page.js("document.getElementById('" + id + "')"));
  }

  @Test
  void animatedValuesOfShapesAndPaintServers() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGRectElement rect = (FxSVGRectElement) byId(page, "r");
      assertEquals(1f, rect.getX().getBaseVal().getValue());
      assertEquals(2f, rect.getY().getAnimVal().getValue());
      assertEquals(3f, rect.getRx().getBaseVal().getValue());
      assertEquals(4f, rect.getRy().getAnimVal().getValue());
      assertEquals(40f, rect.getAnimatedHeight().getBaseVal().getValue());
      FxSVGCircleElement circle = (FxSVGCircleElement) byId(page, "c");
      assertEquals(18f, circle.getCx().getBaseVal().getValue() + circle.getCy().getBaseVal().getValue()
          + circle.getR().getAnimVal().getValue());
      FxSVGLineElement line = (FxSVGLineElement) byId(page, "l");
      assertEquals(5f, line.getX1().getBaseVal().getValue() + line.getY2().getBaseVal().getValue()
          + line.getX2().getBaseVal().getValue() + line.getY1().getAnimVal().getValue());
      assertEquals(4f, ((FxSVGPolygonElement) byId(page, "pg")).getPoints().getItem(2).getY());
      assertEquals(3, ((FxSVGPolygonElement) byId(page, "pg")).getAnimatedPoints().getNumberOfItems());

      FxSVGLinearGradientElement linear = (FxSVGLinearGradientElement) byId(page, "lg");
      assertEquals(0.1f, linear.getX1().getBaseVal().getValue());
      assertEquals(0.3f, linear.getY2().getAnimVal().getValue());
      assertEquals(1f, linear.getX2().getBaseVal().getValueInSpecifiedUnits() / 100);
      assertEquals(0f, linear.getY1().getBaseVal().getValue());
      assertEquals(2, linear.getSpreadMethod().getBaseVal());
      assertEquals(9f, linear.getGradientTransform().getBaseVal().getItem(0).getAngle());
      FxSVGRadialGradientElement radial = (FxSVGRadialGradientElement) byId(page, "rg");
      assertEquals(0.3f, radial.getCx().getBaseVal().getValue());
      assertEquals(0.25f, radial.getFx().getAnimVal().getValue());
      assertEquals(0.2f, radial.getFy().getBaseVal().getValue());
      assertEquals(0.5f, radial.getCy().getBaseVal().getValueInSpecifiedUnits() / 100);
      assertEquals(0.4f, radial.getR().getBaseVal().getValue());
      assertEquals(SVGUnitTypes.SVG_UNIT_TYPE_USERSPACEONUSE, radial.getGradientUnits().getAnimVal());
      radial.getGradientUnits().setBaseVal(SVGUnitTypes.SVG_UNIT_TYPE_OBJECTBOUNDINGBOX);
      assertEquals("objectBoundingBox", page.eval("document.getElementById('rg').getAttribute('gradientUnits')"));

      FxSVGPatternElement pattern = (FxSVGPatternElement) byId(page, "pt");
      assertEquals(3f, pattern.getX().getBaseVal().getValue());
      assertEquals(0f, pattern.getY().getAnimVal().getValue());
      assertEquals(8f, pattern.getAnimatedWidth().getBaseVal().getValue());
      assertEquals(SVGUnitTypes.SVG_UNIT_TYPE_USERSPACEONUSE, pattern.getPatternUnits().getBaseVal());
      assertEquals(SVGUnitTypes.SVG_UNIT_TYPE_USERSPACEONUSE, pattern.getPatternContentUnits().getBaseVal());
      assertEquals(2.0, pattern.getPatternTransform().getAnimVal().getItem(0).getMatrix().getA());

      FxSVGUseElement use = (FxSVGUseElement) byId(page, "u");
      assertEquals(15f, use.getX().getBaseVal().getValue() + use.getY().getAnimVal().getValue());
      assertEquals("#r", use.getAnimatedHref().getBaseVal());
      use.getAnimatedHref().setBaseVal("#c");
      assertEquals("#c", page.eval("document.getElementById('u').getAttribute('href')"));
      FxSVGImageElement image = (FxSVGImageElement) byId(page, "im");
      assertEquals(8f, image.getX().getBaseVal().getValue() + image.getAnimatedWidth().getAnimVal().getValue());
      assertEquals(0f, image.getY().getBaseVal().getValue());
      FxSVGPreserveAspectRatio ratio = image.getPreserveAspectRatio().getBaseVal();
      assertEquals(SVGPreserveAspectRatio.SVG_PRESERVEASPECTRATIO_XMINYMAX, ratio.getAlign());
      assertEquals(SVGPreserveAspectRatio.SVG_MEETORSLICE_SLICE, ratio.getMeetOrSlice());
      ratio.setAlign(SVGPreserveAspectRatio.SVG_PRESERVEASPECTRATIO_NONE);
      ratio.setMeetOrSlice(SVGPreserveAspectRatio.SVG_MEETORSLICE_MEET);
      assertEquals("none meet", page.eval("document.getElementById('im').getAttribute('preserveAspectRatio')"));
      assertEquals(SVGPreserveAspectRatio.SVG_PRESERVEASPECTRATIO_NONE,
          image.getPreserveAspectRatio().getAnimVal().getAlign());
      return null;
    });
  }

  @Test
  void animatedValuesOfFiltersAndMarkers() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGFilterElement filter = (FxSVGFilterElement) byId(page, "f");
      assertEquals("-10%", filter.getX().getBaseVal().getValueAsString());
      assertEquals("-10%", filter.getY().getAnimVal().getValueAsString());
      assertEquals(SVGUnitTypes.SVG_UNIT_TYPE_USERSPACEONUSE, filter.getFilterUnits().getBaseVal());
      assertEquals(SVGUnitTypes.SVG_UNIT_TYPE_USERSPACEONUSE, filter.getPrimitiveUnits().getAnimVal());
      FxSVGFEGaussianBlurElement blur = (FxSVGFEGaussianBlurElement) byId(page, "gb");
      assertEquals("SourceAlpha", blur.getIn1().getAnimVal());
      assertEquals(2f, blur.getStdDeviationX().getBaseVal());
      blur.setStdDeviation(4, 5.5f);
      assertEquals(5.5f, blur.getStdDeviationY().getAnimVal());
      blur.getStdDeviationX().setBaseVal(1.5f);
      assertEquals(1.5, page.eval("document.getElementById('gb').stdDeviationX.baseVal"));
      FxSVGFETurbulenceElement turbulence = (FxSVGFETurbulenceElement) byId(page, "tu");
      assertEquals(3, turbulence.getNumOctaves().getBaseVal());
      turbulence.getNumOctaves().setBaseVal(6);
      assertEquals(6, turbulence.getNumOctaves().getAnimVal());
      assertEquals(4f, turbulence.getSeed().getBaseVal());
      FxSVGAnimatedBoolean alpha = ((FxSVGFEConvolveMatrixElement) byId(page, "cm")).getPreserveAlpha();
      assertTrue(alpha.isBaseVal());
      alpha.setBaseVal(false);
      assertFalse(alpha.isAnimVal());

      FxSVGMarkerElement marker = (FxSVGMarkerElement) byId(page, "m");
      assertEquals(5f, marker.getMarkerWidth().getBaseVal().getValue());
      assertEquals(3f, marker.getMarkerHeight().getAnimVal().getValue());
      assertEquals(2f, marker.getRefX().getBaseVal().getValue());
      assertEquals(0f, marker.getRefY().getBaseVal().getValue());
      assertEquals(SVGMarkerElement.SVG_MARKERUNITS_USERSPACEONUSE, marker.getMarkerUnits().getBaseVal());
      assertEquals(SVGMarkerElement.SVG_MARKER_ORIENT_ANGLE, marker.getOrientType().getBaseVal());
      assertEquals(45f, marker.getOrientAngle().getBaseVal().getValue());
      assertEquals(4f, marker.getViewBox().getBaseVal().getHeight());
      assertEquals(1f, marker.getViewBox().getAnimVal().getX());
      marker.setOrientToAuto();
      assertEquals(SVGMarkerElement.SVG_MARKER_ORIENT_AUTO, marker.getOrientType().getAnimVal());
      FxSVGAngle angle = ((FxSVGSVGElement) byId(page, "s")).createSVGAngle();
      angle.newValueSpecifiedUnits(SVGAngle.SVG_ANGLETYPE_DEG, 30);
      marker.setOrientToAngle(angle);
      assertEquals("30deg", page.eval("document.getElementById('m').getAttribute('orient')"));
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
      assertEquals(FxObject.unwrap(svg), FxObject.unwrap(rect.getOwnerSVGElement()));
      assertEquals(FxObject.unwrap(svg), FxObject.unwrap(rect.getViewportElement()));
      assertEquals(FxObject.unwrap(svg), FxObject.unwrap(rect.getNearestViewportElement()));
      assertNull(svg.getOwnerSVGElement());
      assertEquals("k", rect.getAnimatedClassName().getBaseVal());
      rect.getAnimatedClassName().setBaseVal("k2");
      assertEquals("k2", page.eval("document.getElementById('r').getAttribute('class')"));

      FxSVGRect box = rect.getBBox();
      assertEquals(1f, box.getX());
      assertEquals(30f, box.getWidth());
      FxSVGMatrix ctm = rect.getCTM();
      assertEquals(0.5, ctm.getA(), 1e-6);
      assertEquals(5.0, ctm.getE(), 1e-6);
      assertEquals(ctm.getF(), rect.getScreenCTM().getF() - ((Number) page.eval(
          "document.getElementById('s').getBoundingClientRect().top")).doubleValue(), 1e-3);
      FxSVGElement g = (FxSVGElement) rect.getParentElement();
      assertEquals(10f, ((FxSVGGElement) g).getAnimatedTransform().getBaseVal().getItem(0).getMatrix().getE() / 1);

      rect.getSystemLanguage().appendItem("en");
      assertEquals("en", page.eval("document.getElementById('r').getAttribute('systemLanguage')"));
      rect.getRequiredExtensions().appendItem("http://example.org/x");
      assertEquals(1, rect.getRequiredExtensions().getNumberOfItems());
      return null;
    });
  }

  @Test
  void textMetrics() throws Exception {
    FxPage page = FxPage.load(SVG);
    FxPage.run(() -> {
      FxSVGTextElement text = (FxSVGTextElement) byId(page, "t");
      FxSVGSVGElement svg = (FxSVGSVGElement) byId(page, "s");
      assertEquals(5, text.getNumberOfChars());
      assertEquals(60f, text.getTextLength().getBaseVal().getValue());
      assertEquals(1, text.getLengthAdjust().getAnimVal());
      assertEquals(2f, text.getDx().getBaseVal().getItem(1).getValue());
      assertEquals(0, text.getDy().getAnimVal().getNumberOfItems());
      assertEquals(5.0, text.getRotate().getBaseVal().getItem(1).getValue());
      assertEquals(30f, text.getY().getBaseVal().getItem(0).getValue());
      float length = text.getComputedTextLength();
      assertTrue(length > 20, "text length " + length);
      float sub = text.getSubStringLength(1, 2);
      assertTrue(sub > 0 && sub < length, "substring length " + sub);
      FxSVGPoint start = text.getStartPositionOfChar(1);
      FxSVGPoint end = text.getEndPositionOfChar(1);
      FxSVGRect extent = text.getExtentOfChar(1);
      assertTrue(start.getX() < end.getX() && extent.getWidth() > 0);
      assertEquals(5f, text.getRotationOfChar(1));
      FxSVGPoint inside = svg.createSVGPoint();
      inside.setX((start.getX() + end.getX()) / 2);
      inside.setY(extent.getY() + extent.getHeight() / 2);
      assertEquals(1, text.getCharNumAtPosition(inside));
      text.selectSubString(0, 2);
      assertEquals("He", page.eval("String(getSelection())"));
      return null;
    });
  }
}
