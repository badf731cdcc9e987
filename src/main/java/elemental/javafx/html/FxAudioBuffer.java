/*
 * Wraps a script audio buffer, exposing its channel data, duration, gain, length, channel count
 * and sample rate. Numeric members are read as Number and then narrowed to float or int.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioBuffer;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioBuffer extends FxElementalMixinBase implements AudioBuffer {
  public FxAudioBuffer(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxFloat32Array getChannelData(int channelIndex) {
    // The raw call result goes to FxFloat32Array.wrap instead of a cast, so the return type is the
    // concrete wrapper class.
    return FxFloat32Array.wrap(obj.call("getChannelData", channelIndex));
  }

  @Override
  public final float getDuration() {
    // floatValue narrows the script's double, keeping about seven significant digits.
    return ((Number) obj.getMember("duration")).floatValue();
  }

  @Override
  public final float getGain() {
    return ((Number) obj.getMember("gain")).floatValue();
  }

  @Override
  public final void setGain(float param_gain) {
    obj.setMember("gain", param_gain);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final int getNumberOfChannels() {
    return ((Number) obj.getMember("numberOfChannels")).intValue();
  }

  @Override
  public final float getSampleRate() {
    return ((Number) obj.getMember("sampleRate")).floatValue();
  }
}
