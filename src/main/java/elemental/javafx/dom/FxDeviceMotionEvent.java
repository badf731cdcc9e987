package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.events.FxEvent;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDeviceMotionEvent extends FxEvent {
  public FxDeviceMotionEvent(JSObject jso)
  {
    super(jso);
  }
}
