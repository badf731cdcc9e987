/*
 * Presents a JavaScript listener object as an EventListener. wrap builds the wrapper, and
 * handleEvent unwraps the Java event and calls the object's handleEvent method with it.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.EventListener
 */
@GwtIncompatible
public class FxEventListener extends FxElementalMixinBase implements EventListener {
  protected FxEventListener() {
    super();
  }

  public FxEventListener(JSObject jso) {
      super(jso);
  }

  /**
   * Null or "undefined" yields null. A JSObject reuses the bridge wrapper when it is an
   * FxEventListener, an FxObject is rewrapped, and other types throw ClassCastException.
   */
  public static FxEventListener wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxEventListener))
        return new FxEventListener((JSObject)obj);
      else 
        return (FxEventListener) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxEventListener(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxEventListener");
  }
  
  @Override
  public final void handleEvent(Event evt) {
    // The event is unwrapped first so that the JavaScript handler receives the native event
    // object, not the Java wrapper.
    obj.call("handleEvent", GwtFxBridge.unwrapToJs(evt));
  }
}
