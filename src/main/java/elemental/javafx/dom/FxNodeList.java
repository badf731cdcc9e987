/*
 * Wraps a page node list as an indexable Java list, reading its length and fetching items by
 * position from the wrapped object. The static wrap follows the same path as FxNode.wrap, so null
 * or undefined gives null, and a non-page Java value throws ClassCastException.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.NodeList;
import elemental.javafx.util.FxIndexable;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxNodeList extends FxIndexable implements NodeList {
  protected FxNodeList()
  {

  }

  public FxNodeList(JSObject jso)
  {
    super(jso);
  }

  public static FxNodeList wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxNodeList)) {
        // A bridge result of another type is replaced by a plain FxNodeList around the same
        // handle.
        return new FxNodeList((JSObject) jsObject);
      }

      return (FxNodeList) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxNodeList(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxNodeList");
  }

  @Override
  public final int getLength() {
    // Narrowed from the page Number; it is the exclusive upper bound for item.
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final FxNode item(int index) {
    // An index outside zero to length minus one makes the page return null, and wrap keeps it
    // null.
    return FxNode.wrap(obj.call("item", index));
  }
}
