/*
 * Exposes a worker's global JavaScript scope to Java. Property getters read members of the wrapped
 * JSObject and hand them to GwtFxBridge.wrapJs or a typed wrap method, and each operation calls
 * the JS method of the same name. Java callbacks are never passed to JS directly: each is first
 * given to GwtFxBridge.entryPoint with the callback method name and, where one is given, the
 * argument class, and the JS side receives what entryPoint returns. Timer handles returned by
 * setTimeout and setInterval are the ints that clearTimeout and clearInterval take back.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.TimeoutHandler;
import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.DOMFileSystem;
import elemental.html.DOMFileSystemSync;
import elemental.html.Database;
import elemental.html.DatabaseCallback;
import elemental.html.DatabaseSync;
import elemental.html.Entry;
import elemental.html.EntryCallback;
import elemental.html.EntrySync;
import elemental.html.ErrorCallback;
import elemental.html.FileError;
import elemental.html.FileSystemCallback;
import elemental.html.IDBFactory;
import elemental.html.NotificationCenter;
import elemental.html.WorkerGlobalScope;
import elemental.html.WorkerLocation;
import elemental.html.WorkerNavigator;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxWorkerGlobalScope extends FxElementalMixinBase implements WorkerGlobalScope {
  protected FxWorkerGlobalScope()
  {

  }

  public FxWorkerGlobalScope(JSObject jso)
  {
    super(jso);
  }

  /**
   * Turns any value into an FxWorkerGlobalScope or null. A JSObject is first offered to
   * GwtFxBridge.wrapJs, and that result is reused only if it already is an FxWorkerGlobalScope;
   * otherwise a new wrapper is built around the same JSObject. An FxObject is unwrapped and
   * rewrapped, which always yields a new instance, and any other value throws ClassCastException.
   * For example, a JSObject that wrapJs maps to some other wrapper type still comes back as a
   * fresh FxWorkerGlobalScope.
   */
  public static FxWorkerGlobalScope wrap(Object jsObject) {
    // The null test is needed because null would otherwise fall past both instanceof checks and
    // reach the throw instead of returning null.
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxWorkerGlobalScope)) {
        return new FxWorkerGlobalScope((JSObject) jsObject);
      }

      return (FxWorkerGlobalScope) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxWorkerGlobalScope(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxWorkerGlobalScope");
  }

  @Override
  public final WorkerLocation getLocation() {
    return (WorkerLocation) GwtFxBridge.wrapJs(obj.getMember("location"));
  }

  @Override
  public final WorkerNavigator getNavigator() {
    return (WorkerNavigator) GwtFxBridge.wrapJs(obj.getMember("navigator"));
  }

  @Override
  public final EventListener getOnerror() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onerror"));
  }

  @Override
  public final void setOnerror(EventListener listener) {
    obj.setMember("onerror", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  /**
   * Uses wrap rather than a cast, so a missing self member gives null instead of a
   * ClassCastException.
   */
  @Override
  public final FxWorkerGlobalScope getSelf() {
    return FxWorkerGlobalScope.wrap(obj.getMember("self"));
  }

  @Override
  public final IDBFactory getWebkitIndexedDB() {
    return (IDBFactory) GwtFxBridge.wrapJs(obj.getMember("webkitIndexedDB"));
  }

  @Override
  public final NotificationCenter getWebkitNotifications() {
    return (NotificationCenter) GwtFxBridge.wrapJs(obj.getMember("webkitNotifications"));
  }

  /**
   * Takes the int handle that setInterval returned on this same scope.
   */
  @Override
  public final void clearInterval(int handle) {
    obj.call("clearInterval", handle);
  }

  @Override
  public final void clearTimeout(int handle) {
    obj.call("clearTimeout", handle);
  }

  @Override
  public final void close() {
    obj.call("close");
  }

  @Override
  public final void importScripts() {
    obj.call("importScripts");
  }

  /**
   * The creation callback is bridged with the method name onDatabaseCallback and Object.class, and
   * the JS result is wrapped and cast to Database.
   */
  @Override
  public final Database openDatabase(String name, String version, String displayName, int estimatedSize, DatabaseCallback creationCallback) {
    return (Database) GwtFxBridge.wrapJs(obj.call("openDatabase", name, version, displayName, estimatedSize, GwtFxBridge.entryPoint(obj, creationCallback, "onDatabaseCallback", Object.class)));
  }

  /**
   * Only four arguments are passed, so the JS call receives no fifth argument at all.
   */
  @Override
  public final Database openDatabase(String name, String version, String displayName, int estimatedSize) {
    return (Database) GwtFxBridge.wrapJs(obj.call("openDatabase", name, version, displayName, estimatedSize));
  }

  @Override
  public final DatabaseSync openDatabaseSync(String name, String version, String displayName, int estimatedSize, DatabaseCallback creationCallback) {
    return (DatabaseSync) GwtFxBridge.wrapJs(obj.call("openDatabaseSync", name, version, displayName, estimatedSize, GwtFxBridge.entryPoint(obj, creationCallback, "onDatabaseCallback", Object.class)));
  }

  @Override
  public final DatabaseSync openDatabaseSync(String name, String version, String displayName, int estimatedSize) {
    return (DatabaseSync) GwtFxBridge.wrapJs(obj.call("openDatabaseSync", name, version, displayName, estimatedSize));
  }

  /**
   * The JS return value is cast to Number and narrowed with intValue, so a handle reported as 7.0
   * becomes 7; keep it for clearInterval.
   */
  @Override
  public final int setInterval(TimeoutHandler handler, int timeout) {
    return ((Number) obj.call("setInterval", GwtFxBridge.entryPoint(obj, handler, "onTimeoutHandler"), timeout)).intValue();
  }

  @Override
  public final int setTimeout(TimeoutHandler handler, int timeout) {
    return ((Number) obj.call("setTimeout", GwtFxBridge.entryPoint(obj, handler, "onTimeoutHandler"), timeout)).intValue();
  }

  /**
   * The three overloads differ only in how many arguments reach JS: four here, three with just the
   * success callback, two with none. Each callback is bridged with its own method name and
   * argument class.
   */
  @Override
  public final void webkitRequestFileSystem(int type, double size, FileSystemCallback successCallback, ErrorCallback errorCallback) {
    obj.call("webkitRequestFileSystem", type, size, GwtFxBridge.entryPoint(obj, successCallback, "onFileSystemCallback", DOMFileSystem.class), GwtFxBridge.entryPoint(obj, errorCallback, "onErrorCallback", FileError.class));
  }

  @Override
  public final void webkitRequestFileSystem(int type, double size, FileSystemCallback successCallback) {
    obj.call("webkitRequestFileSystem", type, size, GwtFxBridge.entryPoint(obj, successCallback, "onFileSystemCallback", DOMFileSystem.class));
  }

  @Override
  public final void webkitRequestFileSystem(int type, double size) {
    obj.call("webkitRequestFileSystem", type, size);
  }

  /**
   * The synchronous variant returns its result, wrapped and cast, instead of delivering it to a
   * callback.
   */
  @Override
  public final DOMFileSystemSync webkitRequestFileSystemSync(int type, double size) {
    return (DOMFileSystemSync) GwtFxBridge.wrapJs(obj.call("webkitRequestFileSystemSync", type, size));
  }

  @Override
  public final EntrySync webkitResolveLocalFileSystemSyncURL(String url) {
    return (EntrySync) GwtFxBridge.wrapJs(obj.call("webkitResolveLocalFileSystemSyncURL", url));
  }

  /**
   * Each of these overloads forwards the url plus whichever callbacks are given, bridging every
   * callback separately.
   */
  @Override
  public final void webkitResolveLocalFileSystemURL(String url, EntryCallback successCallback) {
    obj.call("webkitResolveLocalFileSystemURL", url, GwtFxBridge.entryPoint(obj, successCallback, "onEntryCallback", Entry.class));
  }

  @Override
  public final void webkitResolveLocalFileSystemURL(String url) {
    obj.call("webkitResolveLocalFileSystemURL", url);
  }

  @Override
  public final void webkitResolveLocalFileSystemURL(String url, EntryCallback successCallback, ErrorCallback errorCallback) {
    obj.call("webkitResolveLocalFileSystemURL", url, GwtFxBridge.entryPoint(obj, successCallback, "onEntryCallback", Entry.class), GwtFxBridge.entryPoint(obj, errorCallback, "onErrorCallback", FileError.class));
  }
}
