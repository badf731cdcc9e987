/*
 * Exposes the two audio buffers carried by a JavaScript audio-processing event as typed Java
 * objects. Each getter reads one member of the inherited obj field, passes it through
 * GwtFxBridge.wrapJs and casts the result to AudioBuffer.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioBuffer;
import elemental.html.AudioProcessingEvent;
import elemental.javafx.events.FxEvent;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioProcessingEvent extends FxEvent implements AudioProcessingEvent {
  public FxAudioProcessingEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final AudioBuffer getInputBuffer() {
    return (AudioBuffer) GwtFxBridge.wrapJs(obj.getMember("inputBuffer"));
  }

  @Override
  public final AudioBuffer getOutputBuffer() {
    return (AudioBuffer) GwtFxBridge.wrapJs(obj.getMember("outputBuffer"));
  }
}
