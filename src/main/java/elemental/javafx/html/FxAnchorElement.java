/*
 * Exposes a script anchor element to Java as an AnchorElement by reading and writing properties of
 * the wrapped JSObject under their script names. Every getter here fetches the member with
 * getMember and casts it to String, and every setter stores its argument with setMember. Nothing
 * is cached on the Java side, so each call sees the element's current state. Origin and text are
 * only readable here; the other properties have both a getter and a setter.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AnchorElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAnchorElement extends FxElement implements AnchorElement {
  /**
   * The JSObject is handed to the superclass unchanged; every accessor below reaches it through
   * the inherited obj field.
   */
  public FxAnchorElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getCharset() {
    // The cast assumes the script reports a string or null: a null member yields null, and any
    // other type raises ClassCastException.
    return (String) obj.getMember("charset");
  }

  @Override
  public final void setCharset(String param_charset) {
    // The argument goes straight to setMember; a null is not filtered out first.
    obj.setMember("charset", param_charset);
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
  public final String getDownload() {
    return (String) obj.getMember("download");
  }

  @Override
  public final void setDownload(String param_download) {
    obj.setMember("download", param_download);
  }

  @Override
  public final String getHash() {
    // The fragment, like host, hostname, pathname, port, protocol and search, is a part of the URL
    // that the element derives from its href. Writing one of these parts therefore also changes
    // what getHref returns.
    return (String) obj.getMember("hash");
  }

  @Override
  public final void setHash(String param_hash) {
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
  public final String getHreflang() {
    return (String) obj.getMember("hreflang");
  }

  @Override
  public final void setHreflang(String param_hreflang) {
    obj.setMember("hreflang", param_hreflang);
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final void setName(String param_name) {
    obj.setMember("name", param_name);
  }

  /**
   * Only a getter exists for origin, so this property cannot be written through this wrapper.
   */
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
  public final String getPing() {
    return (String) obj.getMember("ping");
  }

  @Override
  public final void setPing(String param_ping) {
    obj.setMember("ping", param_ping);
  }

  @Override
  public final String getPort() {
    // Port is kept as a string, so a port such as 8080 comes back as the text 8080 rather than a
    // number, and an empty string is possible when no port is set.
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
  public final String getRel() {
    return (String) obj.getMember("rel");
  }

  @Override
  public final void setRel(String param_rel) {
    obj.setMember("rel", param_rel);
  }

  @Override
  public final String getRev() {
    return (String) obj.getMember("rev");
  }

  @Override
  public final void setRev(String param_rev) {
    obj.setMember("rev", param_rev);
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

  /**
   * Text has no setter here; it is read as a string like the other properties.
   */
  @Override
  public final String getText() {
    return (String) obj.getMember("text");
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final void setType(String param_type) {
    obj.setMember("type", param_type);
  }
}
