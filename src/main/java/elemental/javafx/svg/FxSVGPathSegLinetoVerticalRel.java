/*
 * Exposes the single y member of a script-side path segment as a float property backed directly by
 * the wrapped JSObject, with wrap as the way to obtain instances from raw or wrapped objects.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSegLinetoVerticalRel;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPathSegLinetoVerticalRel extends FxSVGPathSeg implements
    SVGPathSegLinetoVerticalRel {

  protected FxSVGPathSegLinetoVerticalRel() {
  }

  public FxSVGPathSegLinetoVerticalRel(JSObject jso) {
    super(jso);
  }

  public static FxSVGPathSegLinetoVerticalRel wrap(Object obj) {
    if (obj == null || ("undefined".equals(obj))) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // Rather than cast a wrapper of another class, a fresh one is built around the same
      // JSObject.
      if (!(autoWrapped instanceof FxSVGPathSegLinetoVerticalRel)) {
        return new FxSVGPathSegLinetoVerticalRel((JSObject) obj);
      }
      return (FxSVGPathSegLinetoVerticalRel) autoWrapped;
    }
    if (obj instanceof FxObject) {
      return new FxSVGPathSegLinetoVerticalRel(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegLinetoVerticalRel");
  }
  
  @Override
  public final float getY() {
    // A non-Number y fails the cast.
    return ((Number)obj.getMember("y")).floatValue();
  }

  @Override
  public final void setY(float y) {
    // The float is boxed to Float when stored.
    obj.setMember("y", y);
  }
}
