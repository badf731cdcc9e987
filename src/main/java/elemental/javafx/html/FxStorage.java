/*
 * Forwards the Storage interface to a script storage object. setItem, getItem, key, removeItem and
 * clear call the script methods of the same names, and getLength reads the length property.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Storage;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxStorage extends FxElementalMixinBase implements Storage {
  public FxStorage(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final void setItem(String key, String data) {
    obj.call("setItem", key, data);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final void clear() {
    obj.call("clear");
  }

  @Override
  public final String getItem(String key) {
    // A null result passes through the cast unchanged; any non-String result throws
    // ClassCastException.
    return (String) obj.call("getItem", key);
  }

  @Override
  public final String key(int index) {
    // The int index is boxed and passed to the script method without a bounds check.
    return (String) obj.call("key", index);
  }

  @Override
  public final void removeItem(String key) {
    obj.call("removeItem", key);
  }
}
