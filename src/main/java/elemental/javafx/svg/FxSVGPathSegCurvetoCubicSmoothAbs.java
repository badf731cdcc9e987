/*
 * Exposes a script-side path segment to Java through its x, x2, y and y2 members, each read or
 * written live on the wrapped JSObject, with wrap adapting raw script objects and other wrappers
 * into this type.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegCurvetoCubicSmoothAbs;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegCurvetoCubicSmoothAbs extends FxSVGPathSeg implements
    SVGPathSegCurvetoCubicSmoothAbs {

  protected FxSVGPathSegCurvetoCubicSmoothAbs() {
  }

  public FxSVGPathSegCurvetoCubicSmoothAbs(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" both yield null.
   */
  public static FxSVGPathSegCurvetoCubicSmoothAbs wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // Another wrapper class from the bridge is replaced by a fresh wrapper on the same JSObject,
      // so the cast below never fails.
      if (!(autoWrapped instanceof FxSVGPathSegCurvetoCubicSmoothAbs)) {
        return new FxSVGPathSegCurvetoCubicSmoothAbs((JSObject) obj);
      }
      return (FxSVGPathSegCurvetoCubicSmoothAbs) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegCurvetoCubicSmoothAbs(FxObject.unwrap((FxObject) obj));
    }
    // Inputs that are neither JSObject nor FxObject end here.
    throw new ClassCastException("Cannot cast object to FxSVGPathSegCurvetoCubicSmoothAbs");
  }
  
  @Override
  public final float getX() {
    // A non-Number member fails the cast; a double such as 0.1 is narrowed to the nearest float.
    return ((Number)obj.getMember("x")).floatValue();
  }

  @Override
  public final void setX(float x) {
    obj.setMember("x", x);
  }

  @Override
  public final float getX2() {
    return ((Number)obj.getMember("x2")).floatValue();
  }

  @Override
  public final void setX2(float x2) {
    obj.setMember("x2", x2);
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
  public final float getY2() {
    return ((Number)obj.getMember("y2")).floatValue();
  }

  @Override
  public final void setY2(float y2) {
    obj.setMember("y2", y2);
  }
}
