package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSStyleDeclaration extends FxElementalMixinBase {
  public FxCSSStyleDeclaration(JSObject jso)
  {
    super(jso);
  }
}
