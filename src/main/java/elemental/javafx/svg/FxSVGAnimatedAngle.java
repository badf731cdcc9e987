/*
 * Adapts a JavaScript animated-angle object to SVGAnimatedAngle. Its two getters fetch the animVal
 * and baseVal members and pass each through FxSVGAngle.wrap. Callers therefore get angle wrappers
 * or null instead of raw JSObjects.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedAngle;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimatedAngle extends FxElementalMixinBase implements SVGAnimatedAngle {
  protected FxSVGAnimatedAngle() { }

  public FxSVGAnimatedAngle(JSObject jso) {
    super(jso);
  }

  public static FxSVGAnimatedAngle wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAnimatedAngle)) {
        return new FxSVGAnimatedAngle((JSObject) obj);
      } else {
        return (FxSVGAnimatedAngle) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimatedAngle(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedAngle");
    }
  }

  // Field 'SVGAnimatedAngle.animVal'
  @Override
  public final FxSVGAngle getAnimVal() {
    // The member is looked up and wrapped on every call, with nothing cached here. An absent
    // member gives null, and a non-object member such as a number makes FxSVGAngle.wrap throw.
    return FxSVGAngle.wrap(this.obj.getMember("animVal"));
  }

  // Field 'SVGAnimatedAngle.baseVal'
  @Override
  public final FxSVGAngle getBaseVal() {
    // Same lookup-and-wrap path as getAnimVal, but for the base value.
    return FxSVGAngle.wrap(this.obj.getMember("baseVal"));
  }

}
