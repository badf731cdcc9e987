/*
 * Presents a JavaScript hash change event as a HashChangeEvent on top of FxEvent. It reads the old
 * and new URL strings and forwards initHashChangeEvent to the wrapped object.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.HashChangeEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.HashChangeEvent
 */
@GwtIncompatible
public class FxHashChangeEvent extends FxEvent implements HashChangeEvent {
  protected FxHashChangeEvent() {
    super();
  }

  public FxHashChangeEvent(JSObject jso) {
      super(jso);
  }

  /**
   * Returns null for null or "undefined". A JSObject gets the existing bridge wrapper when it is
   * an FxHashChangeEvent, an FxObject is rebuilt from its unwrapped handle, and other input throws
   * ClassCastException.
   */
  public static FxHashChangeEvent wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxHashChangeEvent))
        return new FxHashChangeEvent((JSObject)obj);
      else 
        return (FxHashChangeEvent) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxHashChangeEvent(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxHashChangeEvent");
  }
  
  @Override
  public final String getNewURL() {
    return (String) obj.getMember("newURL");
  }
  
  @Override
  public final String getOldURL() {
    return (String) obj.getMember("oldURL");
  }
  
  @Override
  public final void initHashChangeEvent(String type, boolean canBubble, boolean cancelable, String oldURL, String newURL) {
    // All five arguments are strings and booleans, so they pass to JavaScript without unwrapping,
    // with the old URL placed before the new one to match the parameter order.
    obj.call("initHashChangeEvent", type, canBubble, cancelable, oldURL, newURL);
  }
}
