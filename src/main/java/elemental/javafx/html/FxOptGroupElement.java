/*
 * Exposes an option group's disabled flag and label to Java, reading and writing both directly on
 * the wrapped script object with nothing held on the Java side.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.OptGroupElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxOptGroupElement extends FxElement implements OptGroupElement {
  public FxOptGroupElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isDisabled() {
    // The Boolean cast and unboxing require the member to hold a boolean.
    return (Boolean) obj.getMember("disabled");
  }

  @Override
  public final void setDisabled(boolean param_disabled) {
    obj.setMember("disabled", param_disabled);
  }

  @Override
  public final String getLabel() {
    return (String) obj.getMember("label");
  }

  @Override
  public final void setLabel(String param_label) {
    obj.setMember("label", param_label);
  }
}
