/*
 * Mirrors a script link element's attributes as Java getters and setters. String and boolean
 * members are passed straight through obj. Object-valued members use helpers: the style sheet and
 * the sizes token list are wrapped into Fx types on read, and the sizes value is unwrapped through
 * GwtFxBridge on write. Getters return concrete Fx classes, while the setter takes the interface
 * type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DOMSettableTokenList;
import elemental.html.LinkElement;
import elemental.javafx.dom.FxDOMSettableTokenList;
import elemental.javafx.dom.FxElement;
import elemental.javafx.stylesheets.FxStyleSheet;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxLinkElement extends FxElement implements LinkElement {
  public FxLinkElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getCharset() {
    return (String) obj.getMember("charset");
  }

  @Override
  public final void setCharset(String param_charset) {
    obj.setMember("charset", param_charset);
  }

  @Override
  public final boolean isDisabled() {
    // The member is unboxed directly. A null member throws NullPointerException, and any
    // non-Boolean value throws ClassCastException.
    return (Boolean) obj.getMember("disabled");
  }

  @Override
  public final void setDisabled(boolean param_disabled) {
    obj.setMember("disabled", param_disabled);
  }

  @Override
  public final String getHref() {
    return (String) obj.getMember("href");
  }

  @Override
  public final void setHref(String param_href) {
    obj.setMember("href", param_href);
  }

  @Override
  public final String getHreflang() {
    return (String) obj.getMember("hreflang");
  }

  @Override
  public final void setHreflang(String param_hreflang) {
    obj.setMember("hreflang", param_hreflang);
  }

  @Override
  public final String getMedia() {
    return (String) obj.getMember("media");
  }

  @Override
  public final void setMedia(String param_media) {
    obj.setMember("media", param_media);
  }

  @Override
  public final String getRel() {
    return (String) obj.getMember("rel");
  }

  @Override
  public final void setRel(String param_rel) {
    obj.setMember("rel", param_rel);
  }

  @Override
  public final String getRev() {
    return (String) obj.getMember("rev");
  }

  @Override
  public final void setRev(String param_rev) {
    obj.setMember("rev", param_rev);
  }

  @Override
  public final FxStyleSheet getSheet() {
    // FxStyleSheet.wrap converts the sheet member. The sheet exists only once a style sheet has
    // been attached to the link, so before that the result depends on how wrap treats an absent
    // value.
    return FxStyleSheet.wrap(obj.getMember("sheet"));
  }

  @Override
  public final FxDOMSettableTokenList getSizes() {
    // The getter returns a freshly wrapped FxDOMSettableTokenList, whereas the setter accepts any
    // DOMSettableTokenList and unwraps it before storing.
    return FxDOMSettableTokenList.wrap(obj.getMember("sizes"));
  }

  @Override
  public final void setSizes(DOMSettableTokenList param_sizes) {
    // GwtFxBridge.unwrapToJs turns the Java wrapper back into its script object, so the script
    // property receives a native token list and not the Java object.
    obj.setMember("sizes", GwtFxBridge.unwrapToJs(param_sizes));
  }

  @Override
  public final String getTarget() {
    return (String) obj.getMember("target");
  }

  @Override
  public final void setTarget(String param_target) {
    obj.setMember("target", param_target);
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final void setType(String param_type) {
    obj.setMember("type", param_type);
  }
}
