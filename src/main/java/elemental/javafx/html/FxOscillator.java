/*
 * Exposes an oscillator audio source to Java. Detune and frequency come back as wrapped AudioParam
 * objects, the waveform type and playback state are integers, and setWaveTable, noteOn and noteOff
 * forward to the script node.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioParam;
import elemental.html.Oscillator;
import elemental.html.WaveTable;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxOscillator extends FxAudioSourceNode implements Oscillator {
  public FxOscillator(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final AudioParam getDetune() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("detune"));
  }

  @Override
  public final AudioParam getFrequency() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("frequency"));
  }

  @Override
  public final int getPlaybackState() {
    return ((Number) obj.getMember("playbackState")).intValue();
  }

  @Override
  public final int getType() {
    return ((Number) obj.getMember("type")).intValue();
  }

  @Override
  public final void setType(int param_type) {
    obj.setMember("type", param_type);
  }

  @Override
  public final void setWaveTable(WaveTable waveTable) {
    // The Java wave table is turned back into its script object with unwrapToJs before being
    // passed to the script method.
    obj.call("setWaveTable", GwtFxBridge.unwrapToJs(waveTable));
  }

  @Override
  public final void noteOff(double when) {
    obj.call("noteOff", when);
  }

  @Override
  public final void noteOn(double when) {
    // when is passed unchanged to the script node as its start time, with no check against the
    // current time here.
    obj.call("noteOn", when);
  }
}
