/*
 * Wraps a JavaScript SVG font-face element; apart from the conversion factory, everything comes
 * from the inherited element wrapper.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFontFaceElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFontFaceElement extends FxSVGElement implements SVGFontFaceElement {

  protected FxSVGFontFaceElement() {
  }

  public FxSVGFontFaceElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" both map to null. A JSObject goes through GwtFxBridge.wrapJs
   * first, and its result is used only when it already has this type. An FxObject gets a fresh
   * wrapper, and anything else throws ClassCastException.
   */
  public static FxSVGFontFaceElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGFontFaceElement)) {
          return new FxSVGFontFaceElement((JSObject) obj);
        }
        return (FxSVGFontFaceElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGFontFaceElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGFontFaceElement");
    }
    return null;
  }
}
