/*
 * Presents a script-side SVG element as an SVGFEMorphologyElement. Static wrap converts bridge
 * values into this type. The getters read the in1, operator and two radius members and wrap each
 * one in the matching animated type. setRadius forwards both radii to the script method in one
 * call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEMorphologyElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEMorphologyElement extends FxSVGElement implements
    SVGFEMorphologyElement {

  protected FxSVGFEMorphologyElement() {
  }

  public FxSVGFEMorphologyElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" map to null. A JSObject is wrapped anew unless the bridge
   * already returns this class. An FxObject is rewrapped, and anything else throws
   * ClassCastException.
   */
  public static FxSVGFEMorphologyElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFEMorphologyElement)) {
          return new FxSVGFEMorphologyElement((JSObject) obj);
        } else {
          return (FxSVGFEMorphologyElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFEMorphologyElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFEMorphologyElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedString getIn1() {
    return FxSVGAnimatedString.wrap(this.obj.getMember("in1"));
  }

  @Override
  public final FxSVGAnimatedEnumeration getOperator() {
    // The operator member is wrapped as an animated enumeration, not a number, so callers get it
    // through that wrapper's interface.
    return FxSVGAnimatedEnumeration.wrap(this.obj.getMember("operator"));
  }

  @Override
  public final FxSVGAnimatedNumber getRadiusX() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("radiusX"));
  }

  @Override
  public final FxSVGAnimatedNumber getRadiusY() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("radiusY"));
  }

  @Override
  public final void setRadius(float radiusX, float radiusY) {
    // The radii are passed in X, Y order as boxed Float arguments to the script method.
    this.obj.call("setRadius", radiusX, radiusY);
  }
}
