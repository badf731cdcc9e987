/*
 * Wraps a JavaScript SVG group element; it adds nothing but the factory that converts untyped
 * values into this wrapper.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGGElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGGElement extends FxSVGElement implements SVGGElement {

  protected FxSVGGElement() {
  }

  public FxSVGGElement(JSObject jso) {
    super(jso);
  }

  /**
   * Returns null for null or "undefined". A JSObject keeps the GwtFxBridge.wrapJs result when that
   * has this type and is otherwise wrapped directly. An FxObject is unwrapped and rewrapped, and
   * anything else throws ClassCastException.
   */
  public static FxSVGGElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGGElement)) {
          return new FxSVGGElement((JSObject) obj);
        }
        return (FxSVGGElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGGElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGGElement");
    }
    return null;
  }
}
