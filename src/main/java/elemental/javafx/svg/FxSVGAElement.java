/*
 * Adapts a JavaScript object to the SVGAElement interface by keeping it in the inherited obj
 * reference. The static wrap method turns raw JSObject or FxObject values into this type.
 * getTarget reads the target member at call time and wraps it the same way through
 * FxSVGAnimatedString.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAElement extends FxSVGElement implements SVGAElement {
  protected FxSVGAElement() { }

  public FxSVGAElement(JSObject jso) {
    super(jso);
  }

  /**
   * Returns null for null or the string "undefined". Reuses a bridge-made wrapper when it is this
   * type or a subclass, and rewraps the JSObject unwrapped from an FxObject. Any other argument
   * throws ClassCastException.
   */
  public static FxSVGAElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAElement)) {
        return new FxSVGAElement((JSObject) obj);
      } else {
        return (FxSVGAElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAElement");
    }
  }

  // Field 'SVGAElement.target'
  @Override
  public final FxSVGAnimatedString getTarget() {
    return FxSVGAnimatedString.wrap(this.obj.getMember("target"));
  }

}
