/*
 * Gives Java code read access to a stylesheet import rule by reading members of the wrapped
 * JavaScript rule on every call, with nothing cached. Its media list is cast from the bridge's
 * generic wrapper, and its sheet goes through FxCSSStyleSheet.wrap.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSImportRule;
import elemental.javafx.util.GwtFxBridge;
import elemental.stylesheets.MediaList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSImportRule extends FxCSSRule implements CSSImportRule {
  public FxCSSImportRule(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getHref() {
    return (String) obj.getMember("href");
  }

  @Override
  public final MediaList getMedia() {
    // The cast to MediaList throws ClassCastException if the bridge returns a wrapper of another
    // type.
    return (MediaList) GwtFxBridge.wrapJs(obj.getMember("media"));
  }

  @Override
  public final FxCSSStyleSheet getStyleSheet() {
    return FxCSSStyleSheet.wrap(obj.getMember("styleSheet"));
  }
}
