/*
 * Presents a script-side SVG element as an SVGFEOffsetElement. Static wrap converts bridge values
 * into this type. Getters wrap the dx and dy members as animated numbers and in1 as an animated
 * string. Each read goes straight to the script object.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEOffsetElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEOffsetElement extends FxSVGElement implements
    SVGFEOffsetElement {

  protected FxSVGFEOffsetElement() {
  }

  public FxSVGFEOffsetElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" return null. A JSObject keeps the bridge's wrapper only when
   * it is already this class. An FxObject is unwrapped and rewrapped, and any other type throws
   * ClassCastException.
   */
  public static FxSVGFEOffsetElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFEOffsetElement)) {
          return new FxSVGFEOffsetElement((JSObject) obj);
        } else {
          return (FxSVGFEOffsetElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFEOffsetElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException("Cannot cast object to FxSVGFEOffsetElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedNumber getDx() {
    // Each call fetches the member afresh, so changes made on the script side show up without
    // re-wrapping this element.
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("dx"));
  }

  @Override
  public final FxSVGAnimatedNumber getDy() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("dy"));
  }

  @Override
  public final FxSVGAnimatedString getIn1() {
    return FxSVGAnimatedString.wrap(this.obj.getMember("in1"));
  }
}
