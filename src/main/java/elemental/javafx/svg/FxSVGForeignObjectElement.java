/*
 * Wraps a JavaScript SVG foreignObject element and exposes its x and y positions as
 * animated-length wrappers built fresh from the JS members on each call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGForeignObjectElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGForeignObjectElement extends FxSVGElement implements
    SVGForeignObjectElement {

  protected FxSVGForeignObjectElement() {
  }

  public FxSVGForeignObjectElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null or the string "undefined" returns null. A JSObject is offered to GwtFxBridge.wrapJs, and
   * a result of this class is reused; any other result is dropped in favour of a new wrapper over
   * the JSObject. An FxObject is unwrapped into a new instance; other types throw
   * ClassCastException.
   */
  public static FxSVGForeignObjectElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGForeignObjectElement)) {
          return new FxSVGForeignObjectElement((JSObject) obj);
        }
        return (FxSVGForeignObjectElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGForeignObjectElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException(
          "Cannot cast object to FxSVGForeignObjectElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedLength getX() {
    // Delegates to FxSVGAnimatedLength.wrap, so a member that reads back as null or "undefined"
    // gives null here.
    return FxSVGAnimatedLength.wrap(obj.getMember("x"));
  }

  @Override
  public final FxSVGAnimatedLength getY() {
    return FxSVGAnimatedLength.wrap(obj.getMember("y"));
  }
}
