/*
 * Wraps a script message port as a MessagePort: sending, starting and closing call the script
 * methods of the same names, and the onmessage handler is read and written as a member. The static
 * wrap method is the conversion other wrappers rely on, as FxMessageChannel does for its ports,
 * and it prefers the wrapper GwtFxBridge builds itself.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.events.MessagePort;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.Indexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMessagePort extends FxElementalMixinBase implements MessagePort {
  protected FxMessagePort()
  {

  }

  public FxMessagePort(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for null or "undefined"; for a script object it keeps the GwtFxBridge.wrapJs
   * result when that is already an FxMessagePort and otherwise builds a plain one; another
   * FxObject is rewrapped from its unwrapped script object; any other input throws
   * ClassCastException.
   */
  public static FxMessagePort wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxMessagePort)) {
        return new FxMessagePort((JSObject) jsObject);
      }

      return (FxMessagePort) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxMessagePort(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxMessagePort");
  }

  @Override
  public final EventListener getOnmessage() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmessage"));
  }

  @Override
  public final void setOnmessage(EventListener listener) {
    // The Java listener goes with the wrapped object, the method name handleEvent and Event.class
    // to GwtFxBridge.entryPoint, and that result becomes the script onmessage member.
    obj.setMember("onmessage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final void close() {
    obj.call("close");
  }

  @Override
  public final void postMessage(String message) {
    obj.call("postMessage", message);
  }

  @Override
  public final void postMessage(String message, Indexable messagePorts) {
    // The port list is unwrapped to a script value before being passed along with the message.
    obj.call("postMessage", message, GwtFxBridge.unwrapToJs(messagePorts));
  }

  @Override
  public final void start() {
    obj.call("start");
  }

  @Override
  public final void webkitPostMessage(String message) {
    obj.call("webkitPostMessage", message);
  }

  @Override
  public final void webkitPostMessage(String message, Indexable transfer) {
    obj.call("webkitPostMessage", message, GwtFxBridge.unwrapToJs(transfer));
  }
}
