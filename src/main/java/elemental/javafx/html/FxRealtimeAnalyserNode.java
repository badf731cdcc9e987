/*
 * Drives an audio analyser node from Java through the wrapped JSObject, extending FxAudioNode.
 * Configuration members such as fftSize, the decibel bounds and the smoothing constant are read
 * and written directly on the script object. The three data methods call the matching script
 * function with a typed array the caller supplies. Each call's return value is discarded, so
 * results can only arrive through that array.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Float32Array;
import elemental.html.RealtimeAnalyserNode;
import elemental.html.Uint8Array;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxRealtimeAnalyserNode extends FxAudioNode implements RealtimeAnalyserNode {

  protected FxRealtimeAnalyserNode() {
    super();
  }

  public FxRealtimeAnalyserNode(JSObject jso) {
    super(jso);
  }

  public static FxRealtimeAnalyserNode wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxRealtimeAnalyserNode) ? new FxRealtimeAnalyserNode((JSObject) o)
          : (FxRealtimeAnalyserNode) rv;
    } else if (o instanceof FxObject) {
      return new FxRealtimeAnalyserNode(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxRealtimeAnalyserNode");
    }
  }

  @Override
  public final int getFftSize() {
    // intValue drops any fractional part, so a member value of 2048.0 reads as 2048.
    return ((Number) obj.getMember("fftSize")).intValue();
  }

  @Override
  public final void setFftSize(int fftSize) {
    obj.setMember("fftSize", fftSize);
  }

  @Override
  public final int getFrequencyBinCount() {
    return ((Number) obj.getMember("frequencyBinCount")).intValue();
  }

  @Override
  public final float getMaxDecibels() {
    // Decibel and smoothing values are narrowed from the bridge's number to float, which keeps
    // only about seven significant digits.
    return ((Number) obj.getMember("maxDecibels")).floatValue();
  }

  @Override
  public final void setMaxDecibels(float maxDecibels) {
    obj.setMember("maxDecibels", maxDecibels);
  }

  @Override
  public final float getMinDecibels() {
    return ((Number) obj.getMember("minDecibels")).floatValue();
  }

  @Override
  public final void setMinDecibels(float minDecibels) {
    obj.setMember("minDecibels", minDecibels);
  }

  @Override
  public final float getSmoothingTimeConstant() {
    return ((Number) obj.getMember("smoothingTimeConstant")).floatValue();
  }

  @Override
  public final void setSmoothingTimeConstant(float smoothingTimeConstant) {
    obj.setMember("smoothingTimeConstant", smoothingTimeConstant);
  }

  @Override
  public final void getByteFrequencyData(Uint8Array array) {
    // The array is passed through GwtFxBridge.unwrapToJs before the call. getByteTimeDomainData
    // and getFloatFrequencyData follow the same pattern with their own array types.
    obj.call("getByteFrequencyData", GwtFxBridge.unwrapToJs(array));
  }

  @Override
  public final void getByteTimeDomainData(Uint8Array array) {
    obj.call("getByteTimeDomainData", GwtFxBridge.unwrapToJs(array));
  }

  @Override
  public final void getFloatFrequencyData(Float32Array array) {
    obj.call("getFloatFrequencyData", GwtFxBridge.unwrapToJs(array));
  }
}
