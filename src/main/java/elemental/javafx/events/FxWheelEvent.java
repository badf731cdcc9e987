/*
 * Gives Java a WheelEvent over a script wheel event: wheel deltas, coordinates, modifier flags and
 * the webkit direction flag are read from members of the wrapped object, and the shared UI members
 * come from FxUIEvent. initWebKitWheelEvent forwards its eleven arguments in order to the script
 * initializer of the same name.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.WheelEvent;
import elemental.html.Window;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxWheelEvent extends FxUIEvent implements WheelEvent {
  public FxWheelEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isAltKey() {
    return (Boolean) obj.getMember("altKey");
  }

  @Override
  public final int getClientX() {
    return ((Number) obj.getMember("clientX")).intValue();
  }

  @Override
  public final int getClientY() {
    return ((Number) obj.getMember("clientY")).intValue();
  }

  @Override
  public final boolean isCtrlKey() {
    return (Boolean) obj.getMember("ctrlKey");
  }

  @Override
  public final boolean isMetaKey() {
    return (Boolean) obj.getMember("metaKey");
  }

  @Override
  public final int getOffsetX() {
    return ((Number) obj.getMember("offsetX")).intValue();
  }

  @Override
  public final int getOffsetY() {
    return ((Number) obj.getMember("offsetY")).intValue();
  }

  @Override
  public final int getScreenX() {
    return ((Number) obj.getMember("screenX")).intValue();
  }

  @Override
  public final int getScreenY() {
    return ((Number) obj.getMember("screenY")).intValue();
  }

  @Override
  public final boolean isShiftKey() {
    return (Boolean) obj.getMember("shiftKey");
  }

  @Override
  public final boolean isWebkitDirectionInvertedFromDevice() {
    // The flag is unboxed from the member, so a null member throws NullPointerException and a
    // non-Boolean one throws ClassCastException; no default of false is applied.
    return (Boolean) obj.getMember("webkitDirectionInvertedFromDevice");
  }

  @Override
  public final int getWheelDelta() {
    // Deltas are cast to Number and truncated toward zero by intValue, so a delta of -2.9 gives -2
    // and 120.0 gives 120.
    return ((Number) obj.getMember("wheelDelta")).intValue();
  }

  @Override
  public final int getWheelDeltaX() {
    return ((Number) obj.getMember("wheelDeltaX")).intValue();
  }

  @Override
  public final int getWheelDeltaY() {
    return ((Number) obj.getMember("wheelDeltaY")).intValue();
  }

  @Override
  public final int getX() {
    return ((Number) obj.getMember("x")).intValue();
  }

  @Override
  public final int getY() {
    return ((Number) obj.getMember("y")).intValue();
  }

  @Override
  public final void initWebKitWheelEvent(int wheelDeltaX, int wheelDeltaY, Window view, int screenX, int screenY, int clientX, int clientY, boolean ctrlKey, boolean altKey, boolean shiftKey, boolean metaKey) {
    // Unlike the other init methods, this one takes no event type or bubbling flags; only the
    // window is unwrapped, and the other ten arguments pass unchanged.
    obj.call("initWebKitWheelEvent", wheelDeltaX, wheelDeltaY, GwtFxBridge.unwrapToJs(view), screenX, screenY, clientX, clientY, ctrlKey, altKey, shiftKey, metaKey);
  }
}
