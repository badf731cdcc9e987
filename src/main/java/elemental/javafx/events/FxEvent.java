/*
 * Presents a JavaScript event as an elemental Event and is the base for the other event wrappers.
 * wrap produces the wrapper. Getters read members of the wrapped object, setters write them back,
 * and the action methods forward calls such as preventDefault. Target members go through the
 * bridge's generic wrapJs, so each comes back as whatever wrapper the bridge chooses, cast to
 * EventTarget.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventTarget;
import elemental.javafx.dom.FxClipboard;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.Event
 */
@GwtIncompatible
public class FxEvent extends FxElementalMixinBase implements Event {
  protected FxEvent() {
    super();
  }

  public FxEvent(JSObject jso) {
      super(jso);
  }

  /**
   * Null or "undefined" gives null. A JSObject gets the bridge wrapper if that is any FxEvent,
   * subclasses included, and otherwise a plain FxEvent. An FxObject is rewrapped, and other input
   * throws ClassCastException.
   */
  public static FxEvent wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxEvent))
        return new FxEvent((JSObject)obj);
      else 
        return (FxEvent) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxEvent(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxEvent");
  }
  
  @Override
  public final boolean isBubbles() {
    // Each boolean getter unboxes a Boolean cast, so a null member throws rather than reading as
    // false.
    return (Boolean) obj.getMember("bubbles");
  }
  
  @Override
  public final boolean isCancelBubble() {
    return (Boolean) obj.getMember("cancelBubble");
  }
  @Override
  public final void setCancelBubble(boolean cancelBubble) {
    // The value is written straight onto the JavaScript object, so the change is seen by the
    // browser's own event handling as well as by later reads.
    obj.setMember("cancelBubble", cancelBubble);
  }
  
  @Override
  public final boolean isCancelable() {
    return (Boolean) obj.getMember("cancelable");
  }
  
  @Override
  public final FxClipboard getClipboardData() {
     return FxClipboard.wrap(obj.getMember("clipboardData"));
  }
  
  @Override
  public final EventTarget getCurrentTarget() {
     // The cast to EventTarget fails with ClassCastException if the bridge wraps the value as a
     // type that is not an EventTarget; a null result passes through.
     return (EventTarget) GwtFxBridge.wrapJs(obj.getMember("currentTarget"));
  }
  
  @Override
  public final boolean isDefaultPrevented() {
    return (Boolean) obj.getMember("defaultPrevented");
  }
  
  @Override
  public final int getEventPhase() {
    // The phase number is truncated to int through Number, so an Integer or a Double member both
    // work.
    return ((Number) obj.getMember("eventPhase")).intValue();
  }
  
  @Override
  public final boolean isReturnValue() {
    return (Boolean) obj.getMember("returnValue");
  }
  @Override
  public final void setReturnValue(boolean returnValue) {
    obj.setMember("returnValue", returnValue);
  }
  
  @Override
  public final EventTarget getSrcElement() {
     return (EventTarget) GwtFxBridge.wrapJs(obj.getMember("srcElement"));
  }
  
  @Override
  public final EventTarget getTarget() {
     return (EventTarget) GwtFxBridge.wrapJs(obj.getMember("target"));
  }
  
  @Override
  public final double getTimeStamp() {
    // The timestamp stays a double, which keeps large millisecond values that would overflow an
    // int.
    return ((Number) obj.getMember("timeStamp")).doubleValue();
  }
  
  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }
  
  @Override
  public final void initEvent(String eventTypeArg, boolean canBubbleArg, boolean cancelableArg) {
    // The arguments are passed to JavaScript in the same order, event type first, then the bubble
    // and cancel flags.
    obj.call("initEvent", eventTypeArg, canBubbleArg, cancelableArg);
  }
  
  @Override
  public final void preventDefault() {
    obj.call("preventDefault");
  }
  
  @Override
  public final void stopImmediatePropagation() {
    obj.call("stopImmediatePropagation");
  }
  
  @Override
  public final void stopPropagation() {
    obj.call("stopPropagation");
  }
}
