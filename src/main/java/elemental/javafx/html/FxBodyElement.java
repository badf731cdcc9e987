/*
 * Wraps a JavaScript body element and exposes its legacy color and background string properties
 * along with its window-level event handler properties. The string properties are plain getMember
 * and setMember pairs on the inherited obj field. Each handler setter converts a Java
 * EventListener with GwtFxBridge.entryPoint, passing the element, the method name handleEvent and
 * Event.class, and stores the result under the matching on* property. Each handler getter reads
 * that property back through GwtFxBridge.wrapJs. The class keeps no state of its own.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.BodyElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxBodyElement extends FxElement implements BodyElement {
  /**
   * Passes the JavaScript object to the superclass; every accessor below works on the inherited
   * obj field.
   */
  public FxBodyElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * The cast expects the member to hold a JavaScript string; the color properties aLink, bgColor,
   * link, text and vLink all follow this same pattern.
   */
  @Override
  public final String getALink() {
    return (String) obj.getMember("aLink");
  }

  @Override
  public final void setALink(String param_aLink) {
    obj.setMember("aLink", param_aLink);
  }

  @Override
  public final String getBackground() {
    return (String) obj.getMember("background");
  }

  @Override
  public final void setBackground(String param_background) {
    obj.setMember("background", param_background);
  }

  @Override
  public final String getBgColor() {
    return (String) obj.getMember("bgColor");
  }

  @Override
  public final void setBgColor(String param_bgColor) {
    obj.setMember("bgColor", param_bgColor);
  }

  @Override
  public final String getLink() {
    return (String) obj.getMember("link");
  }

  @Override
  public final void setLink(String param_link) {
    obj.setMember("link", param_link);
  }

  /**
   * The stored value comes back through wrapJs and is cast to EventListener, so the getter returns
   * whatever the bridge builds for that JavaScript value.
   */
  @Override
  public final EventListener getOnbeforeunload() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onbeforeunload"));
  }

  /**
   * Assigning the property replaces any earlier onbeforeunload handler, because one property holds
   * one handler. The bridge is told to call the listener's handleEvent method with Event.class as
   * its parameter type.
   */
  @Override
  public final void setOnbeforeunload(EventListener listener) {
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

  /**
   * Uses the same conversion as the other handler setters and differs only in the property name,
   * so a new handler needs just a getter and a setter of this shape.
   */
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
  public final String getText() {
    return (String) obj.getMember("text");
  }

  @Override
  public final void setText(String param_text) {
    obj.setMember("text", param_text);
  }

  @Override
  public final String getVLink() {
    return (String) obj.getMember("vLink");
  }

  @Override
  public final void setVLink(String param_vLink) {
    obj.setMember("vLink", param_vLink);
  }
}
