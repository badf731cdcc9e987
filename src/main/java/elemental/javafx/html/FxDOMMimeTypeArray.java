/*
 * Gives Java access to a script collection of MIME types, by position through item and by name
 * through namedItem. Both lookups are forwarded to the script and wrapped for Java, and length is
 * read from the wrapped object.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.DOMMimeType;
import elemental.html.DOMMimeTypeArray;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDOMMimeTypeArray extends FxElementalMixinBase implements DOMMimeTypeArray {
  public FxDOMMimeTypeArray(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final DOMMimeType item(int index) {
    // Index bounds are not checked here; whatever the script returns for the index is passed to
    // wrapJs.
    return (DOMMimeType) GwtFxBridge.wrapJs(obj.call("item", index));
  }

  @Override
  public final DOMMimeType namedItem(String name) {
    return (DOMMimeType) GwtFxBridge.wrapJs(obj.call("namedItem", name));
  }
}
