/*
 * Read-only view of a worker's navigator: each getter reads the same-named member of the wrapped
 * JSObject and casts it to the Java return type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WorkerNavigator;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxWorkerNavigator extends FxElementalMixinBase implements WorkerNavigator {
  public FxWorkerNavigator(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAppName() {
    return (String) obj.getMember("appName");
  }

  @Override
  public final String getAppVersion() {
    return (String) obj.getMember("appVersion");
  }

  /**
   * The member is cast to Boolean and unboxed, so a null member throws NullPointerException and a
   * non-Boolean one throws ClassCastException.
   */
  @Override
  public final boolean isOnLine() {
    return (Boolean) obj.getMember("onLine");
  }

  @Override
  public final String getPlatform() {
    return (String) obj.getMember("platform");
  }

  @Override
  public final String getUserAgent() {
    return (String) obj.getMember("userAgent");
  }
}
