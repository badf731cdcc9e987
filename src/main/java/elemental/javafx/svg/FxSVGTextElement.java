/*
 * Wraps a JavaScript SVG text element so Java code on JavaFX can use it. Every accessor comes from
 * the positioning class it extends. The static wrap method turns a raw script value, or another
 * wrapper, into this type.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGTextElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGTextElement extends FxSVGTextPositioningElement implements SVGTextElement {
  protected FxSVGTextElement() {
  }

  public FxSVGTextElement(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGTextElement wrap(Object obj) {
    // A null reference and a value equal to the string "undefined" both count as no element and
    // give null rather than an exception.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGTextElement)) {
        return new FxSVGTextElement((JSObject) obj);
      } else {
        return (FxSVGTextElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGTextElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGTextElement");
    }
  }
}
