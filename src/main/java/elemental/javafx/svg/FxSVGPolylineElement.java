/*
 * Lets Java code reach the point lists of a JavaScript SVG polyline element. wrap turns a JSObject
 * or FxObject into this type and reuses the bridge's wrapper when it is already of this class. The
 * two getters read the "points" and "animatedPoints" members by name and pass each through
 * FxSVGPointList.wrap, which returns null for a null or "undefined" member.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPolylineElement;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGPolylineElement.
 */
@GwtIncompatible
public class FxSVGPolylineElement extends FxSVGElement implements SVGPolylineElement {

  protected FxSVGPolylineElement() { }

  public FxSVGPolylineElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGPolylineElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPolylineElement)) {
        return new FxSVGPolylineElement((JSObject) obj);
      } else {
        return (FxSVGPolylineElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGPolylineElement(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPolylineElement");
  }


  public final FxSVGPointList getAnimatedPoints() {
    return FxSVGPointList.wrap(obj.getMember("animatedPoints"));
  }

  public final FxSVGPointList getPoints() {
    return FxSVGPointList.wrap(obj.getMember("points"));
  }
}
