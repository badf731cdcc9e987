/*
 * Presents a script-side SVG element as an SVGFESpotLightElement. Static wrap converts bridge
 * values into this type. It has eight read-only getters, each looking up one member by name on the
 * wrapped script object and returning it as an animated number: position x/y/z, target
 * pointsAtX/Y/Z, specular exponent and limiting cone angle.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFESpotLightElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFESpotLightElement extends FxSVGElement implements
    SVGFESpotLightElement {

  protected FxSVGFESpotLightElement() {
  }

  public FxSVGFESpotLightElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" return null rather than a wrapper. A JSObject keeps the
   * bridge's wrapper only if it is already this class. An FxObject is rewrapped, and any other
   * type throws ClassCastException.
   */
  public static FxSVGFESpotLightElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFESpotLightElement)) {
          return new FxSVGFESpotLightElement((JSObject) obj);
        } else {
          return (FxSVGFESpotLightElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFESpotLightElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFESpotLightElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedNumber getLimitingConeAngle() {
    // Every getter here reads its member fresh on each call, so no state is held between calls.
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("limitingConeAngle"));
  }

  @Override
  public final FxSVGAnimatedNumber getPointsAtX() {
    // The three pointsAt getters each read a separate member; there is no combined point accessor.
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("pointsAtX"));
  }

  @Override
  public final FxSVGAnimatedNumber getPointsAtY() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("pointsAtY"));
  }

  @Override
  public final FxSVGAnimatedNumber getPointsAtZ() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("pointsAtZ"));
  }

  @Override
  public final FxSVGAnimatedNumber getSpecularExponent() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("specularExponent"));
  }

  @Override
  public final FxSVGAnimatedNumber getX() {
    // Position is likewise split into x, y and z members, wrapped the same way as the pointsAt
    // values.
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("x"));
  }

  @Override
  public final FxSVGAnimatedNumber getY() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("y"));
  }

  @Override
  public final FxSVGAnimatedNumber getZ() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("z"));
  }
}
