package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedRect;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGAnimatedRect.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGAnimatedRect extends FxElementalMixinBase implements SVGAnimatedRect {
  protected FxSVGAnimatedRect() {
  }

  public FxSVGAnimatedRect(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGAnimatedRect wrap(Object obj) {
    // Absent values, whether null or "undefined", produce null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // Keeps wrapper identity by reusing the bridge's instance when its type matches.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGAnimatedRect) {
        return (FxSVGAnimatedRect) autoWrapped;
      } else
      return new FxSVGAnimatedRect((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGAnimatedRect(FxObject.unwrap((FxObject) obj));
    } else {
      // No JSObject can be taken from other values, so they are rejected.
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedRect");
    }
  }

  @Override
  public final FxSVGRect getAnimVal() {
    // A new wrap happens on every call; the result reflects the current JS value.
    return FxSVGRect.wrap(obj.getMember("animVal"));
  }

  @Override
  public final FxSVGRect getBaseVal() {
    return FxSVGRect.wrap(obj.getMember("baseVal"));
  }
}
