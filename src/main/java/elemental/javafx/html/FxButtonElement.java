/*
 * Exposes a JavaScript button element's form-related properties and its constraint-validation
 * methods. Most members are direct getMember and setMember pairs: strings are cast to String and
 * flags to Boolean. The form, labels and validity getters use the static wrap methods of
 * FxFormElement, FxNodeList and FxValidityState, so they return those Fx types directly instead of
 * casting a GwtFxBridge.wrapJs result.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ButtonElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxNodeList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxButtonElement extends FxElement implements ButtonElement {
  public FxButtonElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isAutofocus() {
    // Unboxing the Boolean requires the member to hold a JavaScript boolean; the other is* getters
    // in this class rely on the same rule.
    return (Boolean) obj.getMember("autofocus");
  }

  @Override
  public final void setAutofocus(boolean param_autofocus) {
    obj.setMember("autofocus", param_autofocus);
  }

  /**
   * Calls the element's own method rather than setting a member, so the browser records the
   * message. Per the HTML standard, an empty string clears the custom error.
   */
  @Override
  public final void setCustomValidity(String error) {
    obj.call("setCustomValidity", error);
  }

  @Override
  public final boolean isDisabled() {
    return (Boolean) obj.getMember("disabled");
  }

  @Override
  public final void setDisabled(boolean param_disabled) {
    obj.setMember("disabled", param_disabled);
  }

  @Override
  public final FxFormElement getForm() {
    return FxFormElement.wrap(obj.getMember("form"));
  }

  @Override
  public final String getFormAction() {
    return (String) obj.getMember("formAction");
  }

  @Override
  public final void setFormAction(String param_formAction) {
    obj.setMember("formAction", param_formAction);
  }

  @Override
  public final String getFormEnctype() {
    return (String) obj.getMember("formEnctype");
  }

  @Override
  public final void setFormEnctype(String param_formEnctype) {
    obj.setMember("formEnctype", param_formEnctype);
  }

  @Override
  public final String getFormMethod() {
    return (String) obj.getMember("formMethod");
  }

  @Override
  public final void setFormMethod(String param_formMethod) {
    obj.setMember("formMethod", param_formMethod);
  }

  @Override
  public final boolean isFormNoValidate() {
    return (Boolean) obj.getMember("formNoValidate");
  }

  @Override
  public final void setFormNoValidate(boolean param_formNoValidate) {
    obj.setMember("formNoValidate", param_formNoValidate);
  }

  @Override
  public final String getFormTarget() {
    return (String) obj.getMember("formTarget");
  }

  @Override
  public final void setFormTarget(String param_formTarget) {
    obj.setMember("formTarget", param_formTarget);
  }

  @Override
  public final FxNodeList getLabels() {
    return FxNodeList.wrap(obj.getMember("labels"));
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
   * Only a getter is provided for type; this class has no setter for it.
   */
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
  public final String getValue() {
    return (String) obj.getMember("value");
  }

  @Override
  public final void setValue(String param_value) {
    obj.setMember("value", param_value);
  }

  @Override
  public final boolean isWillValidate() {
    return (Boolean) obj.getMember("willValidate");
  }

  /**
   * checkValidity is a method call whose result is unboxed to boolean, while validity and
   * validationMessage are plain member reads.
   */
  @Override
  public final boolean checkValidity() {
    return (Boolean) obj.call("checkValidity");
  }
}
