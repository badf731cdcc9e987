/*
 * Presents a JavaScript mutation observer as a WebKitMutationObserver. wrap turns bridge values
 * into wrappers, disconnect forwards a call with no arguments, and takeRecords hands its
 * JavaScript result to FxIndexable.wrap so callers get an indexable view.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.WebKitMutationObserver;
import elemental.javafx.util.FxIndexable;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.dom.WebKitMutationObserver
 */
@GwtIncompatible
public class FxWebKitMutationObserver extends FxElementalMixinBase implements WebKitMutationObserver {
  protected FxWebKitMutationObserver() {
    super();
  }

  public FxWebKitMutationObserver(JSObject jso) {
      super(jso);
  }

  /**
   * Returns null for null or the string "undefined". A JSObject gets the bridge's existing wrapper
   * when it already has this type, else a fresh one. An FxObject is unwrapped and rewrapped, and
   * anything else throws ClassCastException.
   */
  public static FxWebKitMutationObserver wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxWebKitMutationObserver))
        return new FxWebKitMutationObserver((JSObject)obj);
      else 
        return (FxWebKitMutationObserver) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxWebKitMutationObserver(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxWebKitMutationObserver");
  }
  
  @Override
  public final void disconnect() {
    obj.call("disconnect");
  }
  
  @Override
  public final FxIndexable takeRecords() {
    // The records come back as a JavaScript value and are wrapped, not copied, so the Java view
    // reads the returned object.
    return FxIndexable.wrap(obj.call("takeRecords"));
  }
}
