/*
 * Holds one number, x, of a script-side path segment, forwarding getX and setX to the wrapped
 * JSObject with no copy kept in this class; instances come from wrap.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegLinetoHorizontalRel;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegLinetoHorizontalRel extends FxSVGPathSeg implements
    SVGPathSegLinetoHorizontalRel {

  protected FxSVGPathSegLinetoHorizontalRel() {
  }

  public FxSVGPathSegLinetoHorizontalRel(JSObject jso) {
    super(jso);
  }

  public static FxSVGPathSegLinetoHorizontalRel wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      // Null or the string "undefined" ends here.
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // A wrapper of another class from the bridge is replaced, not cast.
      if (!(autoWrapped instanceof FxSVGPathSegLinetoHorizontalRel)) {
        return new FxSVGPathSegLinetoHorizontalRel((JSObject) obj);
      }
      return (FxSVGPathSegLinetoHorizontalRel) autoWrapped;
    }
    if (obj instanceof FxObject) {
      // Other wrapper kinds are unwrapped to their JSObject and wrapped again.
      return new FxSVGPathSegLinetoHorizontalRel(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegLinetoHorizontalRel");
  }
  
  @Override
  public final float getX() {
    return ((Number)obj.getMember("x")).floatValue();
  }

  @Override
  public final void setX(float x) {
    // Stored as a boxed Float.
    obj.setMember("x", x);
  }
}
