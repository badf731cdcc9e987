/*
 * Adapts a JavaScript object to SVGAnimateTransformElement on top of FxSVGAnimationElement. It
 * declares no members beyond its constructors and the static wrap conversion.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimateTransformElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimateTransformElement extends FxSVGAnimationElement implements SVGAnimateTransformElement {
  protected FxSVGAnimateTransformElement() { }

  public FxSVGAnimateTransformElement(JSObject jso) {
    super(jso);
  }

  /**
   * Accepts null, "undefined", a JSObject or an FxObject, and throws ClassCastException for any
   * other input, such as a Java String or Number.
   */
  public static FxSVGAnimateTransformElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAnimateTransformElement)) {
        return new FxSVGAnimateTransformElement((JSObject) obj);
      } else {
        return (FxSVGAnimateTransformElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimateTransformElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimateTransformElement");
    }
  }

}
