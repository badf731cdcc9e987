/*
 * Wraps a script label element. It exposes the label's associated control and form, rewrapped as
 * concrete Fx types, and the htmlFor string, which can be read and written.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.LabelElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxLabelElement extends FxElement implements LabelElement {
  public FxLabelElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxElement getControl() {
    // FxElement.wrap converts whatever the control property holds. A label with no associated
    // control therefore yields whatever wrap returns for a null or undefined member.
    return FxElement.wrap(obj.getMember("control"));
  }

  @Override
  public final FxFormElement getForm() {
    return FxFormElement.wrap(obj.getMember("form"));
  }

  @Override
  public final String getHtmlFor() {
    return (String) obj.getMember("htmlFor");
  }

  @Override
  public final void setHtmlFor(String param_htmlFor) {
    obj.setMember("htmlFor", param_htmlFor);
  }
}
