/*
 * Wraps a script legend element. It reads and writes align as a plain string and returns the
 * owning form through FxFormElement.wrap.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.LegendElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxLegendElement extends FxElement implements LegendElement {
  public FxLegendElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAlign() {
    return (String) obj.getMember("align");
  }

  @Override
  public final void setAlign(String param_align) {
    obj.setMember("align", param_align);
  }

  @Override
  public final FxFormElement getForm() {
    // The getter returns the concrete FxFormElement type rather than the interface type, so
    // callers in this package can use its Fx-specific members.
    return FxFormElement.wrap(obj.getMember("form"));
  }
}
