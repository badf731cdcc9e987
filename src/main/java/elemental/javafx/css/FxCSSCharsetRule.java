package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSCharsetRule extends FxCSSRule {
  public FxCSSCharsetRule(JSObject jso)
  {
    super(jso);
  }
}
