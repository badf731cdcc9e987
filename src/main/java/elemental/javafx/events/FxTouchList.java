package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.util.FxIndexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTouchList extends FxIndexable {
  public FxTouchList(JSObject jso)
  {
    super(jso);
  }
}
