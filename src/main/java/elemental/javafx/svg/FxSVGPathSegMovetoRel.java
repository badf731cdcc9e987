/*
 * Exposes the x and y of a JavaScript relative move-to path segment as Java floats. wrap builds or
 * reuses a wrapper of this class for a JSObject or FxObject. The getters read members by name and
 * narrow them with floatValue, and the setters store the boxed float back under the same name.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegMovetoRel;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGPathSegMovetoRel.
 */
@GwtIncompatible
public class FxSVGPathSegMovetoRel extends FxSVGPathSeg implements
    SVGPathSegMovetoRel {

  protected FxSVGPathSegMovetoRel() { }

  public FxSVGPathSegMovetoRel(JSObject jso) {
    super(jso);
  }

  public static FxSVGPathSegMovetoRel wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // Only a bridge result that is already this class is reused; any other result, including a
      // wrapper of another segment class, is dropped and a new wrapper is built around the same
      // JSObject.
      if (!(autoWrapped instanceof FxSVGPathSegMovetoRel)) {
        return new FxSVGPathSegMovetoRel((JSObject) obj);
      } else {
        return (FxSVGPathSegMovetoRel) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGPathSegMovetoRel(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegMovetoRel");
  }


  public final float getX() {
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
