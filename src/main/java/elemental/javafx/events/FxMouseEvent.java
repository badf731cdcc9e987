/*
 * Gives Java a MouseEvent over a script mouse event: button, coordinates, modifier flags and
 * webkit movement deltas are read from members of the wrapped object, and the related nodes and
 * data transfer are converted to wrappers. Shared UI event members such as pageX and which come
 * from FxUIEvent. initMouseEvent forwards its fifteen arguments in order to the script
 * initializer.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.EventTarget;
import elemental.events.MouseEvent;
import elemental.html.Window;
import elemental.javafx.dom.FxClipboard;
import elemental.javafx.dom.FxNode;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMouseEvent extends FxUIEvent implements MouseEvent {
  public FxMouseEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isAltKey() {
    return (Boolean) obj.getMember("altKey");
  }

  @Override
  public final int getButton() {
    // Casting to Number accepts whichever numeric type the bridge returns; intValue then truncates
    // toward zero, so 2.0 gives 2 and 10.75 gives 10.
    return ((Number) obj.getMember("button")).intValue();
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
  public final FxClipboard getDataTransfer() {
    // FxClipboard.wrap converts the dataTransfer member into a clipboard wrapper.
    return FxClipboard.wrap(obj.getMember("dataTransfer"));
  }

  /**
   * fromElement and toElement are converted with FxNode.wrap, so callers receive node wrappers
   * rather than script objects.
   */
  @Override
  public final FxNode getFromElement() {
    return FxNode.wrap(obj.getMember("fromElement"));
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
  public final EventTarget getRelatedTarget() {
    // relatedTarget can be any event target, so it passes through GwtFxBridge.wrapJs, and the cast
    // throws ClassCastException if the result is not an EventTarget.
    return (EventTarget) GwtFxBridge.wrapJs(obj.getMember("relatedTarget"));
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
  public final FxNode getToElement() {
    return FxNode.wrap(obj.getMember("toElement"));
  }

  @Override
  public final int getWebkitMovementX() {
    return ((Number) obj.getMember("webkitMovementX")).intValue();
  }

  @Override
  public final int getWebkitMovementY() {
    return ((Number) obj.getMember("webkitMovementY")).intValue();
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
  public final void initMouseEvent(String type, boolean canBubble, boolean cancelable, Window view, int detail, int screenX, int screenY, int clientX, int clientY, boolean ctrlKey, boolean altKey, boolean shiftKey, boolean metaKey, int button, EventTarget relatedTarget) {
    // Only view and relatedTarget are unwrapped to script values; the other thirteen arguments
    // pass unchanged in the same order.
    obj.call("initMouseEvent", type, canBubble, cancelable, GwtFxBridge.unwrapToJs(view), detail, screenX, screenY, clientX, clientY, ctrlKey, altKey, shiftKey, metaKey, button, GwtFxBridge.unwrapToJs(relatedTarget));
  }
}
