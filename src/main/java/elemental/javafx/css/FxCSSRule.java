/*
 * Serves as the base wrapper for CSS rules. It keeps the JavaScript rule passed to its constructor
 * and reads or writes cssText, type and parent links on each call. The rule classes in this
 * package extend it and add the members of their own rule kind.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSRule;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSRule extends FxElementalMixinBase implements CSSRule {
  public FxCSSRule(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getCssText() {
    return (String) obj.getMember("cssText");
  }

  /**
   * The new text is handed to JavaScript, which reparses it; rejection of bad text happens there.
   */
  @Override
  public final void setCssText(String param_cssText) {
    obj.setMember("cssText", param_cssText);
  }

  /**
   * The parent goes through the generic bridge wrapper, so its Java class is chosen by the bridge
   * and then only cast to CSSRule.
   */
  @Override
  public final CSSRule getParentRule() {
    return (CSSRule) GwtFxBridge.wrapJs(obj.getMember("parentRule"));
  }

  @Override
  public final FxCSSStyleSheet getParentStyleSheet() {
    return FxCSSStyleSheet.wrap(obj.getMember("parentStyleSheet"));
  }

  @Override
  public final int getType() {
    // The numeric type code is narrowed with intValue whether it arrives as an Integer or a
    // Double.
    return ((Number) obj.getMember("type")).intValue();
  }
}
