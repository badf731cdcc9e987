package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSImportRule extends FxCSSRule {
  public FxCSSImportRule(JSObject jso)
  {
    super(jso);
  }
}
