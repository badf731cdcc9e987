/*
 * Mirrors a script marquee element as Java accessors, plus start and stop calls that are passed
 * through to obj. Numeric members are read as script Numbers and truncated with intValue, and
 * booleans are unboxed. Height and width stay strings, and the remaining textual attributes are
 * forwarded unchanged.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MarqueeElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMarqueeElement extends FxElement implements MarqueeElement {
  public FxMarqueeElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getBehavior() {
    return (String) obj.getMember("behavior");
  }

  @Override
  public final void setBehavior(String param_behavior) {
    obj.setMember("behavior", param_behavior);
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
  public final String getDirection() {
    return (String) obj.getMember("direction");
  }

  @Override
  public final void setDirection(String param_direction) {
    obj.setMember("direction", param_direction);
  }

  @Override
  public final String getHeight() {
    // Height and width stay strings because the attribute may carry units or percentages, for
    // example "50%", which an int could not hold.
    return (String) obj.getMember("height");
  }

  @Override
  public final void setHeight(String param_height) {
    obj.setMember("height", param_height);
  }

  @Override
  public final int getHspace() {
    return ((Number) obj.getMember("hspace")).intValue();
  }

  @Override
  public final void setHspace(int param_hspace) {
    obj.setMember("hspace", param_hspace);
  }

  @Override
  public final int getLoop() {
    // The count is truncated from the script Number. Per the HTML definition of marquee, -1 means
    // the marquee scrolls indefinitely.
    return ((Number) obj.getMember("loop")).intValue();
  }

  @Override
  public final void setLoop(int param_loop) {
    obj.setMember("loop", param_loop);
  }

  @Override
  public final int getScrollAmount() {
    // The distance per step is truncated to an int, so a script value of 6.9 reads back as 6.
    return ((Number) obj.getMember("scrollAmount")).intValue();
  }

  @Override
  public final void setScrollAmount(int param_scrollAmount) {
    obj.setMember("scrollAmount", param_scrollAmount);
  }

  @Override
  public final int getScrollDelay() {
    // The delay between steps is read as an int. Unless trueSpeed is set, the browser raises
    // delays below 60 to 60.
    return ((Number) obj.getMember("scrollDelay")).intValue();
  }

  @Override
  public final void setScrollDelay(int param_scrollDelay) {
    obj.setMember("scrollDelay", param_scrollDelay);
  }

  @Override
  public final boolean isTrueSpeed() {
    // The member is unboxed directly, so a null value throws NullPointerException.
    return (Boolean) obj.getMember("trueSpeed");
  }

  @Override
  public final void setTrueSpeed(boolean param_trueSpeed) {
    obj.setMember("trueSpeed", param_trueSpeed);
  }

  @Override
  public final int getVspace() {
    return ((Number) obj.getMember("vspace")).intValue();
  }

  @Override
  public final void setVspace(int param_vspace) {
    obj.setMember("vspace", param_vspace);
  }

  @Override
  public final String getWidth() {
    return (String) obj.getMember("width");
  }

  @Override
  public final void setWidth(String param_width) {
    obj.setMember("width", param_width);
  }

  @Override
  public final void start() {
    // Passes start and stop straight to the script element with no arguments. Any state change
    // happens entirely on the script side.
    obj.call("start");
  }

  @Override
  public final void stop() {
    obj.call("stop");
  }
}
