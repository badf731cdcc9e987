package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMapElement extends FxElement {
  public FxMapElement(JSObject jso)
  {
    super(jso);
  }
}
