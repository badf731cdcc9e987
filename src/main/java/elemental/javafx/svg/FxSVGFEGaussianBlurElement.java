/*
 * Presents a script-side SVG element as an SVGFEGaussianBlurElement. Static wrap turns bridge
 * values into this type. The getters read named members of the wrapped script object and hand each
 * one to the matching animated-value wrapper. setStdDeviation passes both values to the script
 * method of the same name.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEGaussianBlurElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEGaussianBlurElement extends FxSVGElement implements
    SVGFEGaussianBlurElement {

  protected FxSVGFEGaussianBlurElement() {
  }

  public FxSVGFEGaussianBlurElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" both give null. A JSObject keeps the bridge's wrapper when
   * that wrapper already has this type. Other FxObjects are unwrapped and rewrapped, and any other
   * input type throws ClassCastException.
   */
  public static FxSVGFEGaussianBlurElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFEGaussianBlurElement)) {
          return new FxSVGFEGaussianBlurElement((JSObject) obj);
        } else {
          return (FxSVGFEGaussianBlurElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFEGaussianBlurElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFEGaussianBlurElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedString getIn1() {
    // The member is read on every call and nothing is cached here, so the result reflects the
    // script object's current state.
    return FxSVGAnimatedString.wrap(this.obj.getMember("in1"));
  }

  @Override
  public final FxSVGAnimatedNumber getStdDeviationX() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("stdDeviationX"));
  }

  @Override
  public final FxSVGAnimatedNumber getStdDeviationY() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("stdDeviationY"));
  }

  @Override
  public final void setStdDeviation(float stdDeviationX, float stdDeviationY) {
    // Both deviations go in a single script call in X, Y order; the floats are boxed to Float
    // objects for JSObject.call.
    this.obj.call("setStdDeviation", stdDeviationX, stdDeviationY);
  }
}
