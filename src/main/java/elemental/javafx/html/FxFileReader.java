/*
 * Drives an asynchronous JavaScript file reader from Java. A caller registers handlers for its
 * load lifecycle, starts one of the readAs calls on a Blob, and later reads readyState, result or
 * error. Each handler setter hands the Java listener, the method name handleEvent and Event.class
 * to GwtFxBridge.entryPoint and stores the returned value under the matching on-property. Each
 * getter reads that property back through GwtFxBridge.wrapJs. The readAs methods pass the Blob
 * through GwtFxBridge.unwrapToJs before calling the JavaScript function of the same name.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.Blob;
import elemental.html.FileError;
import elemental.html.FileReader;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFileReader extends FxElementalMixinBase implements FileReader {
  public FxFileReader(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FileError getError() {
    return (FileError) GwtFxBridge.wrapJs(obj.getMember("error"));
  }

  @Override
  public final EventListener getOnabort() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onabort"));
  }

  @Override
  public final void setOnabort(EventListener listener) {
    // The stored handler is the entryPoint result, so getOnabort returns that value as wrapped by
    // wrapJs rather than the listener object passed here; the other five handler pairs work the
    // same way.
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

  @Override
  public final void setOnprogress(EventListener listener) {
    obj.setMember("onprogress", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final int getReadyState() {
    return ((Number) obj.getMember("readyState")).intValue();
  }

  @Override
  public final Object getResult() {
    // The result member is returned as whatever GwtFxBridge.wrapJs makes of it, with no cast,
    // because its type depends on which readAs method produced it.
    return GwtFxBridge.wrapJs(obj.getMember("result"));
  }

  @Override
  public final void abort() {
    obj.call("abort");
  }

  @Override
  public final void readAsArrayBuffer(Blob blob) {
    // The Blob is passed through unwrapToJs, so the JavaScript function receives the unwrapped
    // value rather than the Java wrapper.
    obj.call("readAsArrayBuffer", GwtFxBridge.unwrapToJs(blob));
  }

  @Override
  public final void readAsBinaryString(Blob blob) {
    obj.call("readAsBinaryString", GwtFxBridge.unwrapToJs(blob));
  }

  @Override
  public final void readAsDataURL(Blob blob) {
    obj.call("readAsDataURL", GwtFxBridge.unwrapToJs(blob));
  }

  @Override
  public final void readAsText(Blob blob) {
    obj.call("readAsText", GwtFxBridge.unwrapToJs(blob));
  }

  @Override
  public final void readAsText(Blob blob, String encoding) {
    // The encoding string is passed through as given; the one-argument overload leaves it out
    // entirely instead of passing null.
    obj.call("readAsText", GwtFxBridge.unwrapToJs(blob), encoding);
  }
}
