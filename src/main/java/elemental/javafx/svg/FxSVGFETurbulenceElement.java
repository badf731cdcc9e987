/*
 * Presents a script-side SVG element as an SVGFETurbulenceElement. Static wrap converts bridge
 * values into this type. Getters read named members live from the wrapped script object and choose
 * the wrapper by member kind: numbers for the base frequencies and seed, an integer for the octave
 * count, and enumerations for stitch tiles and type.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFETurbulenceElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFETurbulenceElement extends FxSVGElement implements
    SVGFETurbulenceElement {

  protected FxSVGFETurbulenceElement() {
  }

  public FxSVGFETurbulenceElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" give null. A JSObject is wrapped anew unless the bridge
   * already returns this class. An FxObject is unwrapped and rewrapped, and anything else throws
   * ClassCastException.
   */
  public static FxSVGFETurbulenceElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object autoWrapped = GwtFxBridge.wrapJs(obj);
        if (!(autoWrapped instanceof FxSVGFETurbulenceElement)) {
          return new FxSVGFETurbulenceElement((JSObject) obj);
        } else {
          return (FxSVGFETurbulenceElement) autoWrapped;
        }
      } else if (obj instanceof FxObject) {
        return new FxSVGFETurbulenceElement(FxObject.unwrap((FxObject) obj));
      }

      throw new ClassCastException(
          "Cannot cast object to FxSVGFETurbulenceElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedNumber getBaseFrequencyX() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("baseFrequencyX"));
  }

  @Override
  public final FxSVGAnimatedNumber getBaseFrequencyY() {
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("baseFrequencyY"));
  }

  @Override
  public final FxSVGAnimatedInteger getNumOctaves() {
    // Unlike the neighbouring number members, numOctaves goes through FxSVGAnimatedInteger.wrap,
    // so callers receive the integer wrapper type.
    return FxSVGAnimatedInteger.wrap(this.obj.getMember("numOctaves"));
  }

  @Override
  public final FxSVGAnimatedNumber getSeed() {
    // The seed member is wrapped as an animated number, not an integer.
    return FxSVGAnimatedNumber.wrap(this.obj.getMember("seed"));
  }

  @Override
  public final FxSVGAnimatedEnumeration getStitchTiles() {
    return FxSVGAnimatedEnumeration.wrap(this.obj.getMember("stitchTiles"));
  }

  @Override
  public final FxSVGAnimatedEnumeration getType() {
    // Both stitchTiles and type are returned as enumeration wrappers over the raw script member.
    return FxSVGAnimatedEnumeration.wrap(this.obj.getMember("type"));
  }
}
