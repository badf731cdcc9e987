/*
 * Wraps a JavaScript token list, forwarding length as a property read and add, contains, item,
 * remove and toggle as method calls on the inherited obj. Its static wrap returns null for null or
 * "undefined", reuses a bridge wrapper only if it is already an FxDOMTokenList, and rewraps other
 * FxObjects.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DOMTokenList;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDOMTokenList extends FxElementalMixinBase implements DOMTokenList {
  protected FxDOMTokenList()
  {

  }

  public FxDOMTokenList(JSObject jso)
  {
    super(jso);
  }

  public static FxDOMTokenList wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxDOMTokenList)) {
        return new FxDOMTokenList((JSObject) jsObject);
      }

      return (FxDOMTokenList) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxDOMTokenList(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxDOMTokenList");
  }

  @Override
  public final int getLength() {
    // The value is cast to Number and then truncated by intValue, so a length reported as a Double
    // such as 3.0 becomes 3.
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final void add(String token) {
    obj.call("add", token);
  }

  @Override
  public final boolean contains(String token) {
    return (Boolean) obj.call("contains", token);
  }

  @Override
  public final String item(int index) {
    return (String) obj.call("item", index);
  }

  @Override
  public final void remove(String token) {
    obj.call("remove", token);
  }

  @Override
  public final boolean toggle(String token) {
    // The Boolean that JavaScript returns is unboxed, so a null result throws NullPointerException
    // here.
    return (Boolean) obj.call("toggle", token);
  }
}
