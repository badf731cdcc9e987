/*
 * Forwards version changes and read-only or read-write transactions to a script database object.
 * Each Java callback becomes a script-callable function through GwtFxBridge.entryPoint, which is
 * given the wrapped object, the callback, a method name and, except for the success callback, the
 * argument class. The overloads only append callbacks in the script's positional order:
 * transaction callback, then error callback, then success callback. An error callback therefore
 * cannot be supplied without a transaction callback.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Database;
import elemental.html.SQLError;
import elemental.html.SQLTransaction;
import elemental.html.SQLTransactionCallback;
import elemental.html.SQLTransactionErrorCallback;
import elemental.html.VoidCallback;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDatabase extends FxElementalMixinBase implements Database {
  public FxDatabase(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getVersion() {
    // The version string is read from the script object on each call rather than cached.
    return (String) obj.getMember("version");
  }

  @Override
  public final void changeVersion(String oldVersion, String newVersion) {
    // This overload passes only the two version strings, so no Java code is notified of the
    // outcome.
    obj.call("changeVersion", oldVersion, newVersion);
  }

  @Override
  public final void changeVersion(String oldVersion, String newVersion, SQLTransactionCallback callback) {
    // The transaction callback is registered with SQLTransaction.class as its argument type.
    obj.call("changeVersion", oldVersion, newVersion, GwtFxBridge.entryPoint(obj, callback, "onSQLTransactionCallback", SQLTransaction.class));
  }

  @Override
  public final void changeVersion(String oldVersion, String newVersion, SQLTransactionCallback callback, SQLTransactionErrorCallback errorCallback) {
    // The error callback is registered with SQLError.class as its argument type.
    obj.call("changeVersion", oldVersion, newVersion, GwtFxBridge.entryPoint(obj, callback, "onSQLTransactionCallback", SQLTransaction.class), GwtFxBridge.entryPoint(obj, errorCallback, "onSQLTransactionErrorCallback", SQLError.class));
  }

  @Override
  public final void changeVersion(String oldVersion, String newVersion, SQLTransactionCallback callback, SQLTransactionErrorCallback errorCallback, VoidCallback successCallback) {
    // The success callback is passed to entryPoint with no argument class, unlike the transaction
    // and error callbacks.
    obj.call("changeVersion", oldVersion, newVersion, GwtFxBridge.entryPoint(obj, callback, "onSQLTransactionCallback", SQLTransaction.class), GwtFxBridge.entryPoint(obj, errorCallback, "onSQLTransactionErrorCallback", SQLError.class), GwtFxBridge.entryPoint(obj, successCallback, "onVoidCallback"));
  }

  @Override
  public final void readTransaction(SQLTransactionCallback callback) {
    // readTransaction and transaction build identical callback arguments and differ only in the
    // script method they invoke.
    obj.call("readTransaction", GwtFxBridge.entryPoint(obj, callback, "onSQLTransactionCallback", SQLTransaction.class));
  }

  @Override
  public final void readTransaction(SQLTransactionCallback callback, SQLTransactionErrorCallback errorCallback) {
    obj.call("readTransaction", GwtFxBridge.entryPoint(obj, callback, "onSQLTransactionCallback", SQLTransaction.class), GwtFxBridge.entryPoint(obj, errorCallback, "onSQLTransactionErrorCallback", SQLError.class));
  }

  @Override
  public final void readTransaction(SQLTransactionCallback callback, SQLTransactionErrorCallback errorCallback, VoidCallback successCallback) {
    obj.call("readTransaction", GwtFxBridge.entryPoint(obj, callback, "onSQLTransactionCallback", SQLTransaction.class), GwtFxBridge.entryPoint(obj, errorCallback, "onSQLTransactionErrorCallback", SQLError.class), GwtFxBridge.entryPoint(obj, successCallback, "onVoidCallback"));
  }

  @Override
  public final void transaction(SQLTransactionCallback callback) {
    obj.call("transaction", GwtFxBridge.entryPoint(obj, callback, "onSQLTransactionCallback", SQLTransaction.class));
  }

  @Override
  public final void transaction(SQLTransactionCallback callback, SQLTransactionErrorCallback errorCallback) {
    obj.call("transaction", GwtFxBridge.entryPoint(obj, callback, "onSQLTransactionCallback", SQLTransaction.class), GwtFxBridge.entryPoint(obj, errorCallback, "onSQLTransactionErrorCallback", SQLError.class));
  }

  @Override
  public final void transaction(SQLTransactionCallback callback, SQLTransactionErrorCallback errorCallback, VoidCallback successCallback) {
    obj.call("transaction", GwtFxBridge.entryPoint(obj, callback, "onSQLTransactionCallback", SQLTransaction.class), GwtFxBridge.entryPoint(obj, errorCallback, "onSQLTransactionErrorCallback", SQLError.class), GwtFxBridge.entryPoint(obj, successCallback, "onVoidCallback"));
  }
}
