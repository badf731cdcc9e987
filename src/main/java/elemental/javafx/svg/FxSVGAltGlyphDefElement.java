/*
 * Adapts a JavaScript object to the SVGAltGlyphDefElement interface on top of FxSVGElement. It
 * declares no accessors of its own, so its only logic is the static wrap conversion from raw or
 * bridged values.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAltGlyphDefElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAltGlyphDefElement extends FxSVGElement implements SVGAltGlyphDefElement {
  protected FxSVGAltGlyphDefElement() { }

  public FxSVGAltGlyphDefElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGAltGlyphDefElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      // If the bridge returns anything other than this type or a subclass, a new wrapper is still
      // built directly around the JSObject. So any JSObject input gets a wrapper.
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAltGlyphDefElement)) {
        return new FxSVGAltGlyphDefElement((JSObject) obj);
      } else {
        return (FxSVGAltGlyphDefElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAltGlyphDefElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAltGlyphDefElement");
    }
  }

}
