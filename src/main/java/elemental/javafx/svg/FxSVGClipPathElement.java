package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGClipPathElement;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGClipPathElement.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGClipPathElement extends FxSVGElement implements SVGClipPathElement {
  protected FxSVGClipPathElement() {
  }

  public FxSVGClipPathElement(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGClipPathElement wrap(Object obj) {
    // Null and "undefined" both yield null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // The bridge result is reused only when it already has this subtype.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGClipPathElement) {
        return (FxSVGClipPathElement) autoWrapped;
      } else
      return new FxSVGClipPathElement((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGClipPathElement(FxObject.unwrap((FxObject) obj));
    } else {
      // Non-JS, non-wrapper input is refused.
      throw new ClassCastException("Cannot cast object to FxSVGClipPathElement");
    }
  }

  @Override
  public final FxSVGAnimatedEnumeration getClipPathUnits() {
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("clipPathUnits"));
  }
}
