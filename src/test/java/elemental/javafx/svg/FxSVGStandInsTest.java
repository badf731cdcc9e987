package elemental.javafx.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import elemental.css.CSSPrimitiveValue;
import elemental.events.Event;
import elemental.events.EventListener;
import elemental.javafx.FxPage;
import elemental.javafx.css.FxWebKitCSSFilterValue;
import elemental.javafx.util.FxObject;
import elemental.svg.SVGColor;
import elemental.svg.SVGPaint;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Page-made objects stand in for what this WebKit lacks, so that the wrappers' own code runs. */
class FxSVGStandInsTest {

  private static final String PAGE = "<div id='d' style='color: rgb(1, 2, 3)'></div><i id='c'></i>"
      + "<svg id='s'><filter id='f'><feMorphology id='m' radius='1'/></filter><rect id='r'/>"
      + "<use id='u' href='#r'/></svg>"
      + "<script>var svgNS = 'http://www.w3.org/2000/svg';"
      + "function rgb(text) { var d = document.getElementById('c'); d.style.color = text;"
      + "  return getComputedStyle(d).getPropertyCSSValue('color').getRGBColorValue(); }"
      + "function paint() { return { cssText: 'red', cssValueType: 3, colorType: 1, rgbColor: rgb('red'),"
      + "  paintType: 1, uri: '',"
      + "  setColor: function(type, color, icc) { this.colorType = type; this.rgbColor = rgb(color); },"
      + "  setRGBColor: function(color) { this.setColor(1, color, null); },"
      + "  setRGBColorICCColor: function(color, icc) { this.setColor(2, color, icc); },"
      + "  setPaint: function(type, uri, color, icc) { this.paintType = type; this.uri = uri;"
      + "    if (color) this.setColor(1, color, icc); } }; }"
      + "</script>";

  @Test
  void colourAndPaintStandIns() throws Exception {
    FxPage page = FxPage.load(PAGE);
    FxPage.run(() -> {
      FxSVGPaint paint = FxSVGPaint.wrap(page.js("paint()"));
      assertEquals(SVGColor.SVG_COLORTYPE_RGBCOLOR, paint.getColorType());
      assertEquals(255f, paint.getRgbColor().getRed().getFloatValue(CSSPrimitiveValue.CSS_NUMBER));
      paint.setRGBColor("rgb(0, 128, 0)");
      assertEquals(128f, paint.getRgbColor().getGreen().getFloatValue(CSSPrimitiveValue.CSS_NUMBER));
      paint.setRGBColorICCColor("rgb(0, 0, 9)", "icc-color(x, 1)");
      assertEquals(SVGColor.SVG_COLORTYPE_RGBCOLOR_ICCCOLOR, paint.getColorType());
      assertEquals(9f, paint.getRgbColor().getBlue().getFloatValue(CSSPrimitiveValue.CSS_NUMBER));
      paint.setColor(SVGColor.SVG_COLORTYPE_CURRENTCOLOR, "rgb(7, 0, 0)", null);
      assertEquals(SVGColor.SVG_COLORTYPE_CURRENTCOLOR, paint.getColorType());
      paint.setPaint(SVGPaint.SVG_PAINTTYPE_URI, "#g", null, null);
      assertEquals(SVGPaint.SVG_PAINTTYPE_URI, paint.getPaintType());
      assertEquals("#g", paint.getUri());
      assertEquals("red", FxSVGColor.wrap(page.js("paint()")).getCssText());

      FxWebKitCSSFilterValue filter = FxWebKitCSSFilterValue.wrap(page.js(
          "({operationType: 10, cssValueType: 2, length: 1, item: function(i) {"
          + " return i == 0 ? getComputedStyle(document.getElementById('d')).getPropertyCSSValue('color') : null; }})"));
      assertEquals(FxWebKitCSSFilterValue.CSS_FILTER_BLUR, filter.getOperationType());
      assertEquals(1, filter.getLength());
      assertEquals("rgb(1, 2, 3)", filter.item(0).getCssText());
      return null;
    });
  }

  @Test
  void zoomEventStandIn() throws Exception {
    FxPage page = FxPage.load(PAGE);
    FxPage.run(() -> {
      FxSVGZoomEvent zoom = FxSVGZoomEvent.wrap(page.js("(function() { var s = document.getElementById('s');"
          + " var e = new UIEvent('zoom', {detail: 3}); e.previousScale = 1; e.newScale = 2.5;"
          + " e.previousTranslate = s.createSVGPoint(); e.newTranslate = s.createSVGPoint();"
          + " e.newTranslate.x = 4; e.zoomRectScreen = s.createSVGRect(); e.zoomRectScreen.width = 9;"
          + " return e; })()"));
      assertEquals("zoom", zoom.getType());
      assertEquals(3, zoom.getDetail());
      assertEquals(1f, zoom.getPreviousScale());
      assertEquals(2.5f, zoom.getNewScale());
      assertEquals(0f, zoom.getPreviousTranslate().getX());
      assertEquals(4f, zoom.getNewTranslate().getX());
      assertEquals(9f, zoom.getZoomRectScreen().getWidth());
      return null;
    });
  }

  @Test
  void elementInstanceStandIn() throws Exception {
    FxPage page = FxPage.load(PAGE);
    FxPage.run(() -> {
      FxSVGElementInstance root = FxSVGElementInstance.wrap(page.js("(function() {"
          + " var root = {correspondingElement: document.getElementById('r'),"
          + "   correspondingUseElement: document.getElementById('u'), parentNode: null};"
          + " var a = {parentNode: root}, b = {parentNode: root, previousSibling: a};"
          + " a.nextSibling = b; root.firstChild = a; root.lastChild = b;"
          + " root.childNodes = {length: 2, item: function(i) { return [a, b][i]; }};"
          + " root.childNodes[Symbol.toStringTag] = 'SVGElementInstanceList';"
          + " window.instance = root; return root; })()"));
      assertSame(FxSVGRectElement.class, root.getCorrespondingElement().getClass());
      assertEquals("#r", root.getCorrespondingUseElement().getAnimatedHref().getBaseVal());
      assertNull(root.getParentNode());
      FxSVGElementInstance a = root.getFirstChild();
      FxSVGElementInstance b = a.getNextSibling();
      assertEquals(FxObject.unwrap(a), FxObject.unwrap(b.getPreviousSibling()));
      assertEquals(FxObject.unwrap(b), FxObject.unwrap(root.getLastChild()));
      assertEquals(FxObject.unwrap(root), FxObject.unwrap(a.getParentNode()));
      assertEquals(2, root.getChildNodes().getLength());
      assertEquals(FxObject.unwrap(b), FxObject.unwrap((FxObject) root.getChildNodes().item(1)));

      List<Event> seen = new ArrayList<>();
      EventListener listener = seen::add;
      root.setOnclick(listener);
      assertSame(listener, root.getOnclick());
      page.eval("instance.onclick(new MouseEvent('click'))");
      assertEquals("click", seen.get(0).getType());
      root.setOnclick(null);
      assertNull(root.getOnclick());
      return null;
    });
  }

  @Test
  void membersTheSvgElementsLack() throws Exception {
    FxPage page = FxPage.load(PAGE);
    FxPage.run(() -> {
      FxSVGFilterElement filter = FxSVGFilterElement.wrap(page.js("(function() {"
          + " var f = document.getElementById('f'); f.filterResX = {baseVal: 0, animVal: 0};"
          + " f.filterResY = {baseVal: 0, animVal: 0};"
          + " f.setFilterRes = function(x, y) { this.filterResX.baseVal = x; this.filterResY.baseVal = y; };"
          + " return f; })()"));
      filter.setFilterRes(30, 40);
      assertEquals(30, filter.getFilterResX().getBaseVal());
      assertEquals(40, filter.getFilterResY().getBaseVal());

      FxSVGFEMorphologyElement morphology = FxSVGFEMorphologyElement.wrap(page.js("(function() {"
          + " var m = document.getElementById('m');"
          + " m.setRadius = function(x, y) { this.setAttribute('radius', x + ' ' + y); }; return m; })()"));
      morphology.setRadius(2.5f, 4);
      assertEquals(2.5f, morphology.getRadiusX().getBaseVal());
      assertEquals(4f, morphology.getRadiusY().getAnimVal());

      String make = "(function(tag) { var e = document.createElementNS(svgNS, tag);"
          + " e.format = 'svg'; e.glyphRef = 'g1'; e.x = 1; e.y = 2; e.dx = 3; e.dy = 4;"
          + " document.getElementById('s').appendChild(e); return e; })";
      FxSVGAltGlyphElement altGlyph = new FxSVGAltGlyphElement(page.js(make + "('altGlyph')"));
      assertEquals("svg", altGlyph.getFormat());
      altGlyph.setGlyphRef("g2");
      assertEquals("g2", altGlyph.getGlyphRef());
      altGlyph.setFormat("otf");
      assertEquals("otf", page.eval("document.querySelector('altGlyph').format"));

      FxSVGGlyphRefElement glyphRef = new FxSVGGlyphRefElement(page.js(make + "('glyphRef')"));
      glyphRef.setDx(glyphRef.getDx() + glyphRef.getDy());
      glyphRef.setDy(0.5f);
      assertEquals(7f, glyphRef.getDx());
      assertEquals(0.5f, glyphRef.getDy());
      glyphRef.setX(5);
      glyphRef.setY(6);
      assertEquals(11f, glyphRef.getX() + glyphRef.getY());
      glyphRef.setFormat("ttf");
      glyphRef.setGlyphRef("g3");
      assertEquals("ttf g3", glyphRef.getFormat() + " " + glyphRef.getGlyphRef());

      FxSVGCursorElement cursor = new FxSVGCursorElement(page.js("(function() {"
          + " var c = document.createElementNS(svgNS, 'cursor'), r = document.getElementById('r');"
          + " c.x = r.x; c.y = r.y; r.setAttribute('x', 8); r.setAttribute('y', 9); return c; })()"));
      assertEquals(8f, cursor.getX().getBaseVal().getValue());
      assertEquals(9f, cursor.getY().getAnimVal().getValue());
      return null;
    });
  }

  @Test
  void svgMembersThisWebKitLacks() throws Exception {
    FxPage page = FxPage.load(PAGE);
    FxPage.run(() -> {
      FxSVGSVGElement svg = FxSVGSVGElement.wrap(page.js("(function() { var s = document.getElementById('s');"
          + " s.contentScriptType = 'text/ecmascript'; s.contentStyleType = 'text/css';"
          + " s.pixelUnitToMillimeterX = 0.25; s.pixelUnitToMillimeterY = 0.5;"
          + " s.screenPixelToMillimeterX = 0.75; s.screenPixelToMillimeterY = 1;"
          + " s.viewport = s.createSVGRect(); s.viewport.width = 300; return s; })()"));
      svg.setContentScriptType("text/javascript");
      svg.setContentStyleType("text/plain");
      assertEquals("text/javascript text/plain", svg.getContentScriptType() + " " + svg.getContentStyleType());
      assertEquals(2.5f, svg.getPixelUnitToMillimeterX() + svg.getPixelUnitToMillimeterY()
          + svg.getScreenPixelToMillimeterX() + svg.getScreenPixelToMillimeterY());
      assertEquals(300f, svg.getViewport().getWidth());

      FxSVGRectElement rect = FxSVGRectElement.wrap(page.js("(function() { var r = document.getElementById('r');"
          + " r.xmllang = 'en'; r.xmlspace = 'default'; r.xmlbase = 'http://example.org/';"
          + " r.requiredFeatures = document.getElementById('u').requiredExtensions;"
          + " r.hasExtension = function(uri) { return this.requiredExtensions.numberOfItems == 0 || uri == 'x'; };"
          + " return r; })()"));
      rect.setXmllang("de");
      rect.setXmlspace("preserve");
      rect.setXmlbase("http://example.com/");
      assertEquals("de preserve http://example.com/", rect.getXmllang() + " " + rect.getXmlspace() + " " + rect.getXmlbase());
      rect.getRequiredFeatures().appendItem("http://www.w3.org/TR/SVG11/feature#Shape");
      assertEquals(1, page.eval("document.getElementById('u').requiredExtensions.numberOfItems"));
      assertTrue(rect.hasExtension("y"));
      rect.getRequiredExtensions().appendItem("x");
      assertFalse(rect.hasExtension("y"));

      FxSVGUseElement use = FxSVGUseElement.wrap(page.js("(function() { var u = document.getElementById('u');"
          + " u.instanceRoot = {correspondingElement: document.getElementById('r')};"
          + " u.animatedInstanceRoot = u.instanceRoot; return u; })()"));
      assertSame(FxSVGRectElement.class, use.getInstanceRoot().getCorrespondingElement().getClass());
      assertSame(FxSVGRectElement.class, use.getAnimatedInstanceRoot().getCorrespondingElement().getClass());
      return null;
    });
  }

  @Test
  void wrapRules() throws Exception {
    FxPage page = FxPage.load(PAGE);
    FxPage.run(() -> {
      FxSVGRenderingIntent intent = FxSVGRenderingIntent.wrap(page.js("({})"));
      assertSame(FxSVGRenderingIntent.class, intent.getClass());
      assertNull(FxSVGRenderingIntent.wrap(null));
      assertNull(FxSVGRenderingIntent.wrap("undefined"));
      assertThrows(ClassCastException.class, () -> FxSVGRenderingIntent.wrap("auto"));
      FxSVGRenderingIntent again = FxSVGRenderingIntent.wrap(FxSVGMatrix.wrap(page.js("({a: 1})")));
      assertEquals(1.0, FxSVGMatrix.wrap(again).getA());
      return null;
    });
  }
}
