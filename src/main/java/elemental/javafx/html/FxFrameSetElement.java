/*
 * Exposes a JavaScript frameset element: its rows and cols layout strings and the window-level
 * event handlers it carries, such as unload, resize, storage and history changes. Every handler
 * setter gives GwtFxBridge.entryPoint the JavaScript object, the Java listener, the method name
 * handleEvent and Event.class, and stores the returned value in the matching on-property. Every
 * handler getter reads that property back through GwtFxBridge.wrapJs and casts it to
 * EventListener. All nine handler pairs follow this one pattern and differ only in the property
 * name.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.FrameSetElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFrameSetElement extends FxElement implements FrameSetElement {
  public FxFrameSetElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getCols() {
    // cols and rows are kept as raw strings; their comma-separated size lists are not parsed here.
    return (String) obj.getMember("cols");
  }

  @Override
  public final void setCols(String param_cols) {
    obj.setMember("cols", param_cols);
  }

  @Override
  public final EventListener getOnbeforeunload() {
    // Returns what wrapJs makes of the stored value, which after a Java setter call is the
    // entryPoint result rather than the listener given to the setter; if the cast fails, it throws
    // ClassCastException.
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onbeforeunload"));
  }

  @Override
  public final void setOnbeforeunload(EventListener listener) {
    // Each call replaces the previous handler in this property, since an on-property holds a
    // single value; the same holds for every setter below.
    obj.setMember("onbeforeunload", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnhashchange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onhashchange"));
  }

  @Override
  public final void setOnhashchange(EventListener listener) {
    obj.setMember("onhashchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnmessage() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmessage"));
  }

  @Override
  public final void setOnmessage(EventListener listener) {
    // onmessage here uses the same property name and entryPoint pattern as the event source
    // wrapper, so a listener written for one can be registered on either.
    obj.setMember("onmessage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnoffline() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onoffline"));
  }

  @Override
  public final void setOnoffline(EventListener listener) {
    obj.setMember("onoffline", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnonline() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ononline"));
  }

  @Override
  public final void setOnonline(EventListener listener) {
    obj.setMember("ononline", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnpopstate() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onpopstate"));
  }

  @Override
  public final void setOnpopstate(EventListener listener) {
    obj.setMember("onpopstate", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnresize() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onresize"));
  }

  @Override
  public final void setOnresize(EventListener listener) {
    obj.setMember("onresize", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnstorage() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onstorage"));
  }

  @Override
  public final void setOnstorage(EventListener listener) {
    obj.setMember("onstorage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnunload() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onunload"));
  }

  @Override
  public final void setOnunload(EventListener listener) {
    obj.setMember("onunload", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final String getRows() {
    return (String) obj.getMember("rows");
  }

  @Override
  public final void setRows(String param_rows) {
    obj.setMember("rows", param_rows);
  }
}
