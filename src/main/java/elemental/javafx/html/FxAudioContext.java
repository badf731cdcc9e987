/*
 * Wraps a script audio context so Java code can read its timing and routing objects and build
 * processing nodes. Most factories call the script method of the same name, unwrap any Java
 * wrappers passed as arguments with GwtFxBridge.unwrapToJs, and cast the bridge-wrapped result to
 * the expected interface. createAnalyser, createWaveShaper and createWaveTable instead call the
 * static wrap of a concrete class. Callbacks are converted with GwtFxBridge.entryPoint before
 * being handed to the script, and the overloaded factories forward only the arguments supplied.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.ArrayBuffer;
import elemental.html.AudioBuffer;
import elemental.html.AudioBufferCallback;
import elemental.html.AudioBufferSourceNode;
import elemental.html.AudioChannelMerger;
import elemental.html.AudioChannelSplitter;
import elemental.html.AudioContext;
import elemental.html.AudioDestinationNode;
import elemental.html.AudioGainNode;
import elemental.html.AudioListener;
import elemental.html.AudioPannerNode;
import elemental.html.BiquadFilterNode;
import elemental.html.ConvolverNode;
import elemental.html.DelayNode;
import elemental.html.DynamicsCompressorNode;
import elemental.html.Float32Array;
import elemental.html.JavaScriptAudioNode;
import elemental.html.MediaElement;
import elemental.html.MediaElementAudioSourceNode;
import elemental.html.Oscillator;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioContext extends FxElementalMixinBase implements AudioContext {
  public FxAudioContext(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getActiveSourceCount() {
    // The count may come back as Integer or Double; casting to Number covers both before intValue.
    return ((Number) obj.getMember("activeSourceCount")).intValue();
  }

  @Override
  public final float getCurrentTime() {
    // Script time is a double, and floatValue keeps about seven significant digits; at 100000
    // seconds the step between representable floats is 0.0078125.
    return ((Number) obj.getMember("currentTime")).floatValue();
  }

  @Override
  public final AudioDestinationNode getDestination() {
    return (AudioDestinationNode) GwtFxBridge.wrapJs(obj.getMember("destination"));
  }

  @Override
  public final AudioListener getListener() {
    return (AudioListener) GwtFxBridge.wrapJs(obj.getMember("listener"));
  }

  @Override
  public final EventListener getOncomplete() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("oncomplete"));
  }

  @Override
  public final void setOncomplete(EventListener listener) {
    // The listener is not stored directly. GwtFxBridge.entryPoint receives the context, the
    // listener, the method name handleEvent and Event.class, and its result becomes oncomplete.
    // getOncomplete reads that stored value back through wrapJs.
    obj.setMember("oncomplete", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final float getSampleRate() {
    return ((Number) obj.getMember("sampleRate")).floatValue();
  }

  @Override
  public final FxRealtimeAnalyserNode createAnalyser() {
    // Uses the concrete wrap method so the return type can be FxRealtimeAnalyserNode rather than
    // the interface.
    return FxRealtimeAnalyserNode.wrap(obj.call("createAnalyser"));
  }

  @Override
  public final BiquadFilterNode createBiquadFilter() {
    return (BiquadFilterNode) GwtFxBridge.wrapJs(obj.call("createBiquadFilter"));
  }

  @Override
  public final AudioBuffer createBuffer(ArrayBuffer buffer, boolean mixToMono) {
    // The ArrayBuffer is unwrapped first and mixToMono is passed as a boxed Boolean. This overload
    // and the next reach the same script method, told apart by argument count and types.
    return (AudioBuffer) GwtFxBridge.wrapJs(obj.call("createBuffer", GwtFxBridge.unwrapToJs(buffer), mixToMono));
  }

  @Override
  public final AudioBuffer createBuffer(int numberOfChannels, int numberOfFrames, float sampleRate) {
    // Sizes go as boxed Integers and the rate as a Float; for example 2 channels, 44100 frames and
    // rate 44100 describe one second of stereo.
    return (AudioBuffer) GwtFxBridge.wrapJs(obj.call("createBuffer", numberOfChannels, numberOfFrames, sampleRate));
  }

  @Override
  public final AudioBufferSourceNode createBufferSource() {
    return (AudioBufferSourceNode) GwtFxBridge.wrapJs(obj.call("createBufferSource"));
  }

  @Override
  public final AudioChannelMerger createChannelMerger() {
    return (AudioChannelMerger) GwtFxBridge.wrapJs(obj.call("createChannelMerger"));
  }

  @Override
  public final AudioChannelMerger createChannelMerger(int numberOfInputs) {
    // The count is forwarded; the no-argument overload sends none, leaving the count to the
    // script.
    return (AudioChannelMerger) GwtFxBridge.wrapJs(obj.call("createChannelMerger", numberOfInputs));
  }

  @Override
  public final AudioChannelSplitter createChannelSplitter() {
    return (AudioChannelSplitter) GwtFxBridge.wrapJs(obj.call("createChannelSplitter"));
  }

  @Override
  public final AudioChannelSplitter createChannelSplitter(int numberOfOutputs) {
    return (AudioChannelSplitter) GwtFxBridge.wrapJs(obj.call("createChannelSplitter", numberOfOutputs));
  }

  @Override
  public final ConvolverNode createConvolver() {
    return (ConvolverNode) GwtFxBridge.wrapJs(obj.call("createConvolver"));
  }

  @Override
  public final DelayNode createDelayNode() {
    return (DelayNode) GwtFxBridge.wrapJs(obj.call("createDelayNode"));
  }

  @Override
  public final DelayNode createDelayNode(double maxDelayTime) {
    return (DelayNode) GwtFxBridge.wrapJs(obj.call("createDelayNode", maxDelayTime));
  }

  @Override
  public final DynamicsCompressorNode createDynamicsCompressor() {
    return (DynamicsCompressorNode) GwtFxBridge.wrapJs(obj.call("createDynamicsCompressor"));
  }

  @Override
  public final AudioGainNode createGainNode() {
    return (AudioGainNode) GwtFxBridge.wrapJs(obj.call("createGainNode"));
  }

  @Override
  public final JavaScriptAudioNode createJavaScriptNode(int bufferSize) {
    // bufferSize and the optional channel counts are forwarded positionally, so the three
    // overloads call the script with one, two or three arguments.
    return (JavaScriptAudioNode) GwtFxBridge.wrapJs(obj.call("createJavaScriptNode", bufferSize));
  }

  @Override
  public final JavaScriptAudioNode createJavaScriptNode(int bufferSize, int numberOfInputChannels) {
    return (JavaScriptAudioNode) GwtFxBridge.wrapJs(obj.call("createJavaScriptNode", bufferSize, numberOfInputChannels));
  }

  @Override
  public final JavaScriptAudioNode createJavaScriptNode(int bufferSize, int numberOfInputChannels, int numberOfOutputChannels) {
    return (JavaScriptAudioNode) GwtFxBridge.wrapJs(obj.call("createJavaScriptNode", bufferSize, numberOfInputChannels, numberOfOutputChannels));
  }

  @Override
  public final MediaElementAudioSourceNode createMediaElementSource(MediaElement mediaElement) {
    // The media element is unwrapped because the script method expects its own element object, not
    // the Java wrapper.
    return (MediaElementAudioSourceNode) GwtFxBridge.wrapJs(obj.call("createMediaElementSource", GwtFxBridge.unwrapToJs(mediaElement)));
  }

  @Override
  public final Oscillator createOscillator() {
    return (Oscillator) GwtFxBridge.wrapJs(obj.call("createOscillator"));
  }

  @Override
  public final AudioPannerNode createPanner() {
    return (AudioPannerNode) GwtFxBridge.wrapJs(obj.call("createPanner"));
  }

  @Override
  public final FxWaveShaperNode createWaveShaper() {
    return FxWaveShaperNode.wrap(obj.call("createWaveShaper"));
  }

  @Override
  public final FxWaveTable createWaveTable(Float32Array real, Float32Array imag) {
    return FxWaveTable.wrap(obj.call("createWaveTable", GwtFxBridge.unwrapToJs(real), GwtFxBridge.unwrapToJs(imag)));
  }

  @Override
  public final void decodeAudioData(ArrayBuffer audioData, AudioBufferCallback successCallback) {
    // The success callback is adapted with entryPoint, using the method name onAudioBufferCallback
    // and AudioBuffer.class. The call returns nothing, so results arrive only through that
    // callback.
    obj.call("decodeAudioData", GwtFxBridge.unwrapToJs(audioData), GwtFxBridge.entryPoint(obj, successCallback, "onAudioBufferCallback", AudioBuffer.class));
  }

  @Override
  public final void decodeAudioData(ArrayBuffer audioData, AudioBufferCallback successCallback, AudioBufferCallback errorCallback) {
    // Both callbacks are adapted the same way, with the same method name and argument class, and
    // are passed in success, then error, order.
    obj.call("decodeAudioData", GwtFxBridge.unwrapToJs(audioData), GwtFxBridge.entryPoint(obj, successCallback, "onAudioBufferCallback", AudioBuffer.class), GwtFxBridge.entryPoint(obj, errorCallback, "onAudioBufferCallback", AudioBuffer.class));
  }

  @Override
  public final void startRendering() {
    // Only forwards the call; any result of the script method is dropped.
    obj.call("startRendering");
  }
}
