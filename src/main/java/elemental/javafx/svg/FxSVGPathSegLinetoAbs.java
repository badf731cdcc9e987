/*
 * Wraps a script-side path segment whose x and y members are read and written directly on the
 * underlying JSObject, with wrap accepting raw objects or other wrappers and returning this class.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegLinetoAbs;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegLinetoAbs extends FxSVGPathSeg implements
    SVGPathSegLinetoAbs {

  protected FxSVGPathSegLinetoAbs() {
  }

  public FxSVGPathSegLinetoAbs(JSObject jso) {
    super(jso);
  }

  /**
   * Null or "undefined" returns null; a JSObject or FxObject becomes this class, reusing the
   * bridge's wrapper only when its class matches; anything else throws ClassCastException.
   */
  public static FxSVGPathSegLinetoAbs wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPathSegLinetoAbs)) {
        return new FxSVGPathSegLinetoAbs((JSObject) obj);
      }
      return (FxSVGPathSegLinetoAbs) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegLinetoAbs(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegLinetoAbs");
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
    // Narrows whatever Number y holds to float.
    return ((Number)obj.getMember("y")).floatValue();
  }

  @Override
  public final void setY(float y) {
    obj.setMember("y", y);
  }
}
