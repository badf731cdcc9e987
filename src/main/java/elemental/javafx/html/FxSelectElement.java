/*
 * Presents an HTML select element to Java. Simple properties pass straight through to members of
 * the wrapped JavaScript object. Properties and calls that yield objects are rewrapped with the
 * matching Fx type's wrap, and Element arguments are unwrapped to page objects before a call.
 * Integer reads go through Number, so both integer and floating values convert.
 * remove(OptionElement) is the one method with its own logic: it checks that the option really
 * belongs to this select before removing it.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Element;
import elemental.html.OptionElement;
import elemental.html.SelectElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxNode;
import elemental.javafx.dom.FxNodeList;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSelectElement extends FxElement implements SelectElement {
  protected FxSelectElement()
  {
    
  }

  public FxSelectElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Null or "undefined" gives null. A JSObject keeps the bridge's wrapper only if it already is an
   * FxSelectElement, an FxObject is rewrapped, and anything else throws ClassCastException.
   */
  public static FxSelectElement wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSelectElement)) {
        return new FxSelectElement((JSObject) jsObject);
      }
      
      return (FxSelectElement) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxSelectElement(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxSelectElement");
  }

  @Override
  public final boolean isAutofocus() {
    return (boolean) obj.getMember("autofocus");
  }

  @Override
  public final void setAutofocus(boolean autofocus) {
    obj.setMember("autofocus", autofocus);
  }

  @Override
  public final boolean isDisabled() {
    return (boolean) obj.getMember("disabled");
  }

  @Override
  public final void setDisabled(boolean disabled) {
    obj.setMember("disabled", disabled);
  }

  @Override
  public final FxFormElement getForm() {
    return FxFormElement.wrap(obj.getMember("form"));
  }

  @Override
  public final FxNodeList getLabels() {
    return FxNodeList.wrap(obj.getMember("labels"));
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final void setLength(int length) {
    // Writing length hands the number to the page, which adds or drops options to match it.
    obj.setMember("length", length);
  }

  @Override
  public final boolean isMultiple() {
    return (boolean) obj.getMember("multiple");
  }

  @Override
  public final void setMultiple(boolean multiple) {
    obj.setMember("multiple", multiple);
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final void setName(String name) {
    obj.setMember("name", name);
  }

  @Override
  public final FxHTMLOptionsCollection getOptions() {
    return FxHTMLOptionsCollection.wrap(obj.getMember("options"));
  }

  @Override
  public final boolean isRequired() {
    return (boolean) obj.getMember("required");
  }

  @Override
  public final void setRequired(boolean required) {
    obj.setMember("required", required);
  }

  @Override
  public final int getSelectedIndex() {
    // The page reports -1 when no option is selected, and intValue keeps that sign.
    return ((Number) obj.getMember("selectedIndex")).intValue();
  }

  @Override
  public final void setSelectedIndex(int selectedIndex) {
    obj.setMember("selectedIndex", selectedIndex);
  }

  @Override
  public final FxHTMLCollection getSelectedOptions() {
    return FxHTMLCollection.wrap(obj.getMember("selectedOptions"));
  }

  @Override
  public final int getSize() {
    return ((Number) obj.getMember("size")).intValue();
  }

  @Override
  public final void setSize(int size) {
    obj.setMember("size", size);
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
  public final void setValue(String value) {
    obj.setMember("value", value);
  }

  @Override
  public final boolean isWillValidate() {
    return (boolean) obj.getMember("willValidate");
  }

  @Override
  public final void add(Element element, Element before) {
    // Both elements are converted to their page objects first, so the page's add receives its own
    // objects rather than Java wrappers.
    obj.call("add", GwtFxBridge.unwrapToJs(element), GwtFxBridge.unwrapToJs(before));
  }

  @Override
  public final boolean checkValidity() {
    return (boolean) obj.call("checkValidity");
  }

  @Override
  public final FxNode item(int index) {
    // Results are wrapped as the general FxNode type, whatever kind of node the page returns.
    return FxNode.wrap(obj.call("item", index));
  }

  @Override
  public final FxNode namedItem(String name) {
    return FxNode.wrap(obj.call("namedItem", name));
  }

  @Override
  public final void remove(int index) {
    obj.call("remove", index);
  }

  /**
   * The page's select remove takes only an index: the option's own, when this select's option at
   * that index is this option.
   */
  @Override
  public final void remove(OptionElement option) {
    // The cast to JSObject is needed because the comparison below uses the option's page object;
    // an argument that unwraps to anything else throws ClassCastException here.
    JSObject jso = (JSObject) GwtFxBridge.unwrapToJs(option);
    // The index is kept as the raw member value and handed back unchanged to item and remove, so
    // no Java number conversion happens.
    Object index = jso.getMember("index");
    // Example: an option sits at index 2 of another select. This select's item(2) is a different
    // object, so the test fails and nothing is removed, with no error.
    if (jso.equals(obj.call("item", index))) {
      obj.call("remove", index);
    }
  }

  @Override
  public final void setCustomValidity(String error) {
    // An empty message clears the custom error; any other text marks the select invalid with that
    // message.
    obj.call("setCustomValidity", error);
  }
}
