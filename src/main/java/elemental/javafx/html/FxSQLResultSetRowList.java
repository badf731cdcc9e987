/*
 * Gives indexed access to the rows of an SQL result. getLength reports how many rows the script
 * side holds, and item fetches one row by calling the script's item function.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.SQLResultSetRowList;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSQLResultSetRowList extends FxElementalMixinBase implements SQLResultSetRowList {

  protected FxSQLResultSetRowList() {
    super();
  }

  public FxSQLResultSetRowList(JSObject jso) {
    super(jso);
  }

  public static FxSQLResultSetRowList wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxSQLResultSetRowList) ? new FxSQLResultSetRowList((JSObject) o)
          : (FxSQLResultSetRowList) rv;
    } else if (o instanceof FxObject) {
      return new FxSQLResultSetRowList(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxSQLResultSetRowList");
    }
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final Object item(int index) {
    // The row is passed through GwtFxBridge.wrapJs and returned as a plain Object, so callers must
    // cast it themselves. For example, index 0 asks the script for the first row.
    return GwtFxBridge.wrapJs(obj.call("item", index));
  }
}
