/*
 * Gives Java access to the cx, cy, fx, fy and r attributes of a JavaScript SVG radial gradient
 * element, each as an FxSVGAnimatedLength. wrap converts a JSObject or FxObject into this type,
 * reusing the bridge's wrapper when it already is one. Every getter reads its member by name and
 * passes it through FxSVGAnimatedLength.wrap, so a null or "undefined" member gives null.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGRadialGradientElement;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGRadialGradientElement.
 */
@GwtIncompatible
public class FxSVGRadialGradientElement extends FxSVGGradientElement implements SVGRadialGradientElement {

  protected FxSVGRadialGradientElement() { }

  public FxSVGRadialGradientElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGRadialGradientElement wrap(Object obj) {
    // A String "undefined" is neither a JSObject nor an FxObject, so without this check it would
    // reach the ClassCastException below instead of yielding null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGRadialGradientElement)) {
        return new FxSVGRadialGradientElement((JSObject) obj);
      } else {
        return (FxSVGRadialGradientElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGRadialGradientElement(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGRadialGradientElement");
  }


  public final FxSVGAnimatedLength getCx() {
    return FxSVGAnimatedLength.wrap(obj.getMember("cx"));
  }

  public final FxSVGAnimatedLength getCy() {
    return FxSVGAnimatedLength.wrap(obj.getMember("cy"));
  }

  public final FxSVGAnimatedLength getFx() {
    return FxSVGAnimatedLength.wrap(obj.getMember("fx"));
  }

  public final FxSVGAnimatedLength getFy() {
    return FxSVGAnimatedLength.wrap(obj.getMember("fy"));
  }

  public final FxSVGAnimatedLength getR() {
    return FxSVGAnimatedLength.wrap(obj.getMember("r"));
  }
}
