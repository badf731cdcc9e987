/*
 * Wraps a JavaScript SVG animation element so Java code can read its target and its timing. wrap
 * applies the same null, reuse and unwrap rules as the other wrappers. The target getter reads a
 * member. The three timing getters call same-named JS methods on every invocation and narrow each
 * returned number to float.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimationElement;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGAnimationElement.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGAnimationElement extends FxSVGElement implements SVGAnimationElement {
  protected FxSVGAnimationElement() {
  }

  public FxSVGAnimationElement(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGAnimationElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGAnimationElement) {
        return (FxSVGAnimationElement) autoWrapped;
      } else
      return new FxSVGAnimationElement((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGAnimationElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimationElement");
    }
  }

  @Override
  public final FxSVGElement getTargetElement() {
    // The target goes through FxSVGElement.wrap, so its static type is the general SVG element
    // wrapper rather than a more specific one.
    return FxSVGElement.wrap(obj.getMember("targetElement"));
  }

  @Override
  public final float getCurrentTime() {
    // JS numbers may arrive as Integer or Double, so the result is cast to Number before narrowing
    // to float. A non-numeric result makes the cast throw ClassCastException.
    return ((Number) obj.call("getCurrentTime")).floatValue();
  }

  @Override
  public final float getSimpleDuration() {
    return ((Number) obj.call("getSimpleDuration")).floatValue();
  }

  @Override
  public final float getStartTime() {
    return ((Number) obj.call("getStartTime")).floatValue();
  }
}
