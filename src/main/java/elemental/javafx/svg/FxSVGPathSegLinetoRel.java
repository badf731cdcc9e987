/*
 * Makes the x and y members of a script-side path segment available as Java floats, reading and
 * writing the wrapped JSObject on every call; wrap converts raw script objects and other wrappers
 * into this class.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegLinetoRel;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegLinetoRel extends FxSVGPathSeg implements
    SVGPathSegLinetoRel {

  protected FxSVGPathSegLinetoRel() {
  }

  public FxSVGPathSegLinetoRel(JSObject jso) {
    super(jso);
  }

  /**
   * Null or "undefined" yields null, a matching bridge wrapper is reused, other JSObjects and
   * FxObjects get a new wrapper, and anything else throws ClassCastException.
   */
  public static FxSVGPathSegLinetoRel wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPathSegLinetoRel)) {
        return new FxSVGPathSegLinetoRel((JSObject) obj);
      }
      return (FxSVGPathSegLinetoRel) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegLinetoRel(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegLinetoRel");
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
  public final float getY() {
    // A stored 0.1 double is narrowed to the nearest float.
    return ((Number)obj.getMember("y")).floatValue();
  }

  @Override
  public final void setY(float y) {
    obj.setMember("y", y);
  }
}
