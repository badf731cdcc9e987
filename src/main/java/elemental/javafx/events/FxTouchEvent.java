package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTouchEvent extends FxUIEvent {
  public FxTouchEvent(JSObject jso)
  {
    super(jso);
  }
}
