/*
 * Wraps a JavaScript SVG image element and exposes its x and y positions as animated-length
 * wrappers, each read from the JS object and wrapped again on every call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGImageElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGImageElement extends FxSVGElement implements SVGImageElement {

  protected FxSVGImageElement() {
  }

  public FxSVGImageElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null or the string "undefined" gives null. A JSObject is passed to GwtFxBridge.wrapJs, whose
   * result is used only when it has this type; otherwise a new wrapper is made over the JSObject.
   * An FxObject is unwrapped and rewrapped, and any other input throws ClassCastException.
   */
  public static FxSVGImageElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGImageElement)) {
          return new FxSVGImageElement((JSObject) obj);
        }
        return (FxSVGImageElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGImageElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGImageElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedLength getX() {
    // Delegates to FxSVGAnimatedLength.wrap, so a null or "undefined" member yields null.
    return FxSVGAnimatedLength.wrap(obj.getMember("x"));
  }

  @Override
  public final FxSVGAnimatedLength getY() {
    return FxSVGAnimatedLength.wrap(obj.getMember("y"));
  }
}
