/*
 * Presents a script-side SVG element object through the SVGFEMergeElement interface. No accessors
 * are declared here, so the static wrap conversion is its only added behaviour.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEMergeElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEMergeElement extends FxSVGElement implements
    SVGFEMergeElement {

  protected FxSVGFEMergeElement() {
  }

  public FxSVGFEMergeElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" yield null. For a JSObject, the bridge's result is returned
   * only if it is already this class; otherwise a fresh wrapper is built around the raw object.
   * Unsupported inputs throw ClassCastException.
   */
  public static FxSVGFEMergeElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFEMergeElement)) {
          return new FxSVGFEMergeElement((JSObject) obj);
        } else {
          return (FxSVGFEMergeElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFEMergeElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFEMergeElement");
    }
    return null;
  }
}
