/*
 * Gives Java access to a script Location. Each URL component is exposed as a string property on
 * obj, and assign, reload and replace are forwarded as script calls. Ancestor origins come back
 * wrapped in FxIndexable, and origin has a getter but no setter.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Location;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxIndexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxLocation extends FxElementalMixinBase implements Location {
  public FxLocation(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxIndexable getAncestorOrigins() {
    // FxIndexable.wrap converts the ancestorOrigins member, which is a list of origin strings. It
    // is the only getter in this class that is not a plain string.
    return FxIndexable.wrap(obj.getMember("ancestorOrigins"));
  }

  @Override
  public final String getHash() {
    return (String) obj.getMember("hash");
  }

  @Override
  public final void setHash(String param_hash) {
    // Writing the hash moves to the new fragment without reloading the page. Writing any other
    // component, such as pathname or search, makes the page navigate to the rebuilt URL.
    obj.setMember("hash", param_hash);
  }

  @Override
  public final String getHost() {
    return (String) obj.getMember("host");
  }

  @Override
  public final void setHost(String param_host) {
    obj.setMember("host", param_host);
  }

  @Override
  public final String getHostname() {
    return (String) obj.getMember("hostname");
  }

  @Override
  public final void setHostname(String param_hostname) {
    obj.setMember("hostname", param_hostname);
  }

  @Override
  public final String getHref() {
    return (String) obj.getMember("href");
  }

  @Override
  public final void setHref(String param_href) {
    obj.setMember("href", param_href);
  }

  @Override
  public final String getOrigin() {
    return (String) obj.getMember("origin");
  }

  @Override
  public final String getPathname() {
    return (String) obj.getMember("pathname");
  }

  @Override
  public final void setPathname(String param_pathname) {
    obj.setMember("pathname", param_pathname);
  }

  @Override
  public final String getPort() {
    // The port is kept as a string, as the script holds it, so no numeric conversion happens here.
    return (String) obj.getMember("port");
  }

  @Override
  public final void setPort(String param_port) {
    obj.setMember("port", param_port);
  }

  @Override
  public final String getProtocol() {
    return (String) obj.getMember("protocol");
  }

  @Override
  public final void setProtocol(String param_protocol) {
    obj.setMember("protocol", param_protocol);
  }

  @Override
  public final String getSearch() {
    return (String) obj.getMember("search");
  }

  @Override
  public final void setSearch(String param_search) {
    obj.setMember("search", param_search);
  }

  @Override
  public final void assign(String url) {
    // Navigates to the URL and adds a history entry. The replace method below navigates without
    // adding one.
    obj.call("assign", url);
  }

  @Override
  public final void reload() {
    // Forwarded with no arguments, so only the script's default reload behaviour is reachable
    // through this method.
    obj.call("reload");
  }

  @Override
  public final void replace(String url) {
    obj.call("replace", url);
  }
}
