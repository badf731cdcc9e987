/*
 * Exposes a meta element's content, httpEquiv, name and scheme properties to Java by reading and
 * writing them on the wrapped script object held in obj. Each getter casts the member to String,
 * so a value of another type makes the cast throw, and each setter passes its argument straight to
 * setMember.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MetaElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMetaElement extends FxElement implements MetaElement {
  public FxMetaElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getContent() {
    return (String) obj.getMember("content");
  }

  @Override
  public final void setContent(String param_content) {
    obj.setMember("content", param_content);
  }

  @Override
  public final String getHttpEquiv() {
    // The property is read under its camel-case script name httpEquiv, not the hyphenated
    // attribute name.
    return (String) obj.getMember("httpEquiv");
  }

  @Override
  public final void setHttpEquiv(String param_httpEquiv) {
    obj.setMember("httpEquiv", param_httpEquiv);
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final void setName(String param_name) {
    obj.setMember("name", param_name);
  }

  @Override
  public final String getScheme() {
    return (String) obj.getMember("scheme");
  }

  @Override
  public final void setScheme(String param_scheme) {
    obj.setMember("scheme", param_scheme);
  }
}
