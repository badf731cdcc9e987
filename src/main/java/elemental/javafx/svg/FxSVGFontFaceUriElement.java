/*
 * Wraps a JavaScript SVG font-face URI element; apart from a factory that converts untyped values,
 * all behaviour is inherited.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFontFaceUriElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFontFaceUriElement extends FxSVGElement implements SVGFontFaceUriElement {

  protected FxSVGFontFaceUriElement() {
  }

  public FxSVGFontFaceUriElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and "undefined" yield null. A JSObject is first passed to GwtFxBridge.wrapJs, whose
   * result is returned only if it is already of this type; otherwise the JSObject is wrapped
   * directly. An FxObject becomes a new wrapper, and other inputs throw ClassCastException.
   */
  public static FxSVGFontFaceUriElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGFontFaceUriElement)) {
          return new FxSVGFontFaceUriElement((JSObject) obj);
        }
        return (FxSVGFontFaceUriElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGFontFaceUriElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGFontFaceUriElement");
    }
    return null;
  }
}
