/*
 * Exposes a page XMLHttpRequest object from a JavaFX WebView to Java through the elemental
 * XMLHttpRequest interface. Every method forwards to the wrapped JSObject that the base class
 * holds as obj. Properties go through getMember and setMember, and methods go through call.
 * Elemental arguments are unwrapped with GwtFxBridge.unwrapToJs on the way in, and page results
 * are wrapped with GwtFxBridge.wrapJs or FxDocument.wrap on the way out. All request state lives
 * in the page object, so the standard order of calls applies: open first, then headers and
 * options, then send, then status and response.
 */
package elemental.javafx.xml;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Document;
import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.ArrayBuffer;
import elemental.html.Blob;
import elemental.html.FormData;
import elemental.javafx.dom.FxDocument;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;
import elemental.xml.XMLHttpRequest;
import elemental.xml.XMLHttpRequestUpload;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxXMLHttpRequest extends FxElementalMixinBase implements XMLHttpRequest {
  /**
   * The page object goes to the base class, and this class adds no fields of its own, so two
   * wrappers around the same page request see the same state.
   */
  public FxXMLHttpRequest(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAllResponseHeaders() {
    return (String) obj.call("getAllResponseHeaders");
  }

  /**
   * The page value must arrive as a Boolean, or the cast and the unboxing fail.
   */
  @Override
  public final boolean isAsBlob() {
    return (Boolean) obj.getMember("asBlob");
  }

  @Override
  public final void setAsBlob(boolean param_asBlob) {
    obj.setMember("asBlob", param_asBlob);
  }

  /**
   * Each event getter reads the page property back and returns what wrapJs makes of it, cast to
   * EventListener.
   */
  @Override
  public final EventListener getOnabort() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onabort"));
  }

  /**
   * Each event setter stores, as the page's handler property, whatever GwtFxBridge.entryPoint
   * builds from this request object, the listener, the method name handleEvent and Event.class.
   * The same pattern repeats for onerror, onload, onloadend, onloadstart, onprogress and
   * onreadystatechange.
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

  @Override
  public final void setOnprogress(EventListener listener) {
    obj.setMember("onprogress", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnreadystatechange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onreadystatechange"));
  }

  @Override
  public final void setOnreadystatechange(EventListener listener) {
    obj.setMember("onreadystatechange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  /**
   * The cast goes to Number rather than Integer so that either numeric box from the page is
   * accepted, and intValue then gives the standard state number from 0 to 4.
   */
  @Override
  public final int getReadyState() {
    return ((Number) obj.getMember("readyState")).intValue();
  }

  /**
   * Under the XMLHttpRequest standard this call must come after open and before send. Otherwise
   * the page throws, and JSObject.call reports that as a JSException.
   */
  @Override
  public final void setRequestHeader(String header, String value) {
    obj.call("setRequestHeader", header, value);
  }

  /**
   * The kind of object returned follows the page's responseType. It is passed through wrapJs
   * without a cast, so callers check its type themselves.
   */
  @Override
  public final Object getResponse() {
    return GwtFxBridge.wrapJs(obj.getMember("response"));
  }

  @Override
  public final Blob getResponseBlob() {
    return (Blob) GwtFxBridge.wrapJs(obj.getMember("responseBlob"));
  }

  @Override
  public final String getResponseHeader(String header) {
    return (String) obj.call("getResponseHeader", header);
  }

  @Override
  public final String getResponseText() {
    return (String) obj.getMember("responseText");
  }

  @Override
  public final String getResponseType() {
    return (String) obj.getMember("responseType");
  }

  /**
   * Under the standard, responseType must be set before the response starts loading for it to
   * shape what getResponse returns.
   */
  @Override
  public final void setResponseType(String param_responseType) {
    obj.setMember("responseType", param_responseType);
  }

  @Override
  public final FxDocument getResponseXML() {
    return FxDocument.wrap(obj.getMember("responseXML"));
  }

  @Override
  public final int getStatus() {
    return ((Number) obj.getMember("status")).intValue();
  }

  @Override
  public final String getStatusText() {
    return (String) obj.getMember("statusText");
  }

  @Override
  public final XMLHttpRequestUpload getUpload() {
    return (XMLHttpRequestUpload) GwtFxBridge.wrapJs(obj.getMember("upload"));
  }

  @Override
  public final boolean isWithCredentials() {
    return (Boolean) obj.getMember("withCredentials");
  }

  @Override
  public final void setWithCredentials(boolean param_withCredentials) {
    obj.setMember("withCredentials", param_withCredentials);
  }

  @Override
  public final void abort() {
    obj.call("abort");
  }

  /**
   * Each open overload forwards only the arguments it is given, so the page uses its own defaults
   * for the rest; for example, async defaults to true.
   */
  @Override
  public final void open(String method, String url) {
    obj.call("open", method, url);
  }

  @Override
  public final void open(String method, String url, boolean async) {
    obj.call("open", method, url, async);
  }

  @Override
  public final void open(String method, String url, boolean async, String user) {
    obj.call("open", method, url, async, user);
  }

  @Override
  public final void open(String method, String url, boolean async, String user, String password) {
    obj.call("open", method, url, async, user, password);
  }

  @Override
  public final void overrideMimeType(String override) {
    obj.call("overrideMimeType", override);
  }

  /**
   * The String form of send passes the text as it is. The Document, ArrayBuffer, Blob and FormData
   * forms first turn the elemental object back into its page object with unwrapToJs, so the page
   * receives a value of its own kind.
   */
  @Override
  public final void send() {
    obj.call("send");
  }

  @Override
  public final void send(String data) {
    obj.call("send", data);
  }

  @Override
  public final void send(Document data) {
    obj.call("send", GwtFxBridge.unwrapToJs(data));
  }

  @Override
  public final void send(ArrayBuffer data) {
    obj.call("send", GwtFxBridge.unwrapToJs(data));
  }

  @Override
  public final void send(Blob data) {
    obj.call("send", GwtFxBridge.unwrapToJs(data));
  }

  @Override
  public final void send(FormData data) {
    obj.call("send", GwtFxBridge.unwrapToJs(data));
  }
}
