package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGDescElement;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGDescElement.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGDescElement extends FxSVGElement implements SVGDescElement {
  protected FxSVGDescElement() {
  }

  public FxSVGDescElement(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGDescElement wrap(Object obj) {
    // Null and "undefined" return null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // Reuses the bridge's wrapper when its type matches.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGDescElement) {
        return (FxSVGDescElement) autoWrapped;
      } else
      return new FxSVGDescElement((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGDescElement(FxObject.unwrap((FxObject) obj));
    } else {
      // Anything else cannot be wrapped.
      throw new ClassCastException("Cannot cast object to FxSVGDescElement");
    }
  }
}
