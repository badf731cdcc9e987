/*
 * Wraps a script buffer source node, adding buffer, gain, loop flags, playback rate and state to
 * the inherited node behavior. The noteOn, noteOff and noteGrainOn scheduling calls are forwarded
 * to the script unchanged.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioBuffer;
import elemental.html.AudioBufferSourceNode;
import elemental.html.AudioGain;
import elemental.html.AudioParam;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioBufferSourceNode extends FxAudioSourceNode implements AudioBufferSourceNode {
  public FxAudioBufferSourceNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final AudioBuffer getBuffer() {
    return (AudioBuffer) GwtFxBridge.wrapJs(obj.getMember("buffer"));
  }

  @Override
  public final void setBuffer(AudioBuffer param_buffer) {
    // The Java buffer is unwrapped to its script form before it is stored on the node.
    obj.setMember("buffer", GwtFxBridge.unwrapToJs(param_buffer));
  }

  @Override
  public final AudioGain getGain() {
    return (AudioGain) GwtFxBridge.wrapJs(obj.getMember("gain"));
  }

  @Override
  public final boolean isLoop() {
    // Unboxing the Boolean throws NullPointerException if the member is null.
    return (Boolean) obj.getMember("loop");
  }

  @Override
  public final void setLoop(boolean param_loop) {
    obj.setMember("loop", param_loop);
  }

  /**
   * loop and looping are separate members, each read and written under its own name.
   */
  @Override
  public final boolean isLooping() {
    return (Boolean) obj.getMember("looping");
  }

  @Override
  public final void setLooping(boolean param_looping) {
    obj.setMember("looping", param_looping);
  }

  @Override
  public final AudioParam getPlaybackRate() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("playbackRate"));
  }

  @Override
  public final int getPlaybackState() {
    // The state arrives as a script number and is truncated to int.
    return ((Number) obj.getMember("playbackState")).intValue();
  }

  @Override
  public final void noteGrainOn(double when, double grainOffset, double grainDuration) {
    // All three times are sent as doubles in the order given.
    obj.call("noteGrainOn", when, grainOffset, grainDuration);
  }

  @Override
  public final void noteOff(double when) {
    obj.call("noteOff", when);
  }

  @Override
  public final void noteOn(double when) {
    obj.call("noteOn", when);
  }
}
