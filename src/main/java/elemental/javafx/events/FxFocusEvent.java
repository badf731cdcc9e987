/*
 * Presents a JavaScript focus event as a FocusEvent on top of FxUIEvent. It adds only
 * relatedTarget, which is wrapped through the bridge and cast to EventTarget.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.EventTarget;
import elemental.events.FocusEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.FocusEvent
 */
@GwtIncompatible
public class FxFocusEvent extends FxUIEvent implements FocusEvent {
  protected FxFocusEvent() {
    super();
  }

  public FxFocusEvent(JSObject jso) {
      super(jso);
  }

  /**
   * Maps null and "undefined" to null. It reuses a bridge wrapper of this class for a JSObject,
   * rewraps an FxObject, and throws ClassCastException for other values.
   */
  public static FxFocusEvent wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxFocusEvent))
        return new FxFocusEvent((JSObject)obj);
      else 
        return (FxFocusEvent) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxFocusEvent(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxFocusEvent");
  }
  
  @Override
  public final EventTarget getRelatedTarget() {
     // The cast fails if the bridge wraps the value as a type that is not an EventTarget, while a
     // null target passes through.
     return (EventTarget) GwtFxBridge.wrapJs(obj.getMember("relatedTarget"));
  }
}
