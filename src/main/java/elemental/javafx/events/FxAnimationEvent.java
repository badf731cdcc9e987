/*
 * Presents a JavaScript animation event as an AnimationEvent. It builds on FxEvent, so the general
 * event members come from there, and it adds readers for the animation name and elapsed time taken
 * from the wrapped object.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.AnimationEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.AnimationEvent
 */
@GwtIncompatible
public class FxAnimationEvent extends FxEvent implements AnimationEvent {
  protected FxAnimationEvent() {
    super();
  }

  public FxAnimationEvent(JSObject jso) {
      super(jso);
  }

  /**
   * Null or "undefined" yields null. A JSObject reuses the bridge wrapper if it is already this
   * class, an FxObject is rewrapped, and other types throw ClassCastException.
   */
  public static FxAnimationEvent wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxAnimationEvent))
        return new FxAnimationEvent((JSObject)obj);
      else 
        return (FxAnimationEvent) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxAnimationEvent(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxAnimationEvent");
  }
  
  @Override
  public final String getAnimationName() {
    return (String) obj.getMember("animationName");
  }
  
  @Override
  public final double getElapsedTime() {
    // Any JavaScript number is accepted through Number, whether it arrives as an Integer or a
    // Double, and is widened to double.
    return ((Number) obj.getMember("elapsedTime")).doubleValue();
  }
}
