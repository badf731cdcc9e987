package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGGradientElement;

import netscape.javascript.JSObject;

/**
 * Wraps a JavaScript SVG gradient element and exposes its shared gradient settings: the transform
 * list, the coordinate units and the spread method. Each getter reads its member again and wraps
 * it on every call. The units and spread method both come back as animated enumerations, whose
 * integer codes are defined on the JS side.
 */
@GwtIncompatible
public class FxSVGGradientElement extends FxSVGElement implements
    SVGGradientElement {

  protected FxSVGGradientElement() {
  }

  public FxSVGGradientElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null or "undefined" returns null. A JSObject is first given to GwtFxBridge.wrapJs; a result of
   * this type is reused, and otherwise a new wrapper goes around the JSObject. An FxObject is
   * unwrapped and wrapped again, and any other value throws ClassCastException.
   */
  public static FxSVGGradientElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGGradientElement)) {
          return new FxSVGGradientElement((JSObject) obj);
        }
        return (FxSVGGradientElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGGradientElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGGradientElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedTransformList getGradientTransform() {
    // Goes through FxSVGAnimatedTransformList.wrap, which decides what an absent member becomes.
    return FxSVGAnimatedTransformList.wrap(obj.getMember("gradientTransform"));
  }

  @Override
  public final FxSVGAnimatedEnumeration getGradientUnits() {
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("gradientUnits"));
  }

  @Override
  public final FxSVGAnimatedEnumeration getSpreadMethod() {
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("spreadMethod"));
  }
}
