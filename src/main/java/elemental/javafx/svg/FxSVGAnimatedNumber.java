package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedNumber;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGAnimatedNumber.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGAnimatedNumber extends FxElementalMixinBase implements SVGAnimatedNumber {
  protected FxSVGAnimatedNumber() {
  }

  public FxSVGAnimatedNumber(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGAnimatedNumber wrap(Object obj) {
    // A null reference and the string "undefined" both map to null, so callers see an absent
    // member as null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // Prefer the bridge's own wrapper so one JS object keeps the same Java instance when the
      // bridge already knows a matching type.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGAnimatedNumber) {
        return (FxSVGAnimatedNumber) autoWrapped;
      } else
      return new FxSVGAnimatedNumber((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGAnimatedNumber(FxObject.unwrap((FxObject) obj));
    } else {
      // Anything that is neither a JS object nor an existing wrapper cannot be viewed as this
      // type.
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedNumber");
    }
  }

  @Override
  public final float getAnimVal() {
    // The bridge may hand back any Number subtype, so cast to Number before narrowing to float
    // rather than to a concrete boxed type.
    return ((Number) obj.getMember("animVal")).floatValue();
  }

  @Override
  public final float getBaseVal() {
    return ((Number) obj.getMember("baseVal")).floatValue();
  }

  @Override
  public final void setBaseVal(float param_baseVal) {
    obj.setMember("baseVal", param_baseVal);
  }
}
