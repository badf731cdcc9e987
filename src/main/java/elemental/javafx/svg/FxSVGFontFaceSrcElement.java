/*
 * Wraps a JavaScript SVG font-face source element; its only added member is the factory that
 * converts untyped values into this wrapper.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFontFaceSrcElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFontFaceSrcElement extends FxSVGElement implements SVGFontFaceSrcElement {

  protected FxSVGFontFaceSrcElement() {
  }

  public FxSVGFontFaceSrcElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null or "undefined" returns null. For a JSObject, the GwtFxBridge.wrapJs result is kept when
   * it has this type; otherwise a new wrapper is made around the JSObject. An FxObject is
   * unwrapped and wrapped again, and any other value throws ClassCastException.
   */
  public static FxSVGFontFaceSrcElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGFontFaceSrcElement)) {
          return new FxSVGFontFaceSrcElement((JSObject) obj);
        }
        return (FxSVGFontFaceSrcElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGFontFaceSrcElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGFontFaceSrcElement");
    }
    return null;
  }
}
