package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSTransformValue extends FxCSSValueList {
  public FxCSSTransformValue(JSObject jso)
  {
    super(jso);
  }
}
