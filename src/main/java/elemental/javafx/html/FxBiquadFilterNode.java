/*
 * Exposes a JavaScript biquad filter node to Java. The frequency, gain and Q getters return
 * AudioParam wrappers built by GwtFxBridge.wrapJs rather than numbers, while type is read and
 * written as a plain int.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioParam;
import elemental.html.BiquadFilterNode;
import elemental.html.Float32Array;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxBiquadFilterNode extends FxAudioNode implements BiquadFilterNode {
  public FxBiquadFilterNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final AudioParam getFrequency() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("frequency"));
  }

  /**
   * Per the Web Audio API, the JavaScript method writes its results into the magnitude and phase
   * arrays it receives, one entry per frequency in frequencyHz; all three arrays go through
   * unwrapToJs first, and the Java method returns nothing.
   */
  @Override
  public final void getFrequencyResponse(Float32Array frequencyHz, Float32Array magResponse, Float32Array phaseResponse) {
    obj.call("getFrequencyResponse", GwtFxBridge.unwrapToJs(frequencyHz), GwtFxBridge.unwrapToJs(magResponse), GwtFxBridge.unwrapToJs(phaseResponse));
  }

  @Override
  public final AudioParam getGain() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("gain"));
  }

  @Override
  public final AudioParam getQ() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("Q"));
  }

  @Override
  public final int getType() {
    return ((Number) obj.getMember("type")).intValue();
  }

  @Override
  public final void setType(int param_type) {
    obj.setMember("type", param_type);
  }
}
