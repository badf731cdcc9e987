/*
 * Adapts a JavaScript animated-enumeration object to SVGAnimatedEnumeration, exposing its values
 * as ints. animVal is read-only and baseVal can be read and written. Every access goes directly to
 * the wrapped object's members.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedEnumeration;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimatedEnumeration extends FxElementalMixinBase implements SVGAnimatedEnumeration {
  protected FxSVGAnimatedEnumeration() { }

  public FxSVGAnimatedEnumeration(JSObject jso) {
    super(jso);
  }

  public static FxSVGAnimatedEnumeration wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      // A bridge result of this type or a subclass is reused, and anything else gets a new wrapper
      // around the JSObject.
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAnimatedEnumeration)) {
        return new FxSVGAnimatedEnumeration((JSObject) obj);
      } else {
        return (FxSVGAnimatedEnumeration) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimatedEnumeration(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedEnumeration");
    }
  }

  // Field 'SVGAnimatedEnumeration.animVal'
  @Override
  public final int getAnimVal() {
    // Casting through Number accepts any numeric boxing. intValue keeps only the integer part, so
    // 3.0 becomes 3.
    return ((Number) this.obj.getMember("animVal")).intValue();
  }

  // Field 'SVGAnimatedEnumeration.baseVal'
  @Override
  public final int getBaseVal() {
    return ((Number) this.obj.getMember("baseVal")).intValue();
  }
  @Override
  public final void setBaseVal(int param_baseVal) {
    // The int is boxed to Integer before setMember. getBaseVal reads this member back, while
    // animVal is read separately and has no setter here.
    this.obj.setMember("baseVal", param_baseVal);
  }

}
