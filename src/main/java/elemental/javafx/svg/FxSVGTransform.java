/*
 * Wraps a JavaScript SVG transform: it reads the angle, matrix and type, and forwards the set
 * calls to the script methods of the same name. Reads go to the wrapped object's members on each
 * call. The set methods pass their float arguments straight to the script call and return nothing,
 * so any result from the script side is dropped.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGTransform;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGTransform extends FxElementalMixinBase implements SVGTransform {
  protected FxSVGTransform() {
  }

  public FxSVGTransform(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGTransform wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGTransform)) {
        return new FxSVGTransform((JSObject) obj);
      } else {
        return (FxSVGTransform) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGTransform(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGTransform");
    }
  }

  public final float getAngle() {
    // The member must come back as a Java Number: a null member makes the unboxing throw a
    // NullPointerException, and a non-numeric one makes the cast throw. The script value is
    // narrowed to float.
    return ((Number) obj.getMember("angle")).floatValue();
  }
  
  public final FxSVGMatrix getMatrix() {
    return FxSVGMatrix.wrap(obj.getMember("matrix"));
  }
  
  public final int getType() {
    return ((Number) obj.getMember("type")).intValue();
  }

  public final void setRotate(float angle, float cx, float cy) {
    obj.call("setRotate", angle, cx, cy);
  }

  public final void setScale(float sx, float sy) {
    obj.call("setScale", sx, sy);
  }

  public final void setSkewX(float angle) {
    obj.call("setSkewX", angle);
  }

  public final void setSkewY(float angle) {
    obj.call("setSkewY", angle);
  }

  public final void setTranslate(float tx, float ty) {
    obj.call("setTranslate", tx, ty);
  }
}
