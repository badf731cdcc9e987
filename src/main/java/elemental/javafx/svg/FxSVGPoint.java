/*
 * Wraps a JavaScript SVG point so Java code can read and write its x and y as floats and transform
 * it by a matrix. wrap converts a JSObject or FxObject into this type, reusing the bridge's
 * wrapper when it already is one. The accessors look up members on obj, and matrixTransform
 * unwraps the Java matrix with GwtFxBridge.unwrapToJs before calling the script method of the same
 * name.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGMatrix;
import elemental.svg.SVGPoint;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGPoint.
 */
@GwtIncompatible
public class FxSVGPoint extends FxElementalMixinBase implements
    SVGPoint {

  protected FxSVGPoint() { }

  public FxSVGPoint(JSObject jso) {
    super(jso);
  }

  public static FxSVGPoint wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPoint)) {
        return new FxSVGPoint((JSObject) obj);
      } else {
        return (FxSVGPoint) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGPoint(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPoint");
  }


  public final float getX() {
    return ((Number) obj.getMember("x")).floatValue();
  }

  public final void  setX(float x) {
    // The float is boxed and stored as a script number, and getX reads it back through floatValue,
    // so 1.5f comes back as 1.5f.
    obj.setMember("x", x);
  }

  public final float getY() {
    return ((Number) obj.getMember("y")).floatValue();
  }

  public final void  setY(float y) {
    obj.setMember("y", y);
  }

  public final FxSVGPoint matrixTransform(SVGMatrix m) {
    // The result goes through this class's wrap, so a null or undefined return becomes null.
    return wrap(obj.call("matrixTransform", GwtFxBridge.unwrapToJs(m)));
  }
}
