/*
 * Wraps a JavaScript SVG font element for Java callers; it adds no members beyond the inherited
 * ones and its conversion factory.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFontElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFontElement extends FxSVGElement implements SVGFontElement {

  protected FxSVGFontElement() {
  }

  public FxSVGFontElement(JSObject jso) {
    super(jso);
  }

  /**
   * Returns null for null or "undefined". For a JSObject it keeps a bridge-made instance of this
   * class when wrapJs gives one and otherwise wraps the raw object. It rewraps an unwrapped
   * FxObject and rejects any other type with ClassCastException.
   */
  public static FxSVGFontElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGFontElement)) {
          return new FxSVGFontElement((JSObject) obj);
        }
        return (FxSVGFontElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGFontElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGFontElement");
    }
    return null;
  }
}
