/*
 * Presents a script-side SVG element as an SVGFEMergeNodeElement. Static wrap converts bridge
 * values into this type. The single getter exposes the script object's in1 member as an animated
 * string wrapper.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEMergeNodeElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEMergeNodeElement extends FxSVGElement implements
    SVGFEMergeNodeElement {

  protected FxSVGFEMergeNodeElement() {
  }

  public FxSVGFEMergeNodeElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" give null. A JSObject reuses the bridge wrapper if it already
   * has this type, and an FxObject is unwrapped and rewrapped. Any other input throws
   * ClassCastException.
   */
  public static FxSVGFEMergeNodeElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFEMergeNodeElement)) {
          return new FxSVGFEMergeNodeElement((JSObject) obj);
        } else {
          return (FxSVGFEMergeNodeElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFEMergeNodeElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFEMergeNodeElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedString getIn1() {
    // Reads the live in1 member on every call; no value is kept in this class.
    return FxSVGAnimatedString.wrap(this.obj.getMember("in1"));
  }
}
