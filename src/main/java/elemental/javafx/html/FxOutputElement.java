/*
 * Exposes a script-side output element to Java as an OutputElement by forwarding each accessor to
 * the wrapped JSObject. Getters read a property with getMember and cast it to the Java type the
 * interface declares. Setters write it back with setMember. setCustomValidity and checkValidity
 * run the element's own methods through call. Object-valued properties come back through wrap
 * factories, and a token list passed in goes through GwtFxBridge.unwrapToJs first.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DOMSettableTokenList;
import elemental.html.OutputElement;
import elemental.javafx.dom.FxDOMSettableTokenList;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxNodeList;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxOutputElement extends FxElement implements OutputElement {
  public FxOutputElement(JSObject jso)
  {
    // The script object is handed to the superclass, and every method below reaches it through the
    // inherited obj field.
    super(jso);
  }

  @Override
  public final void setCustomValidity(String error) {
    obj.call("setCustomValidity", error);
  }

  @Override
  public final String getDefaultValue() {
    // The cast throws ClassCastException if the property holds anything other than a String; a
    // null value passes through unchanged.
    return (String) obj.getMember("defaultValue");
  }

  @Override
  public final void setDefaultValue(String param_defaultValue) {
    obj.setMember("defaultValue", param_defaultValue);
  }

  @Override
  public final FxFormElement getForm() {
    return FxFormElement.wrap(obj.getMember("form"));
  }

  @Override
  public final FxDOMSettableTokenList getHtmlFor() {
    return FxDOMSettableTokenList.wrap(obj.getMember("htmlFor"));
  }

  @Override
  public final void setHtmlFor(DOMSettableTokenList param_htmlFor) {
    // The Java token list goes through GwtFxBridge.unwrapToJs before assignment, so the property
    // receives what that bridge yields rather than the Java wrapper itself.
    obj.setMember("htmlFor", GwtFxBridge.unwrapToJs(param_htmlFor));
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
    // Unboxing the Boolean throws NullPointerException if the property is null, and
    // ClassCastException if it is not a Boolean.
    return (Boolean) obj.getMember("willValidate");
  }

  @Override
  public final boolean checkValidity() {
    // Runs the element's own checkValidity through call and unboxes the returned Boolean, with the
    // same null and type failures as isWillValidate.
    return (Boolean) obj.call("checkValidity");
  }
}
