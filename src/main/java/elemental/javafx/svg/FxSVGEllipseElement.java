/*
 * Exposes the four animated geometry values of a page-side SVG ellipse as wrapped Java objects:
 * centre cx and cy, and radii rx and ry.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.svg.SVGEllipseElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGEllipseElement extends FxSVGElement implements SVGEllipseElement {
  public FxSVGEllipseElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Each getter reads its member again on every call and passes it to FxSVGAnimatedLength.wrap;
   * this class caches nothing.
   */
  @Override
  public final FxSVGAnimatedLength getCx() {
    return FxSVGAnimatedLength.wrap(obj.getMember("cx"));
  }

  @Override
  public final FxSVGAnimatedLength getCy() {
    return FxSVGAnimatedLength.wrap(obj.getMember("cy"));
  }

  @Override
  public final FxSVGAnimatedLength getRx() {
    return FxSVGAnimatedLength.wrap(obj.getMember("rx"));
  }

  @Override
  public final FxSVGAnimatedLength getRy() {
    return FxSVGAnimatedLength.wrap(obj.getMember("ry"));
  }
}
