/*
 * Wraps a script worker as an AbstractWorker whose only member here is the onerror handler, read
 * as a member and set through a GwtFxBridge entry point. The static wrap method converts raw
 * values to this type and keeps the existing wrapper when GwtFxBridge.wrapJs already produces an
 * FxAbstractWorker.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.AbstractWorker;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAbstractWorker extends FxElementalMixinBase implements AbstractWorker {
  protected FxAbstractWorker()
  {

  }

  public FxAbstractWorker(JSObject jso)
  {
    super(jso);
  }

  /**
   * Null or "undefined" gives null; a script object yields the wrapJs result if it is an
   * FxAbstractWorker, or else a new plain wrapper; another FxObject is rewrapped from its script
   * object; anything else throws ClassCastException.
   */
  public static FxAbstractWorker wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxAbstractWorker)) {
        return new FxAbstractWorker((JSObject) jsObject);
      }

      return (FxAbstractWorker) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxAbstractWorker(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxAbstractWorker");
  }

  @Override
  public final EventListener getOnerror() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onerror"));
  }

  @Override
  public final void setOnerror(EventListener listener) {
    // The listener, the wrapped object, the method name handleEvent and Event.class go to
    // GwtFxBridge.entryPoint, whose result becomes the onerror member.
    obj.setMember("onerror", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }
}
