/*
 * Presents a JavaScript before-load event as a BeforeLoadEvent. It extends FxEvent and adds only
 * the url read, which returns the wrapped object's string member.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.BeforeLoadEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.BeforeLoadEvent
 */
@GwtIncompatible
public class FxBeforeLoadEvent extends FxEvent implements BeforeLoadEvent {
  protected FxBeforeLoadEvent() {
    super();
  }

  public FxBeforeLoadEvent(JSObject jso) {
      super(jso);
  }

  /**
   * Returns null for null or "undefined". It reuses a matching bridge wrapper for a JSObject,
   * wraps the unwrapped handle of an FxObject, and throws ClassCastException otherwise.
   */
  public static FxBeforeLoadEvent wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxBeforeLoadEvent))
        return new FxBeforeLoadEvent((JSObject)obj);
      else 
        return (FxBeforeLoadEvent) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxBeforeLoadEvent(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxBeforeLoadEvent");
  }
  
  @Override
  public final String getUrl() {
    // The cast expects a String, so a member of another type fails with ClassCastException.
    return (String) obj.getMember("url");
  }
}
