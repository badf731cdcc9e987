/*
 * Wraps a JavaScript SVG textPath element and exposes its method, spacing and startOffset
 * properties as typed Java wrappers. Each getter reads one member of the wrapped script object at
 * call time and passes it to the matching type's wrap method, so nothing is cached on the Java
 * side.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGTextPathElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGTextPathElement extends FxSVGTextContentElement implements SVGTextPathElement {
  protected FxSVGTextPathElement() {
  }

  public FxSVGTextPathElement(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGTextPathElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      // If the bridge already yields an instance of this class, that object is reused. Any other
      // result is dropped and a fresh wrapper is built around the raw object.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGTextPathElement)) {
        return new FxSVGTextPathElement((JSObject) obj);
      } else {
        return (FxSVGTextPathElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGTextPathElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGTextPathElement");
    }
  }

  public final FxSVGAnimatedEnumeration getMethod() {
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("method"));
  }
  
  public final FxSVGAnimatedEnumeration getSpacing() {
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("spacing"));
  }
  
  public final FxSVGAnimatedLength getStartOffset() {
    return FxSVGAnimatedLength.wrap(obj.getMember("startOffset"));
  }
}
