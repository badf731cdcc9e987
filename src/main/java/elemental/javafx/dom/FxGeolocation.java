/*
 * Exposes the page's geolocation object to Java by forwarding each request through the wrapped
 * handle. Java callbacks cross the bridge as entry points: success callbacks are invoked through
 * onPositionCallback with a Geoposition argument, and error callbacks through
 * onPositionErrorCallback with a PositionError. watchPosition returns the page's watch id as an
 * int, and clearWatch takes that id to stop the same watch.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Geolocation;
import elemental.dom.Geoposition;
import elemental.dom.PositionCallback;
import elemental.dom.PositionError;
import elemental.dom.PositionErrorCallback;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxGeolocation extends FxElementalMixinBase implements Geolocation {
  public FxGeolocation(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final void getCurrentPosition(PositionCallback successCallback) {
    // Only a success entry point is passed, so page-side failures reach no Java callback.
    obj.call("getCurrentPosition", GwtFxBridge.entryPoint(obj, successCallback, "onPositionCallback", Geoposition.class));
  }

  @Override
  public final void getCurrentPosition(PositionCallback successCallback, PositionErrorCallback errorCallback) {
    obj.call("getCurrentPosition", GwtFxBridge.entryPoint(obj, successCallback, "onPositionCallback", Geoposition.class), GwtFxBridge.entryPoint(obj, errorCallback, "onPositionErrorCallback", PositionError.class));
  }

  @Override
  public final void clearWatch(int watchId) {
    // The id must be one returned by watchPosition on this object.
    obj.call("clearWatch", watchId);
  }

  @Override
  public final int watchPosition(PositionCallback successCallback) {
    // The page's numeric watch id is narrowed to int for use with clearWatch.
    return ((Number) obj.call("watchPosition", GwtFxBridge.entryPoint(obj, successCallback, "onPositionCallback", Geoposition.class))).intValue();
  }

  @Override
  public final int watchPosition(PositionCallback successCallback, PositionErrorCallback errorCallback) {
    // Both entry points are created together, so either callback can fire for the same watch id.
    return ((Number) obj.call("watchPosition", GwtFxBridge.entryPoint(obj, successCallback, "onPositionCallback", Geoposition.class), GwtFxBridge.entryPoint(obj, errorCallback, "onPositionErrorCallback", PositionError.class))).intValue();
  }
}
