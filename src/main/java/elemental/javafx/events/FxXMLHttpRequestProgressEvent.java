/*
 * Extends the progress event wrapper with the position and totalSize members of a script request
 * progress event, while loaded, total and lengthComputable are inherited from FxProgressEvent.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.XMLHttpRequestProgressEvent;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxXMLHttpRequestProgressEvent extends FxProgressEvent implements XMLHttpRequestProgressEvent {
  public FxXMLHttpRequestProgressEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final double getPosition() {
    // Read as a double, so fractional or very large values are kept.
    return ((Number) obj.getMember("position")).doubleValue();
  }

  @Override
  public final double getTotalSize() {
    return ((Number) obj.getMember("totalSize")).doubleValue();
  }
}
