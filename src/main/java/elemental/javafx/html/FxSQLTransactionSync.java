/*
 * Wraps a synchronous SQL transaction object and adds no members beyond the base class. Its only
 * logic is wrap: null or "undefined" maps to null, and a JSObject either reuses a bridge-made
 * FxSQLTransactionSync or gets a new wrapper. An FxObject is unwrapped and rewrapped, and any
 * other input throws ClassCastException.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.SQLTransactionSync;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSQLTransactionSync extends FxElementalMixinBase implements SQLTransactionSync {

  protected FxSQLTransactionSync() {
    super();
  }

  public FxSQLTransactionSync(JSObject jso) {
    super(jso);
  }

  public static FxSQLTransactionSync wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxSQLTransactionSync) ? new FxSQLTransactionSync((JSObject) o)
          : (FxSQLTransactionSync) rv;
    } else if (o instanceof FxObject) {
      return new FxSQLTransactionSync(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxSQLTransactionSync");
    }
  }
}
