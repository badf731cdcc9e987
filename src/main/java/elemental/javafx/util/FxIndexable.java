/*
 * An index-only wrapper whose static wrap converts page values or other wrappers into an
 * FxIndexable; all of its access methods come from FxElementalBase.
 */
package elemental.javafx.util;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.util.Indexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxIndexable extends FxElementalBase implements Indexable {
  protected FxIndexable()
  {

  }

  public FxIndexable(JSObject jso)
  {
    super(jso);
  }

  /**
   * null and "undefined" give null. A page object keeps the bridge's wrapper if that is already an
   * FxIndexable, and otherwise gets a new one. Another wrapper is rewrapped around its page
   * object, and anything else throws ClassCastException.
   */
  public static FxIndexable wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxIndexable)) {
        return new FxIndexable((JSObject) jsObject);
      }

      return (FxIndexable) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxIndexable(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxIndexable");
  }

}
