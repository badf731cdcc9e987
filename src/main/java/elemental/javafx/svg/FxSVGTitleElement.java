/*
 * Wraps a JavaScript SVG title element for Java code on JavaFX and adds no members beyond those
 * inherited from the generic SVG element wrapper. Its wrap method accepts null, a raw script
 * object or another wrapper.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGTitleElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGTitleElement extends FxSVGElement implements SVGTitleElement {
  protected FxSVGTitleElement() {
  }

  public FxSVGTitleElement(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGTitleElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGTitleElement)) {
        return new FxSVGTitleElement((JSObject) obj);
      } else {
        return (FxSVGTitleElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGTitleElement(FxObject.unwrap((FxObject) obj));
    } else {
      // Values that are neither script objects nor wrappers, such as a Java number or any string
      // other than "undefined", end here with a ClassCastException.
      throw new ClassCastException("Cannot cast object to FxSVGTitleElement");
    }
  }
}
