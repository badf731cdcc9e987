package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DOMStringMap;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDOMStringMap extends FxElementalMixinBase implements DOMStringMap {
  public FxDOMStringMap(JSObject jso)
  {
    super(jso);
  }
}
