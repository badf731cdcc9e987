/*
 * Gives Java a TextEvent over a script text event: getData reads the entered text, and
 * initTextEvent forwards its five arguments in order, unwrapping only the window.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.TextEvent;
import elemental.html.Window;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTextEvent extends FxUIEvent implements TextEvent {
  public FxTextEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getData() {
    // The cast throws ClassCastException if the data member is not a string.
    return (String) obj.getMember("data");
  }

  @Override
  public final void initTextEvent(String typeArg, boolean canBubbleArg, boolean cancelableArg, Window viewArg, String dataArg) {
    obj.call("initTextEvent", typeArg, canBubbleArg, cancelableArg, GwtFxBridge.unwrapToJs(viewArg), dataArg);
  }
}
