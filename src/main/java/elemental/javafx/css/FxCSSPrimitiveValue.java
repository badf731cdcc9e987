/*
 * Wraps a single typed CSS value in Java. The static wrap turns any bridge result into this type,
 * and the accessors forward unit-typed reads and writes to the JavaScript value. Counter, color
 * and rect results are wrapped by their own wrap methods.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSPrimitiveValue;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSPrimitiveValue extends FxCSSValue implements CSSPrimitiveValue {
  /**
   * Builds the wrapper without a JavaScript object; this constructor body sets nothing.
   */
  protected FxCSSPrimitiveValue()
  {

  }

  public FxCSSPrimitiveValue(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for null or the string "undefined". A JSObject is first offered to the bridge,
   * and that result is kept only if it is already this type; otherwise a fresh wrapper is built.
   * An FxObject is unwrapped and rewrapped, and any other input throws ClassCastException.
   */
  public static FxCSSPrimitiveValue wrap(Object jsObject) {
    // This test has to come before the type checks, since "undefined" is a plain String and would
    // otherwise reach the exception.
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxCSSPrimitiveValue)) {
        return new FxCSSPrimitiveValue((JSObject) jsObject);
      }

      return (FxCSSPrimitiveValue) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxCSSPrimitiveValue(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxCSSPrimitiveValue");
  }

  @Override
  public final int getPrimitiveType() {
    return ((Number) obj.getMember("primitiveType")).intValue();
  }

  @Override
  public final FxCounter getCounterValue() {
    return FxCounter.wrap(obj.call("getCounterValue"));
  }

  /**
   * unitType is passed to JavaScript unchanged, and the numeric result is narrowed to float.
   */
  @Override
  public final float getFloatValue(int unitType) {
    return ((Number) obj.call("getFloatValue", unitType)).floatValue();
  }

  @Override
  public final FxRGBColor getRGBColorValue() {
    return FxRGBColor.wrap(obj.call("getRGBColorValue"));
  }

  @Override
  public final FxRect getRectValue() {
    return FxRect.wrap(obj.call("getRectValue"));
  }

  @Override
  public final String getStringValue() {
    return (String) obj.call("getStringValue");
  }

  /**
   * The float and unit code are forwarded together so the JavaScript side interprets the number in
   * that unit.
   */
  @Override
  public final void setFloatValue(int unitType, float floatValue) {
    obj.call("setFloatValue", unitType, floatValue);
  }

  @Override
  public final void setStringValue(int stringType, String stringValue) {
    obj.call("setStringValue", stringType, stringValue);
  }
}
