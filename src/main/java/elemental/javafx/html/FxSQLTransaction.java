/*
 * Wraps an SQL transaction object without adding any members of its own, so its use is the wrap
 * factory. Null or "undefined" gives null, and a JSObject is reused from GwtFxBridge if it is
 * already wrapped as this type. Any FxObject is rewrapped, and anything else throws
 * ClassCastException.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.SQLTransaction;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSQLTransaction extends FxElementalMixinBase implements SQLTransaction {

  protected FxSQLTransaction() {
    super();
  }

  public FxSQLTransaction(JSObject jso) {
    super(jso);
  }

  public static FxSQLTransaction wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxSQLTransaction) ? new FxSQLTransaction((JSObject) o)
          : (FxSQLTransaction) rv;
    } else if (o instanceof FxObject) {
      return new FxSQLTransaction(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxSQLTransaction");
    }
  }
}
