/*
 * Exposes the upload side of a page XMLHttpRequest, as returned by FxXMLHttpRequest.getUpload,
 * through the elemental XMLHttpRequestUpload interface. It carries only six event handlers and
 * keeps no state of its own. Each setter stores, on the page object, what GwtFxBridge.entryPoint
 * builds from that object, the listener and its handleEvent method. Each getter reads the property
 * back through GwtFxBridge.wrapJs.
 */
package elemental.javafx.xml;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;
import elemental.xml.XMLHttpRequestUpload;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxXMLHttpRequestUpload extends FxElementalMixinBase implements XMLHttpRequestUpload {
  /**
   * The page upload object goes to the base class, whose obj field every method below reads or
   * writes.
   */
  public FxXMLHttpRequestUpload(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns what wrapJs makes of the stored page handler, cast to EventListener.
   */
  @Override
  public final EventListener getOnabort() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onabort"));
  }

  /**
   * Replaces the page's single onabort handler rather than adding to it, as assigning an
   * on-property does.
   */
  @Override
  public final void setOnabort(EventListener listener) {
    obj.setMember("onabort", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOnload() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onload"));
  }

  @Override
  public final void setOnload(EventListener listener) {
    obj.setMember("onload", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnloadend() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onloadend"));
  }

  @Override
  public final void setOnloadend(EventListener listener) {
    obj.setMember("onloadend", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnloadstart() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onloadstart"));
  }

  @Override
  public final void setOnloadstart(EventListener listener) {
    obj.setMember("onloadstart", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnprogress() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onprogress"));
  }

  /**
   * Under the XMLHttpRequest standard, progress events can fire many times while the request body
   * uploads.
   */
  @Override
  public final void setOnprogress(EventListener listener) {
    obj.setMember("onprogress", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }
}
