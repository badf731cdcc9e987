/*
 * Wraps a JavaScript SVG hkern element; the only member it adds to the inherited element wrapper
 * is a factory that converts untyped values.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGHKernElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGHKernElement extends FxSVGElement implements SVGHKernElement {

  protected FxSVGHKernElement() {
  }

  public FxSVGHKernElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and "undefined" give null. For a JSObject, a GwtFxBridge.wrapJs result of this class is
   * returned as is, and otherwise the JSObject is wrapped directly. An FxObject is unwrapped into
   * a new wrapper; other types throw ClassCastException.
   */
  public static FxSVGHKernElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGHKernElement)) {
          return new FxSVGHKernElement((JSObject) obj);
        }
        return (FxSVGHKernElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGHKernElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGHKernElement");
    }
    return null;
  }
}
