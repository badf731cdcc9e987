/*
 * Exposes a notification object to Java. Its dir, replaceId and tag strings are read and written
 * on the wrapped script object, and five handler slots (onclick, onclose, ondisplay, onerror,
 * onshow) are set from Java listeners. Cancel, close and show forward straight to the script
 * methods. Each handler setter installs an entry point built by GwtFxBridge, and the matching
 * getter passes whatever the slot now holds through wrapJs.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.Notification;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxNotification extends FxElementalMixinBase implements Notification {
  public FxNotification(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getDir() {
    return (String) obj.getMember("dir");
  }

  @Override
  public final void setDir(String param_dir) {
    obj.setMember("dir", param_dir);
  }

  @Override
  public final EventListener getOnclick() {
    // The result of wrapJs is cast to EventListener, so the slot must hold something wrapJs turns
    // into one, or null.
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onclick"));
  }

  @Override
  public final void setOnclick(EventListener listener) {
    // Assigning the property replaces any handler already in the slot, so only one click listener
    // is held at a time. The entry point is told to call the listener's handleEvent with the event
    // wrapped as an Event.
    obj.setMember("onclick", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnclose() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onclose"));
  }

  @Override
  public final void setOnclose(EventListener listener) {
    obj.setMember("onclose", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndisplay() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondisplay"));
  }

  @Override
  public final void setOndisplay(EventListener listener) {
    obj.setMember("ondisplay", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnerror() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onerror"));
  }

  @Override
  public final void setOnerror(EventListener listener) {
    obj.setMember("onerror", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnshow() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onshow"));
  }

  @Override
  public final void setOnshow(EventListener listener) {
    obj.setMember("onshow", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final String getReplaceId() {
    return (String) obj.getMember("replaceId");
  }

  @Override
  public final void setReplaceId(String param_replaceId) {
    obj.setMember("replaceId", param_replaceId);
  }

  @Override
  public final String getTag() {
    return (String) obj.getMember("tag");
  }

  @Override
  public final void setTag(String param_tag) {
    obj.setMember("tag", param_tag);
  }

  @Override
  public final void cancel() {
    obj.call("cancel");
  }

  @Override
  public final void close() {
    obj.call("close");
  }

  @Override
  public final void show() {
    obj.call("show");
  }
}
