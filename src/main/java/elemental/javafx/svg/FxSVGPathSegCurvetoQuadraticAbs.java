/*
 * Gives Java typed access to the x, x1, y and y1 members of a script-side path segment, forwarding
 * each getter and setter to the wrapped JSObject with no copy kept in this class, once wrap has
 * adapted the input object into this type.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegCurvetoQuadraticAbs;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegCurvetoQuadraticAbs extends FxSVGPathSeg implements
    SVGPathSegCurvetoQuadraticAbs {

  protected FxSVGPathSegCurvetoQuadraticAbs() {
  }

  public FxSVGPathSegCurvetoQuadraticAbs(JSObject jso) {
    super(jso);
  }

  /**
   * Returns null for null or "undefined", reuses a bridge wrapper of this exact class, builds a
   * new wrapper for any other JSObject or FxObject, and throws ClassCastException for everything
   * else.
   */
  public static FxSVGPathSegCurvetoQuadraticAbs wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPathSegCurvetoQuadraticAbs)) {
        return new FxSVGPathSegCurvetoQuadraticAbs((JSObject) obj);
      }
      return (FxSVGPathSegCurvetoQuadraticAbs) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegCurvetoQuadraticAbs(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegCurvetoQuadraticAbs");
  }
  
  @Override
  public final float getX() {
    return ((Number)obj.getMember("x")).floatValue();
  }

  @Override
  public final void setX(float x) {
    obj.setMember("x", x);
  }

  @Override
  public final float getX1() {
    // The member comes back as some Number, such as a Double or Integer, and is narrowed; 2.5
    // gives 2.5f.
    return ((Number)obj.getMember("x1")).floatValue();
  }

  @Override
  public final void setX1(float x1) {
    obj.setMember("x1", x1);
  }

  @Override
  public final float getY() {
    return ((Number)obj.getMember("y")).floatValue();
  }

  @Override
  public final void setY(float y) {
    obj.setMember("y", y);
  }

  @Override
  public final float getY1() {
    return ((Number)obj.getMember("y1")).floatValue();
  }

  @Override
  public final void setY1(float y1) {
    obj.setMember("y1", y1);
  }
}
