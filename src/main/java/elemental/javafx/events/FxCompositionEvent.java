/*
 * Presents a JavaScript composition event as a CompositionEvent on top of FxUIEvent. It reads the
 * data member and forwards initCompositionEvent to the wrapped object, converting the Window
 * argument to its JavaScript form first.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.CompositionEvent;
import elemental.html.Window;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.CompositionEvent
 */
@GwtIncompatible
public class FxCompositionEvent extends FxUIEvent implements CompositionEvent {
  protected FxCompositionEvent() {
    super();
  }

  public FxCompositionEvent(JSObject jso) {
      super(jso);
  }

  /**
   * Maps null and "undefined" to null. A JSObject reuses the bridge wrapper when it is an
   * FxCompositionEvent, an FxObject is rewrapped, and other types throw ClassCastException.
   */
  public static FxCompositionEvent wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxCompositionEvent))
        return new FxCompositionEvent((JSObject)obj);
      else 
        return (FxCompositionEvent) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxCompositionEvent(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxCompositionEvent");
  }
  
  @Override
  public final String getData() {
    return (String) obj.getMember("data");
  }
  
  @Override
  public final void initCompositionEvent(String typeArg, boolean canBubbleArg, boolean cancelableArg, Window viewArg, String dataArg) {
    // Only the Window argument needs unwrapping; strings and booleans are passed to the JavaScript
    // call as they are, in the same order as the parameters.
    obj.call("initCompositionEvent", typeArg, canBubbleArg, cancelableArg, GwtFxBridge.unwrapToJs(viewArg), dataArg);
  }
}
