package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGCursorElement;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGCursorElement.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGCursorElement extends FxSVGElement implements SVGCursorElement {
  protected FxSVGCursorElement() {
  }

  public FxSVGCursorElement(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGCursorElement wrap(Object obj) {
    // Null and "undefined" return null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // An existing bridge wrapper of this type is returned so one instance maps to one JS object.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGCursorElement) {
        return (FxSVGCursorElement) autoWrapped;
      } else
      return new FxSVGCursorElement((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGCursorElement(FxObject.unwrap((FxObject) obj));
    } else {
      // Other inputs cannot be wrapped.
      throw new ClassCastException("Cannot cast object to FxSVGCursorElement");
    }
  }

  @Override
  public final FxSVGAnimatedLength getX() {
    return FxSVGAnimatedLength.wrap(obj.getMember("x"));
  }

  @Override
  public final FxSVGAnimatedLength getY() {
    return FxSVGAnimatedLength.wrap(obj.getMember("y"));
  }
}
