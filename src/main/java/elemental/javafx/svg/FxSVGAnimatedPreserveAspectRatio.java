/*
 * Gives Java code typed access to a JavaScript animated preserve-aspect-ratio object held in the
 * inherited obj field. wrap converts bridge values into this wrapper. Each getter reads its member
 * afresh on every call and passes it through FxSVGPreserveAspectRatio.wrap, so an absent member
 * comes back as null.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedPreserveAspectRatio;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGAnimatedPreserveAspectRatio.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGAnimatedPreserveAspectRatio extends FxElementalMixinBase implements SVGAnimatedPreserveAspectRatio {
  protected FxSVGAnimatedPreserveAspectRatio() {
  }

  public FxSVGAnimatedPreserveAspectRatio(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGAnimatedPreserveAspectRatio wrap(Object obj) {
    // The JS bridge can report an absent value as the string "undefined", so that string is
    // treated the same as a Java null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // If the bridge already yields an instance of this wrapper type, that instance is reused
      // instead of making a second wrapper around the same JS object.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGAnimatedPreserveAspectRatio) {
        return (FxSVGAnimatedPreserveAspectRatio) autoWrapped;
      } else
      return new FxSVGAnimatedPreserveAspectRatio((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGAnimatedPreserveAspectRatio(FxObject.unwrap((FxObject) obj));
    } else {
      // Any other Java type, such as a String or Number, cannot back this wrapper.
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedPreserveAspectRatio");
    }
  }

  @Override
  public final FxSVGPreserveAspectRatio getAnimVal() {
    return FxSVGPreserveAspectRatio.wrap(obj.getMember("animVal"));
  }

  @Override
  public final FxSVGPreserveAspectRatio getBaseVal() {
    return FxSVGPreserveAspectRatio.wrap(obj.getMember("baseVal"));
  }
}
