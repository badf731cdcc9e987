/*
 * Gives Java access to the page's navigator object. Plain properties come back as strings or
 * booleans cast from getMember. Geolocation, mime types, plugins, battery and pointer-lock members
 * pass through GwtFxBridge.wrapJs and are cast to their interfaces. Methods forward to the script
 * object with obj.call, and the user-media requests turn Java callbacks into script-callable entry
 * points before handing them over. Nothing is cached, so every read reflects the live object.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Geolocation;
import elemental.dom.LocalMediaStream;
import elemental.dom.PointerLock;
import elemental.html.BatteryManager;
import elemental.html.DOMMimeTypeArray;
import elemental.html.DOMPluginArray;
import elemental.html.Navigator;
import elemental.html.NavigatorUserMediaError;
import elemental.html.NavigatorUserMediaErrorCallback;
import elemental.html.NavigatorUserMediaSuccessCallback;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.Mappable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxNavigator extends FxElementalMixinBase implements Navigator {
  public FxNavigator(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAppCodeName() {
    return (String) obj.getMember("appCodeName");
  }

  @Override
  public final String getAppName() {
    return (String) obj.getMember("appName");
  }

  @Override
  public final String getAppVersion() {
    return (String) obj.getMember("appVersion");
  }

  @Override
  public final boolean isCookieEnabled() {
    // The Boolean cast and unboxing need the member to hold a boolean, and a null result makes the
    // unboxing throw NullPointerException.
    return (Boolean) obj.getMember("cookieEnabled");
  }

  @Override
  public final Geolocation getGeolocation() {
    // The cast needs wrapJs to return an object implementing Geolocation, while a null from wrapJs
    // passes the cast and is returned as null.
    return (Geolocation) GwtFxBridge.wrapJs(obj.getMember("geolocation"));
  }

  @Override
  public final String getLanguage() {
    return (String) obj.getMember("language");
  }

  @Override
  public final DOMMimeTypeArray getMimeTypes() {
    return (DOMMimeTypeArray) GwtFxBridge.wrapJs(obj.getMember("mimeTypes"));
  }

  @Override
  public final boolean isOnLine() {
    return (Boolean) obj.getMember("onLine");
  }

  @Override
  public final String getPlatform() {
    return (String) obj.getMember("platform");
  }

  @Override
  public final DOMPluginArray getPlugins() {
    return (DOMPluginArray) GwtFxBridge.wrapJs(obj.getMember("plugins"));
  }

  @Override
  public final String getProduct() {
    return (String) obj.getMember("product");
  }

  @Override
  public final String getProductSub() {
    return (String) obj.getMember("productSub");
  }

  @Override
  public final void getStorageUpdates() {
    // Despite its getter-style name this returns nothing: it only invokes the script method and
    // discards whatever it yields.
    obj.call("getStorageUpdates");
  }

  @Override
  public final String getUserAgent() {
    return (String) obj.getMember("userAgent");
  }

  @Override
  public final String getVendor() {
    return (String) obj.getMember("vendor");
  }

  @Override
  public final String getVendorSub() {
    return (String) obj.getMember("vendorSub");
  }

  @Override
  public final BatteryManager getWebkitBattery() {
    return (BatteryManager) GwtFxBridge.wrapJs(obj.getMember("webkitBattery"));
  }

  @Override
  public final PointerLock getWebkitPointer() {
    return (PointerLock) GwtFxBridge.wrapJs(obj.getMember("webkitPointer"));
  }

  @Override
  public final boolean javaEnabled() {
    return (Boolean) obj.call("javaEnabled");
  }

  @Override
  public final void registerProtocolHandler(String scheme, String url, String title) {
    obj.call("registerProtocolHandler", scheme, url, title);
  }

  @Override
  public final void webkitGetUserMedia(Mappable options, NavigatorUserMediaSuccessCallback successCallback) {
    // The options map is converted with unwrapToJs. The success callback becomes an entry point
    // that calls onNavigatorUserMediaSuccessCallback with a LocalMediaStream argument. No error
    // callback is passed to the script method.
    obj.call("webkitGetUserMedia", GwtFxBridge.unwrapToJs(options), GwtFxBridge.entryPoint(obj, successCallback, "onNavigatorUserMediaSuccessCallback", LocalMediaStream.class));
  }

  @Override
  public final void webkitGetUserMedia(Mappable options, NavigatorUserMediaSuccessCallback successCallback, NavigatorUserMediaErrorCallback errorCallback) {
    // Same as the two-argument form, plus a third entry point that routes failures to
    // onNavigatorUserMediaErrorCallback with a NavigatorUserMediaError argument.
    obj.call("webkitGetUserMedia", GwtFxBridge.unwrapToJs(options), GwtFxBridge.entryPoint(obj, successCallback, "onNavigatorUserMediaSuccessCallback", LocalMediaStream.class), GwtFxBridge.entryPoint(obj, errorCallback, "onNavigatorUserMediaErrorCallback", NavigatorUserMediaError.class));
  }
}
