package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGCircleElement;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGCircleElement.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGCircleElement extends FxSVGElement implements SVGCircleElement {
  protected FxSVGCircleElement() {
  }

  public FxSVGCircleElement(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGCircleElement wrap(Object obj) {
    // Absent values, null or "undefined", give null.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // A bridge wrapper already of this type is returned unchanged, keeping identity.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGCircleElement) {
        return (FxSVGCircleElement) autoWrapped;
      } else
      return new FxSVGCircleElement((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGCircleElement(FxObject.unwrap((FxObject) obj));
    } else {
      // Anything other than a JS object or wrapper is rejected.
      throw new ClassCastException("Cannot cast object to FxSVGCircleElement");
    }
  }

  @Override
  public final FxSVGAnimatedLength getCx() {
    return FxSVGAnimatedLength.wrap(obj.getMember("cx"));
  }

  @Override
  public final FxSVGAnimatedLength getCy() {
    return FxSVGAnimatedLength.wrap(obj.getMember("cy"));
  }

  @Override
  public final FxSVGAnimatedLength getR() {
    return FxSVGAnimatedLength.wrap(obj.getMember("r"));
  }
}
