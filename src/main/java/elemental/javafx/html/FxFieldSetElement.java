/*
 * Gives Java access to a JavaScript fieldset element: its name, disabled flag, owning form,
 * contained controls and validation state. Plain properties are read and written with getMember
 * and setMember. The elements, form and validity members are handed to the static wrap of
 * FxHTMLCollection, FxFormElement and FxValidityState. setCustomValidity and checkValidity call
 * the JavaScript functions of those names.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.FieldSetElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFieldSetElement extends FxElement implements FieldSetElement {
  public FxFieldSetElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final void setCustomValidity(String error) {
    obj.call("setCustomValidity", error);
  }

  @Override
  public final boolean isDisabled() {
    // Unboxing the cast Boolean throws NullPointerException when the member is null and
    // ClassCastException when it is not a boolean; isWillValidate and checkValidity follow the
    // same rule.
    return (Boolean) obj.getMember("disabled");
  }

  @Override
  public final void setDisabled(boolean param_disabled) {
    obj.setMember("disabled", param_disabled);
  }

  @Override
  public final FxHTMLCollection getElements() {
    return FxHTMLCollection.wrap(obj.getMember("elements"));
  }

  @Override
  public final FxFormElement getForm() {
    return FxFormElement.wrap(obj.getMember("form"));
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
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final String getValidationMessage() {
    return (String) obj.getMember("validationMessage");
  }

  @Override
  public final FxValidityState getValidity() {
    return FxValidityState.wrap(obj.getMember("validity"));
  }

  @Override
  public final boolean isWillValidate() {
    return (Boolean) obj.getMember("willValidate");
  }

  @Override
  public final boolean checkValidity() {
    return (Boolean) obj.call("checkValidity");
  }
}
