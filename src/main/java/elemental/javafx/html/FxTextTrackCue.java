/*
 * Wraps a page's text track cue, giving typed Java access to its timing, text, layout settings and
 * enter and exit listeners. Every getter reads the live JS object in the inherited obj field, and
 * every setter writes straight back to it, so changes made by the page show on the next read.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DocumentFragment;
import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.TextTrackCue;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTextTrackCue extends FxElementalMixinBase implements TextTrackCue {
  public FxTextTrackCue(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAlign() {
    return (String) obj.getMember("align");
  }

  @Override
  public final void setAlign(String param_align) {
    obj.setMember("align", param_align);
  }

  @Override
  public final DocumentFragment getCueAsHTML() {
    return (DocumentFragment) GwtFxBridge.wrapJs(obj.call("getCueAsHTML"));
  }

  @Override
  public final double getEndTime() {
    // doubleValue keeps fractional seconds such as 12.5; a missing member arrives as the string
    // "undefined", and the Number cast then throws ClassCastException.
    return ((Number) obj.getMember("endTime")).doubleValue();
  }

  @Override
  public final void setEndTime(double param_endTime) {
    obj.setMember("endTime", param_endTime);
  }

  @Override
  public final String getId() {
    return (String) obj.getMember("id");
  }

  @Override
  public final void setId(String param_id) {
    obj.setMember("id", param_id);
  }

  @Override
  public final int getLine() {
    // intValue truncates toward zero, so a line of 3.9 reads as 3; a non-numeric value in the page
    // makes the Number cast fail.
    return ((Number) obj.getMember("line")).intValue();
  }

  @Override
  public final void setLine(int param_line) {
    obj.setMember("line", param_line);
  }

  @Override
  public final EventListener getOnenter() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onenter"));
  }

  @Override
  public final void setOnenter(EventListener listener) {
    // Replaces whatever the page held in onenter with the value GwtFxBridge.entryPoint builds from
    // the cue, the listener, the handleEvent method name and the Event parameter type.
    obj.setMember("onenter", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnexit() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onexit"));
  }

  @Override
  public final void setOnexit(EventListener listener) {
    obj.setMember("onexit", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final boolean isPauseOnExit() {
    // Unboxing makes a null member throw NullPointerException, and a non-Boolean member makes the
    // cast throw ClassCastException.
    return (Boolean) obj.getMember("pauseOnExit");
  }

  @Override
  public final void setPauseOnExit(boolean param_pauseOnExit) {
    obj.setMember("pauseOnExit", param_pauseOnExit);
  }

  @Override
  public final int getPosition() {
    return ((Number) obj.getMember("position")).intValue();
  }

  @Override
  public final void setPosition(int param_position) {
    obj.setMember("position", param_position);
  }

  @Override
  public final int getSize() {
    return ((Number) obj.getMember("size")).intValue();
  }

  @Override
  public final void setSize(int param_size) {
    obj.setMember("size", param_size);
  }

  @Override
  public final boolean isSnapToLines() {
    return (Boolean) obj.getMember("snapToLines");
  }

  @Override
  public final void setSnapToLines(boolean param_snapToLines) {
    obj.setMember("snapToLines", param_snapToLines);
  }

  @Override
  public final double getStartTime() {
    return ((Number) obj.getMember("startTime")).doubleValue();
  }

  @Override
  public final void setStartTime(double param_startTime) {
    obj.setMember("startTime", param_startTime);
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
  public final FxTextTrack getTrack() {
    // Goes through FxTextTrack.wrap, so a cue whose track member is null or undefined yields null
    // instead of a wrapper.
    return FxTextTrack.wrap(obj.getMember("track"));
  }

  @Override
  public final String getVertical() {
    return (String) obj.getMember("vertical");
  }

  @Override
  public final void setVertical(String param_vertical) {
    obj.setMember("vertical", param_vertical);
  }
}
