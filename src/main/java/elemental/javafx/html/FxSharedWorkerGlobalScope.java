/*
 * Exposes a shared worker's global scope to Java on top of FxWorkerGlobalScope, adding its name
 * and its onconnect handler. The handler is stored on the page object as whatever
 * GwtFxBridge.entryPoint builds from the Java listener, and it is read back through the bridge's
 * wrapJs.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.SharedWorkerGlobalScope;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSharedWorkerGlobalScope extends FxWorkerGlobalScope implements SharedWorkerGlobalScope {
  protected FxSharedWorkerGlobalScope()
  {
    
  }

  public FxSharedWorkerGlobalScope(JSObject jso)
  {
    super(jso);
  }

  /**
   * Works like the other wrap methods: null or "undefined" maps to null, and unsupported input
   * throws ClassCastException.
   */
  public static FxSharedWorkerGlobalScope wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSharedWorkerGlobalScope)) {
        return new FxSharedWorkerGlobalScope((JSObject) jsObject);
      }
      
      return (FxSharedWorkerGlobalScope) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxSharedWorkerGlobalScope(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxSharedWorkerGlobalScope");
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final EventListener getOnconnect() {
    // The cast throws ClassCastException when the wrapped handler is not an EventListener.
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onconnect"));
  }

  @Override
  public final void setOnconnect(EventListener listener) {
    // The listener, the method name handleEvent and Event.class all go to entryPoint, and its
    // result becomes the onconnect member.
    obj.setMember("onconnect",
      GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }
}
