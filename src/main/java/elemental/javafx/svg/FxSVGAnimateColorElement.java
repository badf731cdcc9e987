/*
 * Adapts a JavaScript object to SVGAnimateColorElement on top of FxSVGAnimationElement. It adds no
 * accessors, so its only logic is the static wrap conversion.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimateColorElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimateColorElement extends FxSVGAnimationElement implements SVGAnimateColorElement {
  protected FxSVGAnimateColorElement() { }

  public FxSVGAnimateColorElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGAnimateColorElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      // A bridge result of this type or a subclass is returned unchanged. Any other result,
      // including a wrapper of an unrelated type, falls back to a new wrapper around the raw
      // object.
      if (!(autoWrapped instanceof FxSVGAnimateColorElement)) {
        return new FxSVGAnimateColorElement((JSObject) obj);
      } else {
        return (FxSVGAnimateColorElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimateColorElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimateColorElement");
    }
  }

}
