/*
 * Represents a page shared worker in Java, building on FxAbstractWorker. Its own addition is the
 * message port, fetched from the wrapped object on each call and wrapped as FxMessagePort. wrap
 * turns bridge values into this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.SharedWorker;
import elemental.javafx.events.FxMessagePort;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSharedWorker extends FxAbstractWorker implements SharedWorker {
  protected FxSharedWorker()
  {
    
  }

  public FxSharedWorker(JSObject jso)
  {
    super(jso);
  }

  /**
   * Null or "undefined" gives null. A JSObject keeps an existing FxSharedWorker wrapper from the
   * bridge, FxObject input is rewrapped, and other input throws ClassCastException.
   */
  public static FxSharedWorker wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSharedWorker)) {
        return new FxSharedWorker((JSObject) jsObject);
      }
      
      return (FxSharedWorker) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxSharedWorker(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxSharedWorker");
  }

  @Override
  public final FxMessagePort getPort() {
    return FxMessagePort.wrap(obj.getMember("port"));
  }
}
