/*
 * Adapts a JavaScript object to SVGAnimateElement on top of FxSVGAnimationElement. It adds no
 * accessors, so its only logic is the static wrap conversion.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimateElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimateElement extends FxSVGAnimationElement implements SVGAnimateElement {
  protected FxSVGAnimateElement() { }

  public FxSVGAnimateElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGAnimateElement wrap(Object obj) {
    // null and the string "undefined" both map to null, so an absent value never becomes a
    // wrapper.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAnimateElement)) {
        return new FxSVGAnimateElement((JSObject) obj);
      } else {
        return (FxSVGAnimateElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimateElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimateElement");
    }
  }

}
