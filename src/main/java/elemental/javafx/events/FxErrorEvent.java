/*
 * Presents a JavaScript error event as an ErrorEvent on top of FxEvent. It reads the filename,
 * line number and message members from the wrapped object.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.ErrorEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.ErrorEvent
 */
@GwtIncompatible
public class FxErrorEvent extends FxEvent implements ErrorEvent {
  protected FxErrorEvent() {
    super();
  }

  public FxErrorEvent(JSObject jso) {
      super(jso);
  }

  /**
   * Returns null for null or "undefined" and reuses a bridge-made FxErrorEvent for a JSObject. It
   * rewraps an FxObject and throws ClassCastException for anything else.
   */
  public static FxErrorEvent wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxErrorEvent))
        return new FxErrorEvent((JSObject)obj);
      else 
        return (FxErrorEvent) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxErrorEvent(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxErrorEvent");
  }
  
  @Override
  public final String getFilename() {
    return (String) obj.getMember("filename");
  }
  
  @Override
  public final int getLineno() {
    // The line number goes through Number and intValue, so both integer and floating JavaScript
    // numbers are accepted, with any fraction dropped.
    return ((Number) obj.getMember("lineno")).intValue();
  }
  
  @Override
  public final String getMessage() {
    return (String) obj.getMember("message");
  }
}
