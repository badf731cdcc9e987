/*
 * Exposes a script shadow root to Java through the ShadowRoot interface by reading, writing and
 * calling members of the wrapped script object. Lookups and property reads pass their raw results
 * to the static wrap method of the matching wrapper type, so callers get FxElement, FxNodeList or
 * FxSelection values rather than script objects. Each accessor is final, so a subclass cannot
 * change how a member is mapped.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.ShadowRoot;
import elemental.javafx.html.FxSelection;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxShadowRoot extends FxDocumentFragment implements ShadowRoot {
  public FxShadowRoot(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxElement getActiveElement() {
    return FxElement.wrap(obj.getMember("activeElement"));
  }

  @Override
  public final boolean isApplyAuthorStyles() {
    // The script value is cast and unboxed, so a null member throws NullPointerException and a
    // non-Boolean member throws ClassCastException.
    return (Boolean) obj.getMember("applyAuthorStyles");
  }

  @Override
  public final void setApplyAuthorStyles(boolean param_applyAuthorStyles) {
    obj.setMember("applyAuthorStyles", param_applyAuthorStyles);
  }

  @Override
  public final FxElement getElementById(String elementId) {
    // Runs the script lookup inside this root only and converts the result with FxElement.wrap.
    return FxElement.wrap(obj.call("getElementById", elementId));
  }

  @Override
  public final FxNodeList getElementsByClassName(String className) {
    return FxNodeList.wrap(obj.call("getElementsByClassName", className));
  }

  @Override
  public final FxNodeList getElementsByTagName(String tagName) {
    return FxNodeList.wrap(obj.call("getElementsByTagName", tagName));
  }

  @Override
  public final FxNodeList getElementsByTagNameNS(String namespaceURI, String localName) {
    return FxNodeList.wrap(obj.call("getElementsByTagNameNS", namespaceURI, localName));
  }

  @Override
  public final FxElement getHost() {
    return FxElement.wrap(obj.getMember("host"));
  }

  @Override
  public final String getInnerHTML() {
    return (String) obj.getMember("innerHTML");
  }

  @Override
  public final void setInnerHTML(String param_innerHTML) {
    obj.setMember("innerHTML", param_innerHTML);
  }

  @Override
  public final FxSelection getSelection() {
    return FxSelection.wrap(obj.call("getSelection"));
  }
}
