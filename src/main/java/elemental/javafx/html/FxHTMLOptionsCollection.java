/*
 * Extends the HTML collection wrapper with a writable length, a selected index and removal by
 * index, each forwarded to the wrapped JavaScript object. Its wrap follows the parent's null,
 * bridge and FxObject steps but requires the bridge to yield this subclass.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.HTMLOptionsCollection;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxHTMLOptionsCollection extends FxHTMLCollection implements HTMLOptionsCollection {
  protected FxHTMLOptionsCollection()
  {

  }

  public FxHTMLOptionsCollection(JSObject jso)
  {
    super(jso);
  }

  public static FxHTMLOptionsCollection wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      // Unlike the parent's wrap, a bridge result that is only a plain FxHTMLCollection fails this
      // test. In that case a new FxHTMLOptionsCollection is built around the raw object.
      if (!(autoWrapped instanceof FxHTMLOptionsCollection)) {
        return new FxHTMLOptionsCollection((JSObject) jsObject);
      }

      return (FxHTMLOptionsCollection) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxHTMLOptionsCollection(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxHTMLOptionsCollection");
  }

  @Override
  public final void setLength(int param_length) {
    // This writes the same "length" member that the inherited getLength reads.
    obj.setMember("length", param_length);
  }

  @Override
  public final int getSelectedIndex() {
    return ((Number) obj.getMember("selectedIndex")).intValue();
  }

  @Override
  public final void setSelectedIndex(int param_selectedIndex) {
    obj.setMember("selectedIndex", param_selectedIndex);
  }

  @Override
  public final void remove(int index) {
    obj.call("remove", index);
  }
}
