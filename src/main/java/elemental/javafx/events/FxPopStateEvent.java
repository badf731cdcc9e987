package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.PopStateEvent;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxPopStateEvent extends FxEvent implements PopStateEvent {
  public FxPopStateEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final Object getState() {
    return GwtFxBridge.wrapJs(obj.getMember("state"));
  }
}
