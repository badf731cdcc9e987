/*
 * Adapts a JavaScript object to SVGAnimateMotionElement on top of FxSVGAnimationElement. It
 * declares no members beyond its constructors and the static wrap conversion.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimateMotionElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimateMotionElement extends FxSVGAnimationElement implements SVGAnimateMotionElement {
  protected FxSVGAnimateMotionElement() { }

  public FxSVGAnimateMotionElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGAnimateMotionElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      // Only a bridge result that is an instance of this type or a subclass is reused. Otherwise
      // the raw JSObject gets a fresh wrapper.
      if (!(autoWrapped instanceof FxSVGAnimateMotionElement)) {
        return new FxSVGAnimateMotionElement((JSObject) obj);
      } else {
        return (FxSVGAnimateMotionElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimateMotionElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimateMotionElement");
    }
  }

}
