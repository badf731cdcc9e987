package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.TransitionEvent;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTransitionEvent extends FxEvent implements TransitionEvent {
  public FxTransitionEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final double getElapsedTime() {
    return ((Number) obj.getMember("elapsedTime")).doubleValue();
  }

  @Override
  public final String getPropertyName() {
    return (String) obj.getMember("propertyName");
  }
}
