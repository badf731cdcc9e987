package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.PageTransitionEvent;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxPageTransitionEvent extends FxEvent implements PageTransitionEvent {
  public FxPageTransitionEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isPersisted() {
    return (Boolean) obj.getMember("persisted");
  }
}
