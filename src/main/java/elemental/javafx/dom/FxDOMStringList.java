package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.util.FxIndexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDOMStringList extends FxIndexable {
  public FxDOMStringList(JSObject jso)
  {
    super(jso);
  }
}
