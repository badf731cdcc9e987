/*
 * Provides an indexed view over a JavaScript rule list. length is read on each call, and item
 * passes the returned rule through the bridge so the caller receives a CSSRule wrapper.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSRule;
import elemental.css.CSSRuleList;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSRuleList extends FxElementalMixinBase implements CSSRuleList {
  public FxCSSRuleList(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  /**
   * No range check is done here; any index is forwarded to the JavaScript item call.
   */
  @Override
  public final CSSRule item(int index) {
    return (CSSRule) GwtFxBridge.wrapJs(obj.call("item", index));
  }
}
