/*
 * Wraps a JavaScript SVG font-face format element; the conversion factory is the only member it
 * adds to the inherited element wrapper.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFontFaceFormatElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFontFaceFormatElement extends FxSVGElement implements SVGFontFaceFormatElement {

  protected FxSVGFontFaceFormatElement() {
  }

  public FxSVGFontFaceFormatElement(JSObject jso) {
    super(jso);
  }

  /**
   * A null or "undefined" input returns null. For a JSObject, a wrapper of this type from
   * GwtFxBridge.wrapJs is returned; any other result is dropped and a new wrapper is made over the
   * JSObject. An FxObject is unwrapped into a new instance, and other inputs throw
   * ClassCastException.
   */
  public static FxSVGFontFaceFormatElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGFontFaceFormatElement)) {
          return new FxSVGFontFaceFormatElement((JSObject) obj);
        }
        return (FxSVGFontFaceFormatElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGFontFaceFormatElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGFontFaceFormatElement");
    }
    return null;
  }
}
