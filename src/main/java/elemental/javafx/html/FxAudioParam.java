/*
 * Wraps a script audio parameter. Default, min, max and current value are read as floats, units as
 * an int and name as a string. The remaining methods forward value changes and scheduling calls to
 * the script in argument order.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioParam;
import elemental.html.Float32Array;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioParam extends FxElementalMixinBase implements AudioParam {
  public FxAudioParam(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final float getDefaultValue() {
    return ((Number) obj.getMember("defaultValue")).floatValue();
  }

  @Override
  public final float getMaxValue() {
    return ((Number) obj.getMember("maxValue")).floatValue();
  }

  @Override
  public final float getMinValue() {
    return ((Number) obj.getMember("minValue")).floatValue();
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final void setTargetValueAtTime(float targetValue, float time, float timeConstant) {
    // targetValue, time and timeConstant are passed as three Floats in that order.
    obj.call("setTargetValueAtTime", targetValue, time, timeConstant);
  }

  @Override
  public final int getUnits() {
    // units is read as a Number and truncated to int.
    return ((Number) obj.getMember("units")).intValue();
  }

  @Override
  public final float getValue() {
    return ((Number) obj.getMember("value")).floatValue();
  }

  @Override
  public final void setValue(float param_value) {
    // Writes the value as a boxed Float at once, separate from the scheduled changes below.
    obj.setMember("value", param_value);
  }

  @Override
  public final void setValueAtTime(float value, float time) {
    obj.call("setValueAtTime", value, time);
  }

  @Override
  public final void setValueCurveAtTime(Float32Array values, float time, float duration) {
    // The curve array is unwrapped to its script form; time and duration follow as Floats.
    obj.call("setValueCurveAtTime", GwtFxBridge.unwrapToJs(values), time, duration);
  }

  @Override
  public final void cancelScheduledValues(float startTime) {
    // Forwards startTime only; which scheduled values are removed is decided by the script.
    obj.call("cancelScheduledValues", startTime);
  }

  @Override
  public final void exponentialRampToValueAtTime(float value, float time) {
    obj.call("exponentialRampToValueAtTime", value, time);
  }

  @Override
  public final void linearRampToValueAtTime(float value, float time) {
    obj.call("linearRampToValueAtTime", value, time);
  }
}
