package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.FrameSetElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.events.FxEventListener;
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
    return (String) obj.getMember("cols");
  }

  @Override
  public final void setCols(String param_cols) {
    obj.setMember("cols", param_cols);
  }

  @Override
  public final FxEventListener getOnbeforeunload() {
    return FxEventListener.wrap(obj.getMember("onbeforeunload"));
  }

  @Override
  public final void setOnbeforeunload(EventListener listener) {
    obj.setMember("onbeforeunload", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final FxEventListener getOnhashchange() {
    return FxEventListener.wrap(obj.getMember("onhashchange"));
  }

  @Override
  public final void setOnhashchange(EventListener listener) {
    obj.setMember("onhashchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final FxEventListener getOnmessage() {
    return FxEventListener.wrap(obj.getMember("onmessage"));
  }

  @Override
  public final void setOnmessage(EventListener listener) {
    obj.setMember("onmessage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final FxEventListener getOnoffline() {
    return FxEventListener.wrap(obj.getMember("onoffline"));
  }

  @Override
  public final void setOnoffline(EventListener listener) {
    obj.setMember("onoffline", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final FxEventListener getOnonline() {
    return FxEventListener.wrap(obj.getMember("ononline"));
  }

  @Override
  public final void setOnonline(EventListener listener) {
    obj.setMember("ononline", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final FxEventListener getOnpopstate() {
    return FxEventListener.wrap(obj.getMember("onpopstate"));
  }

  @Override
  public final void setOnpopstate(EventListener listener) {
    obj.setMember("onpopstate", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final FxEventListener getOnresize() {
    return FxEventListener.wrap(obj.getMember("onresize"));
  }

  @Override
  public final void setOnresize(EventListener listener) {
    obj.setMember("onresize", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final FxEventListener getOnstorage() {
    return FxEventListener.wrap(obj.getMember("onstorage"));
  }

  @Override
  public final void setOnstorage(EventListener listener) {
    obj.setMember("onstorage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final FxEventListener getOnunload() {
    return FxEventListener.wrap(obj.getMember("onunload"));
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
