/*
 * Wraps a script-side path segment that carries a single x member, read and written on the wrapped
 * JSObject each time; wrap adapts raw and wrapped inputs into this class first.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegLinetoHorizontalAbs;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegLinetoHorizontalAbs extends FxSVGPathSeg implements
    SVGPathSegLinetoHorizontalAbs {

  protected FxSVGPathSegLinetoHorizontalAbs() {
  }

  public FxSVGPathSegLinetoHorizontalAbs(JSObject jso) {
    super(jso);
  }

  /**
   * Returns null for null or "undefined", a new or reused wrapper for a JSObject, a rewrap for an
   * FxObject, and throws ClassCastException otherwise.
   */
  public static FxSVGPathSegLinetoHorizontalAbs wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPathSegLinetoHorizontalAbs)) {
        return new FxSVGPathSegLinetoHorizontalAbs((JSObject) obj);
      }
      return (FxSVGPathSegLinetoHorizontalAbs) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegLinetoHorizontalAbs(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegLinetoHorizontalAbs");
  }
  
  @Override
  public final float getX() {
    // Fails with ClassCastException if x is not a Number.
    return ((Number)obj.getMember("x")).floatValue();
  }

  @Override
  public final void setX(float x) {
    obj.setMember("x", x);
  }
}
