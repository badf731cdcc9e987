/*
 * Adapts a JavaScript animated-boolean object to SVGAnimatedBoolean. It exposes a read-only
 * animVal and a read-write baseVal. Values pass straight to and from the wrapped object's members,
 * and no state is kept on the Java side.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedBoolean;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimatedBoolean extends FxElementalMixinBase implements SVGAnimatedBoolean {
  protected FxSVGAnimatedBoolean() { }

  public FxSVGAnimatedBoolean(JSObject jso) {
    super(jso);
  }

  public static FxSVGAnimatedBoolean wrap(Object obj) {
    // null or the string "undefined" returns null instead of a wrapper.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAnimatedBoolean)) {
        return new FxSVGAnimatedBoolean((JSObject) obj);
      } else {
        return (FxSVGAnimatedBoolean) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimatedBoolean(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedBoolean");
    }
  }

  // Field 'SVGAnimatedBoolean.animVal'
  @Override
  public final boolean isAnimVal() {
    // The member is cast to Boolean and auto-unboxed. A null member would throw
    // NullPointerException, and a non-Boolean member would throw ClassCastException.
    return (Boolean) this.obj.getMember("animVal");
  }

  // Field 'SVGAnimatedBoolean.baseVal'
  @Override
  public final boolean isBaseVal() {
    return (Boolean) this.obj.getMember("baseVal");
  }
  @Override
  public final void setBaseVal(boolean param_baseVal) {
    // The boolean is boxed to Boolean for setMember. A later isBaseVal reads the member back from
    // the JavaScript object.
    this.obj.setMember("baseVal", param_baseVal);
  }

}
