/*
 * Wraps a script-side path segment whose only member here is y, read and written live on the
 * wrapped JSObject; wrap turns raw objects or other wrappers into this class.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegLinetoVerticalAbs;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegLinetoVerticalAbs extends FxSVGPathSeg implements
    SVGPathSegLinetoVerticalAbs {

  protected FxSVGPathSegLinetoVerticalAbs() {
  }

  public FxSVGPathSegLinetoVerticalAbs(JSObject jso) {
    super(jso);
  }

  /**
   * Null or "undefined" gives null; a JSObject keeps the bridge wrapper only if it has this class;
   * an FxObject is rewrapped; anything else throws ClassCastException.
   */
  public static FxSVGPathSegLinetoVerticalAbs wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPathSegLinetoVerticalAbs)) {
        return new FxSVGPathSegLinetoVerticalAbs((JSObject) obj);
      }
      return (FxSVGPathSegLinetoVerticalAbs) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegLinetoVerticalAbs(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegLinetoVerticalAbs");
  }
  
  @Override
  public final float getY() {
    // Throws if y is not a Number.
    return ((Number)obj.getMember("y")).floatValue();
  }

  @Override
  public final void setY(float y) {
    obj.setMember("y", y);
  }
}
