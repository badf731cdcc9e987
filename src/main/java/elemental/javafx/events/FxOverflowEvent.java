/*
 * Gives Java an OverflowEvent over a script overflow event, reading the horizontal and vertical
 * overflow flags and the orient code from the wrapped object.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.OverflowEvent;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxOverflowEvent extends FxEvent implements OverflowEvent {
  public FxOverflowEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isHorizontalOverflow() {
    // A null member makes the unboxing throw NullPointerException, and a non-Boolean one throws
    // ClassCastException.
    return (Boolean) obj.getMember("horizontalOverflow");
  }

  @Override
  public final int getOrient() {
    return ((Number) obj.getMember("orient")).intValue();
  }

  @Override
  public final boolean isVerticalOverflow() {
    return (Boolean) obj.getMember("verticalOverflow");
  }
}
