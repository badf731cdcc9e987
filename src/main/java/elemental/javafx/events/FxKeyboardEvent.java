/*
 * Gives Java a KeyboardEvent view of a script keyboard event by reading its modifier flags, key
 * identifier and key location from the wrapped object, while the shared UI event members come from
 * FxUIEvent. initKeyboardEvent forwards its arguments to the script method of the same name.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.KeyboardEvent;
import elemental.html.Window;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxKeyboardEvent extends FxUIEvent implements KeyboardEvent {
  public FxKeyboardEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isAltGraphKey() {
    return (Boolean) obj.getMember("altGraphKey");
  }

  @Override
  public final boolean isAltKey() {
    return (Boolean) obj.getMember("altKey");
  }

  @Override
  public final boolean isCtrlKey() {
    return (Boolean) obj.getMember("ctrlKey");
  }

  @Override
  public final String getKeyIdentifier() {
    return (String) obj.getMember("keyIdentifier");
  }

  @Override
  public final int getKeyLocation() {
    // The member is cast to Number, which accepts either numeric type the bridge returns, and
    // intValue truncates it, so both 1 and 1.0 give 1.
    return ((Number) obj.getMember("keyLocation")).intValue();
  }

  @Override
  public final boolean isMetaKey() {
    return (Boolean) obj.getMember("metaKey");
  }

  @Override
  public final boolean isShiftKey() {
    return (Boolean) obj.getMember("shiftKey");
  }

  @Override
  public final void initKeyboardEvent(String type, boolean canBubble, boolean cancelable, Window view, String keyIdentifier, int keyLocation, boolean ctrlKey, boolean altKey, boolean shiftKey, boolean metaKey, boolean altGraphKey) {
    // All eleven arguments keep their order; only the Window is converted with
    // GwtFxBridge.unwrapToJs, and the strings, ints and booleans pass unchanged.
    obj.call("initKeyboardEvent", type, canBubble, cancelable, GwtFxBridge.unwrapToJs(view), keyIdentifier, keyLocation, ctrlKey, altKey, shiftKey, metaKey, altGraphKey);
  }
}
