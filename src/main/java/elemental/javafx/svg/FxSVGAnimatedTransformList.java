package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedTransformList;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGAnimatedTransformList.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGAnimatedTransformList extends FxElementalMixinBase implements SVGAnimatedTransformList {
  protected FxSVGAnimatedTransformList() {
  }

  public FxSVGAnimatedTransformList(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGAnimatedTransformList wrap(Object obj) {
    // Null and "undefined" both come back as null instead of an empty wrapper.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // The bridge may already map this object to a wrapper; reusing it keeps one Java instance
      // per JS object.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGAnimatedTransformList) {
        return (FxSVGAnimatedTransformList) autoWrapped;
      } else
      return new FxSVGAnimatedTransformList((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGAnimatedTransformList(FxObject.unwrap((FxObject) obj));
    } else {
      // Values that are neither JS objects nor wrappers cannot back this type.
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedTransformList");
    }
  }

  @Override
  public final FxSVGTransformList getAnimVal() {
    // Null results from the wrap method mean the member was missing or undefined.
    return FxSVGTransformList.wrap(obj.getMember("animVal"));
  }

  @Override
  public final FxSVGTransformList getBaseVal() {
    return FxSVGTransformList.wrap(obj.getMember("baseVal"));
  }
}
