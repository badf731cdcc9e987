/*
 * Lets Java code read the state of a JavaScript event source, register handlers for its open,
 * message and error events, and close it. Each setter passes the Java listener, the method name
 * handleEvent and Event.class to GwtFxBridge.entryPoint, and stores what that returns in the
 * matching on-property. Each getter reads that property back through GwtFxBridge.wrapJs.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.EventSource;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxEventSource extends FxElementalMixinBase implements EventSource {
  public FxEventSource(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final EventListener getOnerror() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onerror"));
  }

  @Override
  public final void setOnerror(EventListener listener) {
    // The stored value is the result of entryPoint, not the listener itself, so getOnerror returns
    // whatever wrapJs makes of that result.
    obj.setMember("onerror", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnmessage() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmessage"));
  }

  @Override
  public final void setOnmessage(EventListener listener) {
    obj.setMember("onmessage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnopen() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onopen"));
  }

  @Override
  public final void setOnopen(EventListener listener) {
    obj.setMember("onopen", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final int getReadyState() {
    return ((Number) obj.getMember("readyState")).intValue();
  }

  /**
   * getURL and getUrl read two distinct members, URL and url, and neither falls back to the other.
   */
  @Override
  public final String getURL() {
    return (String) obj.getMember("URL");
  }

  @Override
  public final String getUrl() {
    return (String) obj.getMember("url");
  }

  @Override
  public final void close() {
    obj.call("close");
  }
}
