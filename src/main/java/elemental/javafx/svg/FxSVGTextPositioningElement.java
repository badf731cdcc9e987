/*
 * Wraps a JavaScript SVG text-positioning element, exposing its x, y, dx, dy and rotate attribute
 * lists; the text element wrapper builds on it. Every getter reads the named member from the
 * wrapped script object at call time and wraps it in a length-list or number-list type. Changes
 * made on the script side are therefore seen on the next call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGTextPositioningElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGTextPositioningElement extends FxSVGTextContentElement implements SVGTextPositioningElement {
  protected FxSVGTextPositioningElement() {
  }

  public FxSVGTextPositioningElement(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGTextPositioningElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGTextPositioningElement)) {
        return new FxSVGTextPositioningElement((JSObject) obj);
      } else {
        return (FxSVGTextPositioningElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      // An existing Java wrapper of any type is unwrapped to its script object and rewrapped as a
      // new instance of this class, even when it already is one.
      return new FxSVGTextPositioningElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGTextPositioningElement");
    }
  }

  public final FxSVGAnimatedLengthList getDx() {
    return FxSVGAnimatedLengthList.wrap(obj.getMember("dx"));
  }
  
  public final FxSVGAnimatedLengthList getDy() {
    return FxSVGAnimatedLengthList.wrap(obj.getMember("dy"));
  }
  
  public final FxSVGAnimatedNumberList getRotate() {
    return FxSVGAnimatedNumberList.wrap(obj.getMember("rotate"));
  }
  
  public final FxSVGAnimatedLengthList getX() {
    return FxSVGAnimatedLengthList.wrap(obj.getMember("x"));
  }
  
  public final FxSVGAnimatedLengthList getY() {
    return FxSVGAnimatedLengthList.wrap(obj.getMember("y"));
  }
}
