/*
 * Exposes a script area element to Java as an AreaElement, reading and writing its properties on
 * the wrapped JSObject by name, with no Java-side caching. Alt, coords, href, noHref, ping, shape
 * and target can be written. The URL parts hash, host, hostname, pathname, port, protocol and
 * search are only readable here.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AreaElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAreaElement extends FxElement implements AreaElement {
  public FxAreaElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAlt() {
    return (String) obj.getMember("alt");
  }

  @Override
  public final void setAlt(String param_alt) {
    obj.setMember("alt", param_alt);
  }

  @Override
  public final String getCoords() {
    return (String) obj.getMember("coords");
  }

  @Override
  public final void setCoords(String param_coords) {
    obj.setMember("coords", param_coords);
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

  /**
   * Setting href is the only way this wrapper changes the URL parts, since they have no setters.
   */
  @Override
  public final void setHref(String param_href) {
    obj.setMember("href", param_href);
  }

  @Override
  public final boolean isNoHref() {
    // The Boolean cast unboxes the member, so a null result throws NullPointerException and a
    // non-Boolean result throws ClassCastException.
    return (Boolean) obj.getMember("noHref");
  }

  @Override
  public final void setNoHref(boolean param_noHref) {
    // The boolean is autoboxed to Boolean before it reaches setMember.
    obj.setMember("noHref", param_noHref);
  }

  @Override
  public final String getPathname() {
    return (String) obj.getMember("pathname");
  }

  @Override
  public final String getPing() {
    return (String) obj.getMember("ping");
  }

  @Override
  public final void setPing(String param_ping) {
    obj.setMember("ping", param_ping);
  }

  @Override
  public final String getPort() {
    // Port stays a string, for example the text 8080, not an int.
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

  @Override
  public final String getShape() {
    return (String) obj.getMember("shape");
  }

  @Override
  public final void setShape(String param_shape) {
    obj.setMember("shape", param_shape);
  }

  @Override
  public final String getTarget() {
    return (String) obj.getMember("target");
  }

  @Override
  public final void setTarget(String param_target) {
    obj.setMember("target", param_target);
  }
}
