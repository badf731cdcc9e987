/*
 * Presents a script-side SVG element object through the SVGFETileElement interface. Static wrap
 * converts bridge values into this type, and the single getter returns the in1 member as an
 * animated string.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFETileElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFETileElement extends FxSVGElement implements
    SVGFETileElement {

  protected FxSVGFETileElement() {
  }

  public FxSVGFETileElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" yield null. A JSObject keeps the bridge's wrapper when it
   * already has this type. FxObjects are rewrapped, and other inputs throw ClassCastException.
   */
  public static FxSVGFETileElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFETileElement)) {
          return new FxSVGFETileElement((JSObject) obj);
        } else {
          return (FxSVGFETileElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFETileElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException("Cannot cast object to FxSVGFETileElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedString getIn1() {
    // Reads in1 from the script object on every call; nothing is cached.
    return FxSVGAnimatedString.wrap(this.obj.getMember("in1"));
  }
}
