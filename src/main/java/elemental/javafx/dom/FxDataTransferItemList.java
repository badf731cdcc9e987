/*
 * Wraps a JavaScript data transfer item list, forwarding length, both add overloads, clear and
 * item to the inherited obj. Both add overloads call the same JavaScript method, one with an
 * unwrapped File and one with a data and type string pair, and item retypes its result through
 * GwtFxBridge.wrapJs.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DataTransferItem;
import elemental.dom.DataTransferItemList;
import elemental.html.File;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDataTransferItemList extends FxElementalMixinBase implements DataTransferItemList {
  protected FxDataTransferItemList()
  {

  }

  public FxDataTransferItemList(JSObject jso)
  {
    super(jso);
  }

  public static FxDataTransferItemList wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxDataTransferItemList)) {
        return new FxDataTransferItemList((JSObject) jsObject);
      }

      return (FxDataTransferItemList) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxDataTransferItemList(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxDataTransferItemList");
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final void add(File file) {
    // The File is unwrapped first, so JavaScript receives its own object rather than the Java
    // wrapper.
    obj.call("add", GwtFxBridge.unwrapToJs(file));
  }

  @Override
  public final void add(String data, String type) {
    obj.call("add", data, type);
  }

  @Override
  public final void clear() {
    obj.call("clear");
  }

  @Override
  public final DataTransferItem item(int index) {
    // The cast to DataTransferItem throws ClassCastException if the bridge returns some other
    // wrapper; a null result passes through unchanged.
    return (DataTransferItem) GwtFxBridge.wrapJs(obj.call("item", index));
  }
}
