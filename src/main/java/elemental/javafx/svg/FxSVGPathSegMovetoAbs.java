/*
 * Exposes the x and y of a JavaScript absolute move-to path segment as Java floats. wrap converts
 * a JSObject or FxObject into this type, returning the bridge's existing wrapper when it already
 * is one. The getters read members by name and narrow them to float, and the setters write the
 * boxed float back under the same names.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegMovetoAbs;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGPathSegMovetoAbs.
 */
@GwtIncompatible
public class FxSVGPathSegMovetoAbs extends FxSVGPathSeg implements
    SVGPathSegMovetoAbs {

  protected FxSVGPathSegMovetoAbs() { }

  public FxSVGPathSegMovetoAbs(JSObject jso) {
    super(jso);
  }

  public static FxSVGPathSegMovetoAbs wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPathSegMovetoAbs)) {
        return new FxSVGPathSegMovetoAbs((JSObject) obj);
      } else {
        return (FxSVGPathSegMovetoAbs) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGPathSegMovetoAbs(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegMovetoAbs");
  }


  public final float getX() {
    // floatValue narrows the script's number, so 0.1 comes back as the nearest float, 0.1f.
    return ((Number) obj.getMember("x")).floatValue();
  }

  public final void  setX(float x) {
    obj.setMember("x", x);
  }

  public final float getY() {
    return ((Number) obj.getMember("y")).floatValue();
  }

  public final void  setY(float y) {
    obj.setMember("y", y);
  }
}
