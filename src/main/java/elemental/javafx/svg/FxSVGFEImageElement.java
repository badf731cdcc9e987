/*
 * Presents a script-side SVG element object through the SVGFEImageElement interface. It declares
 * no accessors of its own, so its only added behaviour is the static wrap conversion from bridge
 * values.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEImageElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEImageElement extends FxSVGElement implements
    SVGFEImageElement {

  protected FxSVGFEImageElement() {
  }

  public FxSVGFEImageElement(JSObject jso) {
    super(jso);
  }

  /**
   * Returns null for null or the string "undefined". A JSObject reuses the bridge's wrapper when
   * that wrapper already has this type, and otherwise gets a new one. An FxObject is rewrapped,
   * and any other input throws ClassCastException.
   */
  public static FxSVGFEImageElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFEImageElement)) {
          return new FxSVGFEImageElement((JSObject) obj);
        } else {
          return (FxSVGFEImageElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFEImageElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFEImageElement");
    }
    return null;
  }
}
