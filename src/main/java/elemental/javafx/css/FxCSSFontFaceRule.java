package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSFontFaceRule;
import elemental.css.CSSStyleDeclaration;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSFontFaceRule extends FxCSSRule implements CSSFontFaceRule {
  public FxCSSFontFaceRule(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final CSSStyleDeclaration getStyle() {
    return (CSSStyleDeclaration) GwtFxBridge.wrapJs(obj.getMember("style"));
  }
}
