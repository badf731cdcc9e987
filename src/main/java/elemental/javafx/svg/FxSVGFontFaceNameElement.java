/*
 * Wraps a JavaScript SVG font-face name element; beyond the inherited element wrapper it only adds
 * a factory that converts untyped values.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFontFaceNameElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFontFaceNameElement extends FxSVGElement implements SVGFontFaceNameElement {

  protected FxSVGFontFaceNameElement() {
  }

  public FxSVGFontFaceNameElement(JSObject jso) {
    super(jso);
  }

  /**
   * Gives null for null or "undefined". A JSObject is handed to GwtFxBridge.wrapJs, and a result
   * of this class is reused; otherwise the raw JSObject gets a new wrapper. An FxObject's
   * unwrapped object is wrapped anew, and other types throw ClassCastException.
   */
  public static FxSVGFontFaceNameElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGFontFaceNameElement)) {
          return new FxSVGFontFaceNameElement((JSObject) obj);
        }
        return (FxSVGFontFaceNameElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGFontFaceNameElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGFontFaceNameElement");
    }
    return null;
  }
}
