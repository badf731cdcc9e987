/*
 * Gives Java code the TextAreaElement view of a script text area, covering its form attributes,
 * its validity state and its text selection. Each getter reads one property with getMember and
 * casts or unboxes it, and each setter writes one with setMember. setCustomValidity,
 * setSelectionRange, checkValidity and select call the script methods of those names. The class
 * holds no state of its own. The selection lives on the script object: setSelectionRange sets it
 * in one script call, while the separate selection setters need one setMember each.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TextAreaElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxNodeList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTextAreaElement extends FxElement implements TextAreaElement {
  public FxTextAreaElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isAutofocus() {
    // Unboxing throws NullPointerException if the property is null, and ClassCastException if it
    // is not a Boolean; the other boolean getters here behave the same way.
    return (Boolean) obj.getMember("autofocus");
  }

  @Override
  public final void setAutofocus(boolean param_autofocus) {
    obj.setMember("autofocus", param_autofocus);
  }

  @Override
  public final int getCols() {
    // cols is narrowed from a script number with intValue, so 40.0 becomes 40, and a null property
    // throws NullPointerException. rows, maxLength, textLength and the selection offsets are read
    // the same way.
    return ((Number) obj.getMember("cols")).intValue();
  }

  @Override
  public final void setCols(int param_cols) {
    obj.setMember("cols", param_cols);
  }

  @Override
  public final void setCustomValidity(String error) {
    // The message goes to the script method unchanged, with no check on null or on its content.
    obj.call("setCustomValidity", error);
  }

  @Override
  public final String getDefaultValue() {
    return (String) obj.getMember("defaultValue");
  }

  @Override
  public final void setDefaultValue(String param_defaultValue) {
    obj.setMember("defaultValue", param_defaultValue);
  }

  @Override
  public final String getDirName() {
    return (String) obj.getMember("dirName");
  }

  @Override
  public final void setDirName(String param_dirName) {
    obj.setMember("dirName", param_dirName);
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
  public final FxNodeList getLabels() {
    return FxNodeList.wrap(obj.getMember("labels"));
  }

  @Override
  public final int getMaxLength() {
    return ((Number) obj.getMember("maxLength")).intValue();
  }

  @Override
  public final void setMaxLength(int param_maxLength) {
    // The int is boxed and passed to setMember with no range check, so negative values reach the
    // script object as is.
    obj.setMember("maxLength", param_maxLength);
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
  public final String getPlaceholder() {
    return (String) obj.getMember("placeholder");
  }

  @Override
  public final void setPlaceholder(String param_placeholder) {
    obj.setMember("placeholder", param_placeholder);
  }

  @Override
  public final boolean isReadOnly() {
    return (Boolean) obj.getMember("readOnly");
  }

  @Override
  public final void setReadOnly(boolean param_readOnly) {
    obj.setMember("readOnly", param_readOnly);
  }

  @Override
  public final boolean isRequired() {
    return (Boolean) obj.getMember("required");
  }

  @Override
  public final void setRequired(boolean param_required) {
    obj.setMember("required", param_required);
  }

  @Override
  public final int getRows() {
    return ((Number) obj.getMember("rows")).intValue();
  }

  @Override
  public final void setRows(int param_rows) {
    obj.setMember("rows", param_rows);
  }

  @Override
  public final String getSelectionDirection() {
    return (String) obj.getMember("selectionDirection");
  }

  @Override
  public final void setSelectionDirection(String param_selectionDirection) {
    obj.setMember("selectionDirection", param_selectionDirection);
  }

  @Override
  public final int getSelectionEnd() {
    // Reads the end offset as an int; nothing here keeps it ordered against selectionStart.
    return ((Number) obj.getMember("selectionEnd")).intValue();
  }

  @Override
  public final void setSelectionEnd(int param_selectionEnd) {
    obj.setMember("selectionEnd", param_selectionEnd);
  }

  @Override
  public final void setSelectionRange(int start, int end) {
    // This two-argument form leaves out the direction, so the script method is called with only
    // start and end.
    obj.call("setSelectionRange", start, end);
  }

  @Override
  public final void setSelectionRange(int start, int end, String direction) {
    // Adds direction as a third argument, passed as a String without validation.
    obj.call("setSelectionRange", start, end, direction);
  }

  @Override
  public final int getSelectionStart() {
    return ((Number) obj.getMember("selectionStart")).intValue();
  }

  @Override
  public final void setSelectionStart(int param_selectionStart) {
    obj.setMember("selectionStart", param_selectionStart);
  }

  @Override
  public final int getTextLength() {
    // textLength has no setter and is narrowed with intValue like the other numeric properties.
    return ((Number) obj.getMember("textLength")).intValue();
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
    // Each call reads validity again and wraps it with FxValidityState.wrap.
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

  @Override
  public final String getWrap() {
    return (String) obj.getMember("wrap");
  }

  @Override
  public final void setWrap(String param_wrap) {
    obj.setMember("wrap", param_wrap);
  }

  @Override
  public final boolean checkValidity() {
    // Runs the script checkValidity and unboxes its Boolean result, with the same null and type
    // failures as the Boolean getters.
    return (Boolean) obj.call("checkValidity");
  }

  @Override
  public final void select() {
    // Calls the script select method with no arguments and ignores any result.
    obj.call("select");
  }
}
