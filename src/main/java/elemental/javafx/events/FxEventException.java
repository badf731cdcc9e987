/*
 * Presents a JavaScript event exception object as an EventException. wrap builds the wrapper, and
 * the three getters read the code, message and name members from the wrapped object.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.EventException;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.events.EventException
 */
@GwtIncompatible
public class FxEventException extends FxElementalMixinBase implements EventException {
  protected FxEventException() {
    super();
  }

  public FxEventException(JSObject jso) {
      super(jso);
  }

  /**
   * Returns null for null or "undefined". For a JSObject it prefers a bridge wrapper of this
   * class, for an FxObject it wraps the unwrapped handle, and for other input it throws
   * ClassCastException.
   */
  public static FxEventException wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxEventException))
        return new FxEventException((JSObject)obj);
      else 
        return (FxEventException) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxEventException(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxEventException");
  }
  
  @Override
  public final int getCode() {
    // The code is read as any Number and narrowed with intValue, so a value such as 3.0 becomes 3.
    return ((Number) obj.getMember("code")).intValue();
  }
  
  @Override
  public final String getMessage() {
    return (String) obj.getMember("message");
  }
  
  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }
}
