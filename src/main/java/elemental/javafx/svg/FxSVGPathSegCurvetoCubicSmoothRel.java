/*
 * Maps the x, x2, y and y2 numbers of a script-side path segment onto Java getters and setters
 * that read and write the wrapped JSObject on every call, so changes made by script show up
 * immediately; wrap is the way in from raw or already wrapped objects.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegCurvetoCubicSmoothRel;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegCurvetoCubicSmoothRel extends FxSVGPathSeg implements
    SVGPathSegCurvetoCubicSmoothRel {

  protected FxSVGPathSegCurvetoCubicSmoothRel() {
  }

  public FxSVGPathSegCurvetoCubicSmoothRel(JSObject jso) {
    super(jso);
  }

  /**
   * Null or the string "undefined" returns null; otherwise a JSObject or FxObject becomes this
   * type, and anything else throws ClassCastException.
   */
  public static FxSVGPathSegCurvetoCubicSmoothRel wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // The bridge's result is kept only if it already has this class.
      if (!(autoWrapped instanceof FxSVGPathSegCurvetoCubicSmoothRel)) {
        return new FxSVGPathSegCurvetoCubicSmoothRel((JSObject) obj);
      }
      return (FxSVGPathSegCurvetoCubicSmoothRel) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegCurvetoCubicSmoothRel(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegCurvetoCubicSmoothRel");
  }
  
  @Override
  public final float getX() {
    // If script stored a non-number under x, the Number cast throws.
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
