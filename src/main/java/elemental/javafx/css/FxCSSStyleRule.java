/*
 * Wraps a style rule. Its selector text passes through as a string, and its declaration block is
 * wrapped by the bridge, so edits made on the returned declaration act on the style object this
 * rule holds.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSStyleDeclaration;
import elemental.css.CSSStyleRule;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSStyleRule extends FxCSSRule implements CSSStyleRule {
  public FxCSSStyleRule(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getSelectorText() {
    return (String) obj.getMember("selectorText");
  }

  /**
   * The string is stored on the JavaScript rule unchanged; any parsing happens on that side.
   */
  @Override
  public final void setSelectorText(String param_selectorText) {
    obj.setMember("selectorText", param_selectorText);
  }

  @Override
  public final CSSStyleDeclaration getStyle() {
    return (CSSStyleDeclaration) GwtFxBridge.wrapJs(obj.getMember("style"));
  }
}
