/*
 * Wraps a JavaScript SVG use element and exposes its two instance roots and its x and y position
 * through typed wrappers. Each getter reads a member of the wrapped script object at call time.
 * The instance-root members go to FxSVGElementInstance.wrap, and the position members go to
 * FxSVGAnimatedLength.wrap.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGUseElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGUseElement extends FxSVGElement implements SVGUseElement {
  protected FxSVGUseElement() {
  }

  public FxSVGUseElement(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGUseElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGUseElement)) {
        return new FxSVGUseElement((JSObject) obj);
      } else {
        return (FxSVGUseElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGUseElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGUseElement");
    }
  }

  public final FxSVGElementInstance getAnimatedInstanceRoot() {
    // The animated and plain instance roots are read from two separate members, and nothing here
    // ties one to the other.
    return FxSVGElementInstance.wrap(obj.getMember("animatedInstanceRoot"));
  }
  
  public final FxSVGElementInstance getInstanceRoot() {
    return FxSVGElementInstance.wrap(obj.getMember("instanceRoot"));
  }
  
  /**
   * Unlike in the text-positioning wrapper, x and y here are single animated lengths, not length
   * lists.
   */
  public final FxSVGAnimatedLength getX() {
    return FxSVGAnimatedLength.wrap(obj.getMember("x"));
  }
  
  public final FxSVGAnimatedLength getY() {
    return FxSVGAnimatedLength.wrap(obj.getMember("y"));
  }
}
