/*
 * Presents a script-side SVG element as an SVGFESpecularLightingElement. Static wrap converts
 * bridge values into this type. The in1 member is exposed as an animated string. The specular
 * constant, specular exponent and surface scale are exposed as animated numbers, each read live
 * from the wrapped script object.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFESpecularLightingElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFESpecularLightingElement extends FxSVGElement implements
    SVGFESpecularLightingElement {

  protected FxSVGFESpecularLightingElement() {
  }

  public FxSVGFESpecularLightingElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" map to null. A JSObject reuses the bridge's wrapper when it
   * already has this type, and otherwise gets a fresh one. An FxObject is unwrapped and rewrapped,
   * and any other input throws ClassCastException.
   */
  public static FxSVGFESpecularLightingElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFESpecularLightingElement)) {
          return new FxSVGFESpecularLightingElement((JSObject) obj);
        } else {
          return (FxSVGFESpecularLightingElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFESpecularLightingElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFESpecularLightingElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedString getIn1() {
    return FxSVGAnimatedString.wrap(this.obj.getMember("in1"));
  }

  @Override
  public final FxSVGAnimatedNumber getSpecularConstant() {
    // The number getters below share this pattern: look up the named member, then wrap it. Nothing
    // is stored, so every call reflects the current script value.
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("specularConstant"));
  }

  @Override
  public final FxSVGAnimatedNumber getSpecularExponent() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("specularExponent"));
  }

  @Override
  public final FxSVGAnimatedNumber getSurfaceScale() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("surfaceScale"));
  }
}
