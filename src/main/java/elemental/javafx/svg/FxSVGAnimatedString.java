package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedString;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGAnimatedString.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGAnimatedString extends FxElementalMixinBase implements SVGAnimatedString {
  protected FxSVGAnimatedString() {
  }

  public FxSVGAnimatedString(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGAnimatedString wrap(Object obj) {
    // Null and "undefined" both count as absent and yield null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // Reuses the bridge wrapper when it is already this type, so identity holds.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGAnimatedString) {
        return (FxSVGAnimatedString) autoWrapped;
      } else
      return new FxSVGAnimatedString((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGAnimatedString(FxObject.unwrap((FxObject) obj));
    } else {
      // Any input that is not a JS object or a wrapper is refused.
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedString");
    }
  }

  @Override
  public final String getAnimVal() {
    // The cast throws ClassCastException if the member holds something other than a Java String.
    return (String) obj.getMember("animVal");
  }

  @Override
  public final String getBaseVal() {
    return (String) obj.getMember("baseVal");
  }

  @Override
  public final void setBaseVal(String param_baseVal) {
    obj.setMember("baseVal", param_baseVal);
  }
}
