/*
 * Exposes messaging for a dedicated worker's script global scope. Outgoing messages and transfer
 * lists are unwrapped and posted through the script object. An EventListener installed as
 * onmessage is adapted by GwtFxBridge.entryPoint so the script can deliver each message event to
 * it.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.DedicatedWorkerGlobalScope;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.Indexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDedicatedWorkerGlobalScope extends FxWorkerGlobalScope implements DedicatedWorkerGlobalScope {
  public FxDedicatedWorkerGlobalScope(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final EventListener getOnmessage() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmessage"));
  }

  @Override
  public final void setOnmessage(EventListener listener) {
    // Before being stored as the onmessage member, the listener is passed to entryPoint with the
    // method name handleEvent and Event.class as its argument type.
    obj.setMember("onmessage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final void postMessage(Object message) {
    obj.call("postMessage", GwtFxBridge.unwrapToJs(message));
  }

  @Override
  public final void postMessage(Object message, Indexable messagePorts) {
    // Both the message and the port list pass through unwrapToJs, so Java wrappers reach the
    // script as their underlying values.
    obj.call("postMessage", GwtFxBridge.unwrapToJs(message), GwtFxBridge.unwrapToJs(messagePorts));
  }

  @Override
  public final void webkitPostMessage(Object message) {
    obj.call("webkitPostMessage", GwtFxBridge.unwrapToJs(message));
  }

  @Override
  public final void webkitPostMessage(Object message, Indexable transferList) {
    obj.call("webkitPostMessage", GwtFxBridge.unwrapToJs(message), GwtFxBridge.unwrapToJs(transferList));
  }
}
