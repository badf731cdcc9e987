/*
 * Gives Java access to the attributes of a JavaScript SVG pattern element, each returned as a
 * wrapper object. wrap converts a JSObject or FxObject into this type, reusing the bridge's
 * wrapper when it already has this class. Every getter reads one member by name and hands it to
 * the matching wrapper's wrap, so a null or "undefined" member comes back as null rather than
 * throwing.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPatternElement;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGPatternElement.
 */
@GwtIncompatible
public class FxSVGPatternElement extends FxSVGElement implements
    SVGPatternElement {

  protected FxSVGPatternElement() { }

  public FxSVGPatternElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGPatternElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPatternElement)) {
        return new FxSVGPatternElement((JSObject) obj);
      } else {
        return (FxSVGPatternElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGPatternElement(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPatternElement");
  }


  public final FxSVGAnimatedEnumeration getPatternContentUnits() {
    // patternContentUnits and patternUnits both go through FxSVGAnimatedEnumeration, while x and y
    // use FxSVGAnimatedLength; the member names must match the script property names exactly.
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("patternContentUnits"));
  }

  public final FxSVGAnimatedTransformList getPatternTransform() {
    return FxSVGAnimatedTransformList.wrap(obj.getMember("patternTransform"));
  }

  public final FxSVGAnimatedEnumeration getPatternUnits() {
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("patternUnits"));
  }

  public final FxSVGAnimatedLength getX() {
    return FxSVGAnimatedLength.wrap(obj.getMember("x"));
  }

  public final FxSVGAnimatedLength getY() {
    return FxSVGAnimatedLength.wrap(obj.getMember("y"));
  }
}
