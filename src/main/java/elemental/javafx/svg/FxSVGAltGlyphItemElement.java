/*
 * Adapts a JavaScript object to the SVGAltGlyphItemElement interface on top of FxSVGElement.
 * Beyond its constructors it holds only the static wrap conversion.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAltGlyphItemElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAltGlyphItemElement extends FxSVGElement implements SVGAltGlyphItemElement {
  protected FxSVGAltGlyphItemElement() { }

  public FxSVGAltGlyphItemElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGAltGlyphItemElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAltGlyphItemElement)) {
        return new FxSVGAltGlyphItemElement((JSObject) obj);
      } else {
        return (FxSVGAltGlyphItemElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      // An FxObject is unwrapped to its JSObject and always gets a new wrapper. The bridge is not
      // consulted here, unlike in the JSObject branch.
      return new FxSVGAltGlyphItemElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAltGlyphItemElement");
    }
  }

}
