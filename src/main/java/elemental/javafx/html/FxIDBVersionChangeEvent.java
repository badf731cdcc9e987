package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.events.FxEvent;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxIDBVersionChangeEvent extends FxEvent {
  public FxIDBVersionChangeEvent(JSObject jso)
  {
    super(jso);
  }
}
