/*
 * Exposes a CSS style sheet to Java. The static wrap converts any bridge value into this type, the
 * rule-list getters wrap JavaScript lists through the bridge, and the rule add, insert, delete and
 * remove calls are forwarded to the JavaScript sheet. The number results are narrowed to int.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSRule;
import elemental.css.CSSRuleList;
import elemental.css.CSSStyleSheet;
import elemental.javafx.stylesheets.FxStyleSheet;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSStyleSheet extends FxStyleSheet implements CSSStyleSheet {
  /**
   * Builds the wrapper without a JavaScript object; this constructor body sets nothing.
   */
  protected FxCSSStyleSheet()
  {

  }

  public FxCSSStyleSheet(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for null or the string "undefined". A JSObject is offered to the bridge first,
   * and that result is kept only if it is already an FxCSSStyleSheet; otherwise a new wrapper is
   * made. An FxObject is unwrapped and rewrapped, and anything else throws ClassCastException.
   * FxCSSRule and FxCSSImportRule use this method to reach their sheets.
   */
  public static FxCSSStyleSheet wrap(Object jsObject) {
    // The "undefined" string check has to precede the type checks, because that String would
    // otherwise fall through to the exception.
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxCSSStyleSheet)) {
        return new FxCSSStyleSheet((JSObject) jsObject);
      }

      return (FxCSSStyleSheet) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxCSSStyleSheet(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxCSSStyleSheet");
  }

  @Override
  public final CSSRuleList getCssRules() {
    return (CSSRuleList) GwtFxBridge.wrapJs(obj.getMember("cssRules"));
  }

  @Override
  public final CSSRule getOwnerRule() {
    return (CSSRule) GwtFxBridge.wrapJs(obj.getMember("ownerRule"));
  }

  /**
   * rules is read as its own JavaScript member and wrapped separately from cssRules.
   */
  @Override
  public final CSSRuleList getRules() {
    return (CSSRuleList) GwtFxBridge.wrapJs(obj.getMember("rules"));
  }

  /**
   * The two-argument form leaves the insert position to the JavaScript side; the three-argument
   * form below passes it explicitly.
   */
  @Override
  public final int addRule(String selector, String style) {
    return ((Number) obj.call("addRule", selector, style)).intValue();
  }

  @Override
  public final int addRule(String selector, String style, int index) {
    // The index is forwarded unchecked, and the returned number is narrowed with intValue.
    return ((Number) obj.call("addRule", selector, style, index)).intValue();
  }

  @Override
  public final void deleteRule(int index) {
    obj.call("deleteRule", index);
  }

  @Override
  public final int insertRule(String rule, int index) {
    // The position of the newly inserted rule comes back as a number and is narrowed to int; an
    // invalid rule or index fails on the JavaScript side.
    return ((Number) obj.call("insertRule", rule, index)).intValue();
  }

  @Override
  public final void removeRule(int index) {
    // removeRule forwards the index exactly as deleteRule does, but under its own JavaScript
    // method name.
    obj.call("removeRule", index);
  }
}
