/*
 * Read-only view of a worker's location: each getter reads the same-named member of the wrapped
 * JSObject and casts it to String, with no caching, so every call reflects the JS object at that
 * moment. A member that holds a non-String value makes the cast throw ClassCastException.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WorkerLocation;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxWorkerLocation extends FxElementalMixinBase implements WorkerLocation {
  public FxWorkerLocation(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getHash() {
    return (String) obj.getMember("hash");
  }

  @Override
  public final String getHost() {
    return (String) obj.getMember("host");
  }

  @Override
  public final String getHostname() {
    return (String) obj.getMember("hostname");
  }

  @Override
  public final String getHref() {
    return (String) obj.getMember("href");
  }

  @Override
  public final String getPathname() {
    return (String) obj.getMember("pathname");
  }

  /**
   * The port comes back as a String like the other parts, not as a number.
   */
  @Override
  public final String getPort() {
    return (String) obj.getMember("port");
  }

  @Override
  public final String getProtocol() {
    return (String) obj.getMember("protocol");
  }

  @Override
  public final String getSearch() {
    return (String) obj.getMember("search");
  }
}
