package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMessageEvent extends FxEvent {
  public FxMessageEvent(JSObject jso)
  {
    super(jso);
  }
}
