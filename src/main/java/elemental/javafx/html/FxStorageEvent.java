/*
 * Exposes a script storage event to Java. key, newValue, oldValue and url are read as Strings, and
 * storageArea is wrapped through GwtFxBridge.wrapJs and cast to Storage. initStorageEvent forwards
 * its arguments to the script method.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Storage;
import elemental.html.StorageEvent;
import elemental.javafx.events.FxEvent;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxStorageEvent extends FxEvent implements StorageEvent {
  public FxStorageEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getKey() {
    return (String) obj.getMember("key");
  }

  @Override
  public final String getNewValue() {
    return (String) obj.getMember("newValue");
  }

  @Override
  public final String getOldValue() {
    return (String) obj.getMember("oldValue");
  }

  @Override
  public final Storage getStorageArea() {
    // ClassCastException results if the bridge yields an object that is not a Storage.
    return (Storage) GwtFxBridge.wrapJs(obj.getMember("storageArea"));
  }

  @Override
  public final String getUrl() {
    return (String) obj.getMember("url");
  }

  @Override
  public final void initStorageEvent(String typeArg, boolean canBubbleArg, boolean cancelableArg, String keyArg, String oldValueArg, String newValueArg, String urlArg, Storage storageAreaArg) {
    // Arguments are passed in the order the script method takes them. Only storageAreaArg is
    // converted, through GwtFxBridge.unwrapToJs, while the Strings and booleans go across as they
    // are.
    obj.call("initStorageEvent", typeArg, canBubbleArg, cancelableArg, keyArg, oldValueArg, newValueArg, urlArg, GwtFxBridge.unwrapToJs(storageAreaArg));
  }
}
