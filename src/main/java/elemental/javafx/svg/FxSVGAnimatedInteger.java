/*
 * Adapts a JavaScript animated-integer object to SVGAnimatedInteger. It exposes animVal as
 * read-only and baseVal as read-write, both as Java ints. Each call reads or writes the wrapped
 * object's member directly.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedInteger;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimatedInteger extends FxElementalMixinBase implements SVGAnimatedInteger {
  protected FxSVGAnimatedInteger() { }

  public FxSVGAnimatedInteger(JSObject jso) {
    super(jso);
  }

  public static FxSVGAnimatedInteger wrap(Object obj) {
    // null and "undefined" yield null, and an input that is neither a JSObject nor an FxObject
    // throws ClassCastException.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAnimatedInteger)) {
        return new FxSVGAnimatedInteger((JSObject) obj);
      } else {
        return (FxSVGAnimatedInteger) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimatedInteger(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedInteger");
    }
  }

  // Field 'SVGAnimatedInteger.animVal'
  @Override
  public final int getAnimVal() {
    // The Number cast accepts Integer or Double alike, and intValue truncates toward zero, so -1.5
    // becomes -1.
    return ((Number) this.obj.getMember("animVal")).intValue();
  }

  // Field 'SVGAnimatedInteger.baseVal'
  @Override
  public final int getBaseVal() {
    return ((Number) this.obj.getMember("baseVal")).intValue();
  }
  @Override
  public final void setBaseVal(int param_baseVal) {
    // The int is boxed to Integer for setMember. getBaseVal then reads the member back from the
    // JavaScript object.
    this.obj.setMember("baseVal", param_baseVal);
  }

}
