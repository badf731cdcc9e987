/*
 * Drives the JavaFX SVG wrappers over objects built by script in the page, so each getter and
 * setter is checked against values the script controls. These objects include a plain object with
 * paint members, a UIEvent extended with zoom fields, a hand-linked instance tree, and real
 * elements given extra properties. The page script also supplies three helpers: rgb, which reads a
 * colour back as a computed CSS value through the i element's style; extend, which copies members
 * onto an object; and byId. Each test loads a fresh page and runs its checks inside FxPage.run.
 */
package elemental.javafx.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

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

  /**
   * paint starts as red with colorType and paintType set to 1. Its setColor stores the new type
   * and recomputes rgbColor through rgb, so every colour setter shows up in rgbColor. setPaint
   * records only the type and the uri.
   */
  private static final String PAGE = "<i id='c'></i><svg id='s'><filter id='f'><feMorphology id='m'/></filter>"
      + "<rect id='r'/><use id='u' href='#r'/></svg><script>"
      + "function rgb(text) { var c = document.getElementById('c'); c.style.color = text;"
      + "  return getComputedStyle(c).getPropertyCSSValue('color'); }"
      + "var paint = { cssText: 'red', colorType: 1, rgbColor: rgb('red').getRGBColorValue(), paintType: 1,"
      + "  setColor: function(type, color) { this.colorType = type; this.rgbColor = rgb(color).getRGBColorValue(); },"
      + "  setRGBColor: function(color) { this.setColor(1, color); },"
      + "  setRGBColorICCColor: function(color, icc) { this.setColor(2, color); },"
      + "  setPaint: function(type, uri, color, icc) { this.paintType = type; this.uri = uri; } };"
      + "function extend(target, members) { for (var k in members) target[k] = members[k]; return target; }"
      + "function byId(id) { return document.getElementById(id); } var svgNS = 'http://www.w3.org/2000/svg';</script>";

  /**
   * Reads a colour channel as a plain number, for example 255 for the red channel of red.
   */
  private static float channel(elemental.css.CSSPrimitiveValue value) {
    return value.getFloatValue(CSSPrimitiveValue.CSS_NUMBER);
  }

  @Test
  void colourPaintAndFilterValueStandIns() throws Exception {
    FxPage page = FxPage.load(PAGE);
    FxPage.run(() -> {
      FxSVGPaint paint = FxSVGPaint.wrap(page.js("paint"));
      assertEquals("red", paint.getCssText());
      assertEquals(255f, channel(paint.getRgbColor().getRed()));
      // The script's setRGBColor delegates to setColor, so the green channel becomes 128.
      paint.setRGBColor("rgb(0, 128, 0)");
      assertEquals(128f, channel(paint.getRgbColor().getGreen()));
      // The script ignores the ICC text and changes only the colour type, which the test expects
      // to equal the combined RGB-and-ICC constant.
      paint.setRGBColorICCColor("rgb(0, 0, 9)", "icc-color(x, 1)");
      assertEquals(SVGColor.SVG_COLORTYPE_RGBCOLOR_ICCCOLOR, paint.getColorType());
      paint.setColor(SVGColor.SVG_COLORTYPE_CURRENTCOLOR, "rgb(7, 0, 0)", null);
      // Reads the same page object through FxSVGColor, which sees the red value of 7 written by
      // setColor.
      assertEquals(7f, channel(FxSVGColor.wrap(page.js("paint")).getRgbColor().getRed()));
      paint.setPaint(SVGPaint.SVG_PAINTTYPE_URI, "#g", null, null);
      assertEquals(SVGPaint.SVG_PAINTTYPE_URI, paint.getPaintType());
      assertEquals("#g", paint.getUri());

      // A plain object with operationType, length and item. The wrapper passes operationType
      // through unchanged, and item(0) returns the computed colour of blue, whose CSS text is
      // rgb(0, 0, 255).
      FxWebKitCSSFilterValue filter = FxWebKitCSSFilterValue.wrap(page.js(
          "({operationType: 10, length: 1, item: function(i) { return i == 0 ? rgb('blue') : null; }})"));
      assertEquals(FxWebKitCSSFilterValue.CSS_FILTER_BLUR, filter.getOperationType());
      assertEquals(1, filter.getLength());
      assertEquals("rgb(0, 0, 255)", filter.item(0).getCssText());
      return null;
    });
  }

  @Test
  void zoomEventAndElementInstanceStandIns() throws Exception {
    FxPage page = FxPage.load(PAGE);
    FxPage.run(() -> {
      FxSVGZoomEvent zoom = FxSVGZoomEvent.wrap(page.js("extend(new UIEvent('zoom', {detail: 3}), {previousScale: 1,"
          + " newScale: 2.5, previousTranslate: byId('s').createSVGPoint(), newTranslate: byId('s').createSVGPoint(),"
          + " zoomRectScreen: extend(byId('s').createSVGRect(), {width: 9})})"));
      zoom.getNewTranslate().setX(4);
      // detail is 3. The scales sum to 1 + 2.5 = 3.5. The translates sum to 4 + 0 = 4.0, because
      // the previous translate is a fresh point at the origin. The rect width is 9. Float sums
      // print with a decimal part.
      assertEquals("zoom 3 3.5 4.0 9.0", zoom.getType() + " " + zoom.getDetail() + " "
          + (zoom.getPreviousScale() + zoom.getNewScale()) + " "
          + (zoom.getNewTranslate().getX() + zoom.getPreviousTranslate().getX()) + " " + zoom.getZoomRectScreen().getWidth());

      // Builds root with children a and b, linked by firstChild, lastChild, nextSibling,
      // previousSibling and parentNode. Storing root as window.instance lets later script reach
      // it.
      FxSVGElementInstance root = FxSVGElementInstance.wrap(page.js("(function() {"
          + " var root = {correspondingElement: byId('r'), correspondingUseElement: byId('u'), parentNode: null};"
          + " var a = {}, b = {parentNode: root, previousSibling: a}; a.nextSibling = b;"
          + " root.firstChild = a; root.lastChild = b;"
          + " root.childNodes = {length: 2, item: function(i) { return [a, b][i]; }};"
          + " root.childNodes[Symbol.toStringTag] = 'SVGElementInstanceList';"
          + " return window.instance = root; })()"));
      // Corresponding elements are wrapped in the class that matches their tag.
      assertSame(FxSVGRectElement.class, root.getCorrespondingElement().getClass());
      assertSame(FxSVGUseElement.class, root.getCorrespondingUseElement().getClass());
      assertNull(root.getParentNode());
      FxSVGElementInstance b = root.getFirstChild().getNextSibling();
      assertEquals(FxObject.unwrap(root.getFirstChild()), FxObject.unwrap(b.getPreviousSibling()));
      assertEquals(FxObject.unwrap(root), FxObject.unwrap(root.getLastChild().getParentNode()));
      assertEquals(2, root.getChildNodes().getLength());
      assertEquals(FxObject.unwrap(b), FxObject.unwrap((FxObject) root.getChildNodes().item(1)));

      List<Event> seen = new ArrayList<>();
      EventListener listener = seen::add;
      root.setOnclick(listener);
      // The getter returns the very listener that was set. The page then calls the onclick
      // property as a function, and that call reaches the Java listener.
      assertSame(listener, root.getOnclick());
      page.eval("instance.onclick(new MouseEvent('click'))");
      assertEquals("click", seen.get(0).getType());
      root.setOnclick(null);
      assertNull(root.getOnclick());
      return null;
    });
  }

  @Test
  void elementMembersThisWebKitLacks() throws Exception {
    FxPage page = FxPage.load(PAGE);
    FxPage.run(() -> {
      // setFilterRes writes x to filterResX.baseVal and y to filterResY.animVal, so 30 + 40 = 70.
      FxSVGFilterElement filter = FxSVGFilterElement.wrap(page.js("extend(byId('f'), {filterResX: {baseVal: 0},"
          + " filterResY: {animVal: 0}, setFilterRes: function(x, y) {"
          + "   this.filterResX.baseVal = x; this.filterResY.animVal = y; }})"));
      filter.setFilterRes(30, 40);
      assertEquals(70, filter.getFilterResX().getBaseVal() + filter.getFilterResY().getAnimVal());
      // setRadius writes the radius attribute as '2.5 4', which the element's own radiusX and
      // radiusY parse, giving 2.5 + 4 = 6.5.
      FxSVGFEMorphologyElement morphology = FxSVGFEMorphologyElement.wrap(page.js("extend(byId('m'), {"
          + " setRadius: function(x, y) { this.setAttribute('radius', x + ' ' + y); }})"));
      morphology.setRadius(2.5f, 4);
      assertEquals(6.5f, morphology.getRadiusX().getBaseVal() + morphology.getRadiusY().getAnimVal());

      // Built with the constructor rather than wrap, over an element given format and glyphRef
      // properties.
      FxSVGAltGlyphElement altGlyph = new FxSVGAltGlyphElement(page.js(
          "extend(document.createElementNS(svgNS, 'altGlyph'), {format: 'svg', glyphRef: 'g1'})"));
      altGlyph.setFormat(altGlyph.getFormat() + "z");
      altGlyph.setGlyphRef(altGlyph.getGlyphRef() + "a");
      assertEquals("svgz g1a", altGlyph.getFormat() + " " + altGlyph.getGlyphRef());
      // The cursor's x and y are the rect's and the use element's animated lengths. Setting the
      // rect's x to 8 shows through, and the use element's y is 0, so the sum is 8.
      FxSVGCursorElement cursor = new FxSVGCursorElement(page.js(
          "extend(document.createElementNS(svgNS, 'cursor'), {x: byId('r').x, y: byId('u').y})"));
      page.eval("byId('r').setAttribute('x', 8)");
      assertEquals(8f, cursor.getX().getBaseVal().getValue() + cursor.getY().getAnimVal().getValue());

      // requiredFeatures is the use element's requiredExtensions list, so an item appended through
      // the rect appears in the use element's attribute.
      FxSVGRectElement rect = FxSVGRectElement.wrap(page.js("extend(byId('r'), {xmllang: '', xmlspace: '',"
          + " xmlbase: '', requiredFeatures: byId('u').requiredExtensions})"));
      rect.setXmllang("de");
      rect.setXmlspace("preserve");
      rect.setXmlbase("b/");
      assertEquals("de preserve b/", rect.getXmllang() + " " + rect.getXmlspace() + " " + rect.getXmlbase());
      rect.getRequiredFeatures().appendItem("f");
      assertEquals("f", page.eval("byId('u').getAttribute('requiredExtensions')"));
      // The two instance roots point at r and at u, so each wrapped correspondingElement takes the
      // class that matches its tag.
      FxSVGUseElement use = FxSVGUseElement.wrap(page.js("extend(byId('u'), {"
          + " instanceRoot: {correspondingElement: byId('r')}, animatedInstanceRoot: {correspondingElement: byId('u')}})"));
      assertSame(FxSVGRectElement.class, use.getInstanceRoot().getCorrespondingElement().getClass());
      assertSame(FxSVGUseElement.class, use.getAnimatedInstanceRoot().getCorrespondingElement().getClass());
      return null;
    });
  }
}
