/*
 * Reads the insert id, affected row count and row list of an SQL result set from the wrapped
 * JSObject. The rows come back as an FxSQLResultSetRowList, so data flows from this result set to
 * the row list and from there to individual rows.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.SQLResultSet;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSQLResultSet extends FxElementalMixinBase implements SQLResultSet {

  protected FxSQLResultSet() {
    super();
  }

  public FxSQLResultSet(JSObject jso) {
    super(jso);
  }

  public static FxSQLResultSet wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxSQLResultSet) ? new FxSQLResultSet((JSObject) o)
          : (FxSQLResultSet) rv;
    } else if (o instanceof FxObject) {
      return new FxSQLResultSet(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxSQLResultSet");
    }
  }

  @Override
  public final int getInsertId() {
    return ((Number) obj.getMember("insertId")).intValue();
  }

  @Override
  public final FxSQLResultSetRowList getRows() {
    // FxSQLResultSetRowList.wrap returns null when the rows member is null or "undefined", and
    // otherwise reuses or creates a row-list wrapper.
    return FxSQLResultSetRowList.wrap(obj.getMember("rows"));
  }

  @Override
  public final int getRowsAffected() {
    return ((Number) obj.getMember("rowsAffected")).intValue();
  }
}
