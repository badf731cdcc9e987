/*
 * Exposes a media block to Java. Its nested rule list and media list are wrapped through the
 * bridge on each read, and inserting or deleting nested rules is forwarded as a call on the
 * wrapped JavaScript rule. Index bounds are not checked here.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSMediaRule;
import elemental.css.CSSRuleList;
import elemental.javafx.util.GwtFxBridge;
import elemental.stylesheets.MediaList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSMediaRule extends FxCSSRule implements CSSMediaRule {
  public FxCSSMediaRule(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final CSSRuleList getCssRules() {
    return (CSSRuleList) GwtFxBridge.wrapJs(obj.getMember("cssRules"));
  }

  @Override
  public final MediaList getMedia() {
    return (MediaList) GwtFxBridge.wrapJs(obj.getMember("media"));
  }

  @Override
  public final void deleteRule(int index) {
    // The index goes straight to JavaScript; an invalid index fails there.
    obj.call("deleteRule", index);
  }

  /**
   * The result is cast to Number and narrowed with intValue, so either an Integer or a Double from
   * the bridge yields the position of the inserted rule.
   */
  @Override
  public final int insertRule(String rule, int index) {
    return ((Number) obj.call("insertRule", rule, index)).intValue();
  }
}
