/*
 * Exposes the two point lists of a JavaScript SVG polygon element to Java code. wrap converts a
 * JSObject or FxObject into this type, reusing the bridge's wrapper when it already is one.
 * getPoints reads the "points" member and getAnimatedPoints the "animatedPoints" member, each
 * through FxSVGPointList.wrap. Callers edit the lists with that class's methods and get null when
 * a member is null or "undefined".
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPolygonElement;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGPolygonElement.
 */
@GwtIncompatible
public class FxSVGPolygonElement extends FxSVGElement implements
    SVGPolygonElement {

  protected FxSVGPolygonElement() { }

  public FxSVGPolygonElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGPolygonElement wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPolygonElement)) {
        return new FxSVGPolygonElement((JSObject) obj);
      } else {
        return (FxSVGPolygonElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGPolygonElement(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPolygonElement");
  }


  public final FxSVGPointList getAnimatedPoints() {
    return FxSVGPointList.wrap(obj.getMember("animatedPoints"));
  }

  public final FxSVGPointList getPoints() {
    return FxSVGPointList.wrap(obj.getMember("points"));
  }
}
