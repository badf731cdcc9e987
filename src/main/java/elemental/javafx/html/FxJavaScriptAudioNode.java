/*
 * Gives Java access to a script audio processing node. It reads bufferSize as an int and gets or
 * sets the onaudioprocess handler on obj, with GwtFxBridge converting the values in each
 * direction.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.JavaScriptAudioNode;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxJavaScriptAudioNode extends FxAudioNode implements JavaScriptAudioNode {
  public FxJavaScriptAudioNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getBufferSize() {
    return ((Number) obj.getMember("bufferSize")).intValue();
  }

  @Override
  public final EventListener getOnaudioprocess() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onaudioprocess"));
  }

  @Override
  public final void setOnaudioprocess(EventListener listener) {
    // The handler stored on the script side is the value GwtFxBridge.entryPoint builds from obj,
    // the listener, the method name handleEvent and the Event class. Setting it again replaces the
    // previous handler.
    obj.setMember("onaudioprocess", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }
}
