/*
 * Gives Java a ProgressEvent over a script progress event, with loaded and total read as doubles
 * from the wrapped object.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.ProgressEvent;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxProgressEvent extends FxEvent implements ProgressEvent {
  public FxProgressEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isLengthComputable() {
    return (Boolean) obj.getMember("lengthComputable");
  }

  @Override
  public final double getLoaded() {
    // doubleValue keeps byte counts beyond the int range, such as 3000000000, which an int cannot
    // hold.
    return ((Number) obj.getMember("loaded")).doubleValue();
  }

  @Override
  public final double getTotal() {
    return ((Number) obj.getMember("total")).doubleValue();
  }
}
