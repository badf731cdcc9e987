/*
 * Wraps a JavaScript SVG rectangle value so Java code can read and write its x, y, width and
 * height as floats. wrap converts a JSObject or FxObject into this type, reusing the bridge's
 * wrapper when it already is one. Each getter reads one member by name and narrows it with
 * floatValue, and each setter writes the boxed float back under the same name.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGRect;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGRect.
 */
@GwtIncompatible
public class FxSVGRect extends FxElementalMixinBase implements
    SVGRect {

  protected FxSVGRect() { }

  public FxSVGRect(JSObject jso) {
    super(jso);
  }

  public static FxSVGRect wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGRect)) {
        return new FxSVGRect((JSObject) obj);
      } else {
        return (FxSVGRect) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGRect(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGRect");
  }


  public final float getHeight() {
    // Narrowing to float can lose range as well as precision: a member of 1e40 is beyond the float
    // range and reads as Infinity.
    return ((Number) obj.getMember("height")).floatValue();
  }

  public final void  setHeight(float height) {
    obj.setMember("height", height);
  }

  public final float getWidth() {
    return ((Number) obj.getMember("width")).floatValue();
  }

  public final void  setWidth(float width) {
    obj.setMember("width", width);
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
