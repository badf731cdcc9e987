package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedNumberList;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGAnimatedNumberList.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGAnimatedNumberList extends FxElementalMixinBase implements SVGAnimatedNumberList {
  protected FxSVGAnimatedNumberList() {
  }

  public FxSVGAnimatedNumberList(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGAnimatedNumberList wrap(Object obj) {
    // Null and "undefined" both yield null, matching the other wrap methods in this package.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // Reuse the bridge's instance when it is already this type, so identity is kept across
      // calls.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGAnimatedNumberList) {
        return (FxSVGAnimatedNumberList) autoWrapped;
      } else
      return new FxSVGAnimatedNumberList((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGAnimatedNumberList(FxObject.unwrap((FxObject) obj));
    } else {
      // Rejects plain Java values, since no JSObject can be recovered from them.
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedNumberList");
    }
  }

  @Override
  public final FxSVGNumberList getAnimVal() {
    // Returns null when the member is missing, because the wrap method maps null and "undefined"
    // to null.
    return FxSVGNumberList.wrap(obj.getMember("animVal"));
  }

  @Override
  public final FxSVGNumberList getBaseVal() {
    return FxSVGNumberList.wrap(obj.getMember("baseVal"));
  }
}
