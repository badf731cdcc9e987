/*
 * Wraps a JavaScript SVG glyph element; beyond the inherited element wrapper it only adds a
 * factory that converts untyped values.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGGlyphElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGGlyphElement extends FxSVGElement implements SVGGlyphElement {

  protected FxSVGGlyphElement() {
  }

  public FxSVGGlyphElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null or "undefined" maps to null. For a JSObject, an instance of this class from
   * GwtFxBridge.wrapJs is reused; otherwise the raw JSObject gets a new wrapper. An FxObject's
   * unwrapped object is wrapped anew, and other types throw ClassCastException.
   */
  public static FxSVGGlyphElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGGlyphElement)) {
          return new FxSVGGlyphElement((JSObject) obj);
        }
        return (FxSVGGlyphElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGGlyphElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGGlyphElement");
    }
    return null;
  }
}
