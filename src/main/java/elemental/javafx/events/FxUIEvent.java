/*
 * Base wrapper that FxKeyboardEvent, FxMouseEvent, FxTextEvent, FxTouchEvent and FxWheelEvent
 * extend. It reads the shared key, position, detail and view members from the wrapped script event
 * and forwards initUIEvent to the script. Its static wrap converts raw values and keeps a more
 * specific wrapper when GwtFxBridge already produces one.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.UIEvent;
import elemental.html.Window;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxUIEvent extends FxEvent implements UIEvent {
  /**
   * Takes no script object; because it is protected, only subclasses and this package can call it.
   */
  protected FxUIEvent()
  {

  }

  public FxUIEvent(JSObject jso)
  {
    super(jso);
  }

  /**
   * A null or "undefined" value gives null. For a script object, the wrapJs result is returned
   * when it is an FxUIEvent, so an FxMouseEvent stays an FxMouseEvent; otherwise a plain FxUIEvent
   * is built. Another FxObject is rewrapped from its script object, and any other input throws
   * ClassCastException.
   */
  public static FxUIEvent wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxUIEvent)) {
        return new FxUIEvent((JSObject) jsObject);
      }

      return (FxUIEvent) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxUIEvent(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxUIEvent");
  }

  @Override
  public final int getCharCode() {
    return ((Number) obj.getMember("charCode")).intValue();
  }

  @Override
  public final int getDetail() {
    return ((Number) obj.getMember("detail")).intValue();
  }

  @Override
  public final int getKeyCode() {
    return ((Number) obj.getMember("keyCode")).intValue();
  }

  @Override
  public final int getLayerX() {
    return ((Number) obj.getMember("layerX")).intValue();
  }

  @Override
  public final int getLayerY() {
    return ((Number) obj.getMember("layerY")).intValue();
  }

  @Override
  public final int getPageX() {
    return ((Number) obj.getMember("pageX")).intValue();
  }

  @Override
  public final int getPageY() {
    return ((Number) obj.getMember("pageY")).intValue();
  }

  @Override
  public final Window getView() {
    // The view member goes through GwtFxBridge.wrapJs, and the cast throws ClassCastException when
    // the result is not a Window.
    return (Window) GwtFxBridge.wrapJs(obj.getMember("view"));
  }

  @Override
  public final int getWhich() {
    return ((Number) obj.getMember("which")).intValue();
  }

  @Override
  public final void initUIEvent(String type, boolean canBubble, boolean cancelable, Window view, int detail) {
    // Only the window is unwrapped; the type, flags and detail pass unchanged in order.
    obj.call("initUIEvent", type, canBubble, cancelable, GwtFxBridge.unwrapToJs(view), detail);
  }
}
