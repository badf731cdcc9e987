/*
 * Exposes the rx, ry, x and y attributes of a JavaScript SVG rect element to Java as
 * FxSVGAnimatedLength wrappers. wrap converts a JSObject or FxObject into this type, reusing the
 * bridge's wrapper when it already is one. Each getter reads its member by name and passes it to
 * FxSVGAnimatedLength.wrap, which returns null for a null or "undefined" member. Unlike FxSVGRect,
 * this class has no setters.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGRectElement;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGRectElement.
 */
@GwtIncompatible
public class FxSVGRectElement extends FxSVGElement implements
    SVGRectElement {

  protected FxSVGRectElement() { }

  public FxSVGRectElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGRectElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGRectElement)) {
        return new FxSVGRectElement((JSObject) obj);
      } else {
        return (FxSVGRectElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGRectElement(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGRectElement");
  }


  public final FxSVGAnimatedLength getRx() {
    return FxSVGAnimatedLength.wrap(obj.getMember("rx"));
  }

  public final FxSVGAnimatedLength getRy() {
    return FxSVGAnimatedLength.wrap(obj.getMember("ry"));
  }

  public final FxSVGAnimatedLength getX() {
    return FxSVGAnimatedLength.wrap(obj.getMember("x"));
  }

  public final FxSVGAnimatedLength getY() {
    return FxSVGAnimatedLength.wrap(obj.getMember("y"));
  }
}
