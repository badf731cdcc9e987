/*
 * Reads and writes the manifest and version properties of a wrapped JavaScript html element by
 * property name, casting each value to String on the way out.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.HtmlElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxHtmlElement extends FxElement implements HtmlElement {
  public FxHtmlElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getManifest() {
    return (String) obj.getMember("manifest");
  }

  @Override
  public final void setManifest(String param_manifest) {
    obj.setMember("manifest", param_manifest);
  }

  @Override
  public final String getVersion() {
    // A member that comes back as a value other than a string makes this cast throw
    // ClassCastException.
    return (String) obj.getMember("version");
  }

  @Override
  public final void setVersion(String param_version) {
    obj.setMember("version", param_version);
  }
}
