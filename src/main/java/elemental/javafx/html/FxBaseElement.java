/*
 * Reads and writes the href and target properties of a wrapped JavaScript element. Each getter
 * casts the member straight to String, and each setter stores the Java string under the same
 * property name; the class keeps no state of its own.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.BaseElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxBaseElement extends FxElement implements BaseElement {
  public FxBaseElement(JSObject jso)
  {
    super(jso);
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
  public final String getTarget() {
    return (String) obj.getMember("target");
  }

  @Override
  public final void setTarget(String param_target) {
    obj.setMember("target", param_target);
  }
}
