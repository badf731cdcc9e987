/*
 * Presents a script-side SVG element as an SVGFEPointLightElement. Static wrap converts bridge
 * values into this type. The three getters read the x, y and z members from the wrapped script
 * object and return each as an animated-number wrapper, with no caching in this class.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEPointLightElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEPointLightElement extends FxSVGElement implements
    SVGFEPointLightElement {

  protected FxSVGFEPointLightElement() {
  }

  public FxSVGFEPointLightElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" give null. A JSObject is handed to the bridge, and that result
   * is used if it is already this class; otherwise a new wrapper is made. FxObjects are rewrapped,
   * and any other input throws ClassCastException.
   */
  public static FxSVGFEPointLightElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFEPointLightElement)) {
          return new FxSVGFEPointLightElement((JSObject) obj);
        } else {
          return (FxSVGFEPointLightElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFEPointLightElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFEPointLightElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedNumber getX() {
    // The x, y and z getters share this pattern: look up the named member, then pass it to
    // FxSVGAnimatedNumber.wrap.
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
