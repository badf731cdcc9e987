package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGDefsElement;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGDefsElement.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGDefsElement extends FxSVGElement implements SVGDefsElement {
  protected FxSVGDefsElement() {
  }

  public FxSVGDefsElement(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGDefsElement wrap(Object obj) {
    // Null and "undefined" both return null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // The bridge wrapper is reused when it already has this type.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGDefsElement) {
        return (FxSVGDefsElement) autoWrapped;
      } else
      return new FxSVGDefsElement((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGDefsElement(FxObject.unwrap((FxObject) obj));
    } else {
      // Only JS objects and wrappers are accepted.
      throw new ClassCastException("Cannot cast object to FxSVGDefsElement");
    }
  }
}
