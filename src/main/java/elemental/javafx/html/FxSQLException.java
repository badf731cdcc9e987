/*
 * Presents an SQL exception object to Java as read-only code and message values, read live from
 * the wrapped JSObject. Its wrap reuses a bridge-made FxSQLException when available and otherwise
 * builds a new one.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.SQLException;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSQLException extends FxElementalMixinBase implements SQLException {

  protected FxSQLException() {
    super();
  }

  public FxSQLException(JSObject jso) {
    super(jso);
  }

  public static FxSQLException wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxSQLException) ? new FxSQLException((JSObject) o) : (FxSQLException) rv;
    } else if (o instanceof FxObject) {
      return new FxSQLException(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxSQLException");
    }
  }

  @Override
  public final int getCode() {
    // The code is truncated to int through Number, so 5.0 reads as 5, and a null member throws
    // NullPointerException.
    return ((Number) obj.getMember("code")).intValue();
  }

  @Override
  public final String getMessage() {
    return (String) obj.getMember("message");
  }
}
