/*
 * Wraps a JavaScript SVG view element and exposes its viewTarget attribute as a string-list
 * wrapper, read from the script object on each call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGViewElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGViewElement extends FxSVGElement implements SVGViewElement {
  protected FxSVGViewElement() {
  }

  public FxSVGViewElement(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGViewElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // The bridge is asked first, so an existing wrapper of this type is reused. Any other bridge
      // result leads to a new wrapper around the raw object.
      if (!(autoWrapped instanceof FxSVGViewElement)) {
        return new FxSVGViewElement((JSObject) obj);
      } else {
        return (FxSVGViewElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGViewElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGViewElement");
    }
  }

  public final FxSVGStringList getViewTarget() {
    return FxSVGStringList.wrap(obj.getMember("viewTarget"));
  }
}
