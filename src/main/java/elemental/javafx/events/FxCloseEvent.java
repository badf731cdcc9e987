/*
 * Presents a JavaScript close event as a CloseEvent on top of FxEvent. It reads the code, reason
 * and wasClean members directly from the wrapped object.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.CloseEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.CloseEvent
 */
@GwtIncompatible
public class FxCloseEvent extends FxEvent implements CloseEvent {
  protected FxCloseEvent() {
    super();
  }

  public FxCloseEvent(JSObject jso) {
      super(jso);
  }

  /**
   * Null or "undefined" gives null. For a JSObject an existing FxCloseEvent from the bridge wins
   * over a new wrapper, and unsupported input throws ClassCastException.
   */
  public static FxCloseEvent wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxCloseEvent))
        return new FxCloseEvent((JSObject)obj);
      else 
        return (FxCloseEvent) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxCloseEvent(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxCloseEvent");
  }
  
  @Override
  public final int getCode() {
    // intValue truncates a fractional number, so 1000.9 would become 1000.
    return ((Number) obj.getMember("code")).intValue();
  }
  
  @Override
  public final String getReason() {
    return (String) obj.getMember("reason");
  }
  
  @Override
  public final boolean isWasClean() {
    // Unboxing the cast Boolean throws if the member is null.
    return (Boolean) obj.getMember("wasClean");
  }
}
