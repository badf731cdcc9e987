/*
 * Wraps a JavaScript SVG color value, building on the CSS value wrapper it extends, so Java code
 * can read its color type and RGB part and can change the color. Reads go through members of the
 * held JS object. The three setters forward their arguments unchanged to same-named JS methods,
 * with no checking on the Java side.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.css.FxCSSValue;
import elemental.javafx.css.FxRGBColor;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGColor;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGColor.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGColor extends FxCSSValue implements SVGColor {
  protected FxSVGColor() {
  }

  public FxSVGColor(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGColor wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGColor) {
        return (FxSVGColor) autoWrapped;
      } else
      return new FxSVGColor((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGColor(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGColor");
    }
  }

  @Override
  public final int getColorType() {
    // The color type arrives as a JS number and is reduced to an int with Number.intValue, which
    // drops any fractional part.
    return ((Number) obj.getMember("colorType")).intValue();
  }

  @Override
  public final FxRGBColor getRgbColor() {
    return FxRGBColor.wrap(obj.getMember("rgbColor"));
  }

  @Override
  public final void setColor(int colorType, String rgbColor, String iccColor) {
    // colorType is sent as a plain int. Any checking of it, or of the two color strings, is left
    // to the JS method.
    obj.call("setColor", colorType, rgbColor, iccColor);
  }

  @Override
  public final void setRGBColor(String rgbColor) {
    obj.call("setRGBColor", rgbColor);
  }

  @Override
  public final void setRGBColorICCColor(String rgbColor, String iccColor) {
    obj.call("setRGBColorICCColor", rgbColor, iccColor);
  }
}
