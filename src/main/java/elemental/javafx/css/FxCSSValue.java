/*
 * Wraps a JavaScript CSS value so Java code can read and write its cssText and read its
 * cssValueType, each forwarded to the inherited obj. The static wrap turns loose values into this
 * type: it returns null for null or "undefined" and reuses the bridge's own wrapper only when that
 * wrapper is already an FxCSSValue.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSValue;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSValue extends FxElementalMixinBase implements CSSValue {
  protected FxCSSValue()
  {

  }

  public FxCSSValue(JSObject jso)
  {
    super(jso);
  }

  public static FxCSSValue wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      // Example: a JSObject that the bridge maps to some other wrapper type still yields an
      // FxCSSValue, built directly around the raw object.
      if (!(autoWrapped instanceof FxCSSValue)) {
        return new FxCSSValue((JSObject) jsObject);
      }

      return (FxCSSValue) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxCSSValue(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxCSSValue");
  }

  @Override
  public final String getCssText() {
    return (String) obj.getMember("cssText");
  }

  @Override
  public final void setCssText(String param_cssText) {
    obj.setMember("cssText", param_cssText);
  }

  @Override
  public final int getCssValueType() {
    return ((Number) obj.getMember("cssValueType")).intValue();
  }
}
