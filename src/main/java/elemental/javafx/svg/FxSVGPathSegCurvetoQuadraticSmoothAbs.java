/*
 * Reads and writes the x and y members of a script-side path segment through the wrapped JSObject
 * on each call, with wrap converting raw objects and other wrappers into this class beforehand.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegCurvetoQuadraticSmoothAbs;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegCurvetoQuadraticSmoothAbs extends FxSVGPathSeg implements
    SVGPathSegCurvetoQuadraticSmoothAbs {

  protected FxSVGPathSegCurvetoQuadraticSmoothAbs() {
  }

  public FxSVGPathSegCurvetoQuadraticSmoothAbs(JSObject jso) {
    super(jso);
  }

  /**
   * Null or the string "undefined" gives null, a JSObject reuses the bridge wrapper only when it
   * is of this class, an FxObject is rewrapped, and other input throws ClassCastException.
   */
  public static FxSVGPathSegCurvetoQuadraticSmoothAbs wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPathSegCurvetoQuadraticSmoothAbs)) {
        return new FxSVGPathSegCurvetoQuadraticSmoothAbs((JSObject) obj);
      }
      return (FxSVGPathSegCurvetoQuadraticSmoothAbs) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegCurvetoQuadraticSmoothAbs(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegCurvetoQuadraticSmoothAbs");
  }
  
  @Override
  public final float getX() {
    return ((Number)obj.getMember("x")).floatValue();
  }

  @Override
  public final void setX(float x) {
    // The float is boxed to a Float before being stored.
    obj.setMember("x", x);
  }

  @Override
  public final float getY() {
    return ((Number)obj.getMember("y")).floatValue();
  }

  @Override
  public final void setY(float y) {
    obj.setMember("y", y);
  }
}
