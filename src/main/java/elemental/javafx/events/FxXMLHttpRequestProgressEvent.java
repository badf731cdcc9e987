package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxXMLHttpRequestProgressEvent extends FxProgressEvent {
  public FxXMLHttpRequestProgressEvent(JSObject jso)
  {
    super(jso);
  }
}
