/*
 * Presents a JavaScript custom event as a CustomEvent on top of FxEvent. Its detail payload is an
 * arbitrary value, so it crosses the bridge through the generic wrapJs and unwrapToJs conversions
 * in both directions.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.CustomEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.CustomEvent
 */
@GwtIncompatible
public class FxCustomEvent extends FxEvent implements CustomEvent {
  protected FxCustomEvent() {
    super();
  }

  public FxCustomEvent(JSObject jso) {
      super(jso);
  }

  /**
   * Null or "undefined" becomes null. A JSObject already wrapped by the bridge as FxCustomEvent is
   * returned as is, and inputs that are neither JSObject nor FxObject throw ClassCastException.
   */
  public static FxCustomEvent wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxCustomEvent))
        return new FxCustomEvent((JSObject)obj);
      else 
        return (FxCustomEvent) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxCustomEvent(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxCustomEvent");
  }
  
  @Override
  public final Object getDetail() {
    // The detail may be any JavaScript value, so it is passed through the bridge's generic
    // wrapping rather than cast to one type.
    return GwtFxBridge.wrapJs(obj.getMember("detail"));
  }
  
  @Override
  public final void initCustomEvent(String typeArg, boolean canBubbleArg, boolean cancelableArg, Object detailArg) {
    // The Java detail object is unwrapped so that JavaScript receives its underlying value.
    obj.call("initCustomEvent", typeArg, canBubbleArg, cancelableArg, GwtFxBridge.unwrapToJs(detailArg));
  }
}
