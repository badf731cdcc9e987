/*
 * Wraps a script-side SVG element object so Java code can use it through the SVGFEFuncGElement
 * interface. It adds no accessors of its own; everything beyond wrap is inherited from the
 * component-transfer base class.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEFuncGElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEFuncGElement extends FxSVGComponentTransferFunctionElement
    implements SVGFEFuncGElement {

  protected FxSVGFEFuncGElement() {
  }

  public FxSVGFEFuncGElement(JSObject jso) {
    super(jso);
  }

  /**
   * Converts a loose value into this wrapper. Null and the string "undefined" give null. A
   * JSObject is first offered to the bridge, whose result is reused only if it already has this
   * type. An FxObject is unwrapped and rewrapped. Anything else throws ClassCastException.
   */
  public static FxSVGFEFuncGElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFEFuncGElement)) {
          return new FxSVGFEFuncGElement((JSObject) obj);
        } else {
          return (FxSVGFEFuncGElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFEFuncGElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFEFuncGElement");
    }
    return null;
  }
}
