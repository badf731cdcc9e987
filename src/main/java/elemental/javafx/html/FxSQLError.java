/*
 * Presents an SQL error object to Java as read-only code and message values, taken from the
 * wrapped JSObject on each call. Its wrap turns null or "undefined" into null and rejects
 * non-JavaScript input with ClassCastException.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.SQLError;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSQLError extends FxElementalMixinBase implements SQLError {

  protected FxSQLError() {
    super();
  }

  public FxSQLError(JSObject jso) {
    super(jso);
  }

  public static FxSQLError wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxSQLError) ? new FxSQLError((JSObject) o) : (FxSQLError) rv;
    } else if (o instanceof FxObject) {
      return new FxSQLError(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxSQLError");
    }
  }

  @Override
  public final int getCode() {
    // A null code makes intValue throw NullPointerException, whereas a null message in getMessage
    // simply returns null.
    return ((Number) obj.getMember("code")).intValue();
  }

  @Override
  public final String getMessage() {
    return (String) obj.getMember("message");
  }
}
