/*
 * Adapts a JavaScript animated-length object to SVGAnimatedLength. Its getters fetch the animVal
 * and baseVal members and pass each through FxSVGLength.wrap. Callers therefore receive length
 * wrappers or null, never the raw JavaScript values.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedLength;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimatedLength extends FxElementalMixinBase implements SVGAnimatedLength {
  protected FxSVGAnimatedLength() { }

  public FxSVGAnimatedLength(JSObject jso) {
    super(jso);
  }

  public static FxSVGAnimatedLength wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      // Reuses the bridge's object only when it is this type or a subclass, and otherwise builds a
      // new wrapper directly around the JSObject.
      if (!(autoWrapped instanceof FxSVGAnimatedLength)) {
        return new FxSVGAnimatedLength((JSObject) obj);
      } else {
        return (FxSVGAnimatedLength) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimatedLength(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedLength");
    }
  }

  // Field 'SVGAnimatedLength.animVal'
  @Override
  public final FxSVGLength getAnimVal() {
    // Each call looks up the member and wraps it again, with nothing cached here. An absent member
    // yields null.
    return FxSVGLength.wrap(this.obj.getMember("animVal"));
  }

  // Field 'SVGAnimatedLength.baseVal'
  @Override
  public final FxSVGLength getBaseVal() {
    return FxSVGLength.wrap(this.obj.getMember("baseVal"));
  }

}
