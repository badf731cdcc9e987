package elemental.javafx.stylesheets;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.util.FxIndexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxStyleSheetList extends FxIndexable {
  public FxStyleSheetList(JSObject jso)
  {
    super(jso);
  }
}
