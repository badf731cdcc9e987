/*
 * Presents a script-side path segment with two numbers, x and y, as Java properties; getters
 * narrow the stored Number to float and setters store back onto the wrapped JSObject, and
 * instances are obtained through wrap.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegCurvetoQuadraticSmoothRel;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegCurvetoQuadraticSmoothRel extends FxSVGPathSeg implements
    SVGPathSegCurvetoQuadraticSmoothRel {

  protected FxSVGPathSegCurvetoQuadraticSmoothRel() {
  }

  public FxSVGPathSegCurvetoQuadraticSmoothRel(JSObject jso) {
    super(jso);
  }

  public static FxSVGPathSegCurvetoQuadraticSmoothRel wrap(Object obj) {
    // Both null and the string "undefined" mean no segment, so null is returned.
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // Guards the cast below: a bridge wrapper of another class is swapped for a fresh one on the
      // same JSObject.
      if (!(autoWrapped instanceof FxSVGPathSegCurvetoQuadraticSmoothRel)) {
        return new FxSVGPathSegCurvetoQuadraticSmoothRel((JSObject) obj);
      }
      return (FxSVGPathSegCurvetoQuadraticSmoothRel) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegCurvetoQuadraticSmoothRel(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegCurvetoQuadraticSmoothRel");
  }
  
  @Override
  public final float getX() {
    // A value of 7 stored by script returns 7.0f; a non-Number throws.
    return ((Number)obj.getMember("x")).floatValue();
  }

  @Override
  public final void setX(float x) {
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
