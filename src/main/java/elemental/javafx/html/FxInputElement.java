/*
 * Exposes a wrapped JavaScript input element to Java by property name. Strings are cast on read
 * and written unchanged, numbers are read as Number and narrowed with intValue (or doubleValue for
 * valueAsNumber), and booleans are unboxed. Files, form, labels and validity come back through
 * their wrapper classes' wrap methods, while files, the date value and the speech listener go out
 * through GwtFxBridge. Validation, selection and stepping are forwarded as JavaScript method calls
 * on the same object.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.FileList;
import elemental.html.InputElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxNodeList;
import elemental.javafx.util.GwtFxBridge;
import java.util.Date;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxInputElement extends FxElement implements InputElement {
  public FxInputElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAccept() {
    return (String) obj.getMember("accept");
  }

  @Override
  public final void setAccept(String param_accept) {
    obj.setMember("accept", param_accept);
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
  public final String getAlt() {
    return (String) obj.getMember("alt");
  }

  @Override
  public final void setAlt(String param_alt) {
    obj.setMember("alt", param_alt);
  }

  @Override
  public final String getAutocomplete() {
    return (String) obj.getMember("autocomplete");
  }

  @Override
  public final void setAutocomplete(String param_autocomplete) {
    obj.setMember("autocomplete", param_autocomplete);
  }

  @Override
  public final boolean isAutofocus() {
    // The unboxing cast needs a JavaScript boolean back: null throws NullPointerException, and any
    // other type throws ClassCastException. Every is-getter in this class follows the same rule.
    return (Boolean) obj.getMember("autofocus");
  }

  @Override
  public final void setAutofocus(boolean param_autofocus) {
    obj.setMember("autofocus", param_autofocus);
  }

  @Override
  public final boolean isChecked() {
    // checked and defaultChecked are separate members. This getter reads the current state, and
    // isDefaultChecked reads the other member.
    return (Boolean) obj.getMember("checked");
  }

  @Override
  public final void setChecked(boolean param_checked) {
    obj.setMember("checked", param_checked);
  }

  @Override
  public final void setCustomValidity(String error) {
    // This is forwarded as a method call, not a member write, so the element's own
    // setCustomValidity runs with the given message.
    obj.call("setCustomValidity", error);
  }

  @Override
  public final boolean isDefaultChecked() {
    return (Boolean) obj.getMember("defaultChecked");
  }

  @Override
  public final void setDefaultChecked(boolean param_defaultChecked) {
    obj.setMember("defaultChecked", param_defaultChecked);
  }

  @Override
  public final String getDefaultValue() {
    // defaultValue is a separate member from value, and writing one here does not write the other.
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
  public final FxFileList getFiles() {
    // The files member goes through FxFileList.wrap, so the caller gets that wrapper type rather
    // than a raw JSObject.
    return FxFileList.wrap(obj.getMember("files"));
  }

  @Override
  public final void setFiles(FileList param_files) {
    // The FileList passes through GwtFxBridge.unwrapToJs before it is stored, instead of being set
    // as the Java object itself.
    obj.setMember("files", GwtFxBridge.unwrapToJs(param_files));
  }

  @Override
  public final FxFormElement getForm() {
    // form is read-only here, since this class has no setForm. The owning form comes back through
    // FxFormElement.wrap.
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
  public final int getHeight() {
    // Any Number subtype is narrowed by intValue, which drops the fraction, so 24.9 becomes 24.
    return ((Number) obj.getMember("height")).intValue();
  }

  @Override
  public final void setHeight(int param_height) {
    // The int is boxed before it is stored, so a write is always a whole number.
    obj.setMember("height", param_height);
  }

  @Override
  public final boolean isIncremental() {
    return (Boolean) obj.getMember("incremental");
  }

  @Override
  public final void setIncremental(boolean param_incremental) {
    obj.setMember("incremental", param_incremental);
  }

  @Override
  public final boolean isIndeterminate() {
    // indeterminate is a separate member from checked, and setting one here does not write the
    // other.
    return (Boolean) obj.getMember("indeterminate");
  }

  @Override
  public final void setIndeterminate(boolean param_indeterminate) {
    obj.setMember("indeterminate", param_indeterminate);
  }

  @Override
  public final FxNodeList getLabels() {
    // labels has no setter, and the node list comes back through FxNodeList.wrap.
    return FxNodeList.wrap(obj.getMember("labels"));
  }

  @Override
  public final String getMax() {
    // max and min are strings rather than numbers, so bounds for input types other than number
    // pass through unchanged.
    return (String) obj.getMember("max");
  }

  @Override
  public final void setMax(String param_max) {
    obj.setMember("max", param_max);
  }

  @Override
  public final int getMaxLength() {
    // maxLength is narrowed with intValue like the other int getters, and the setter boxes the int
    // before storing it.
    return ((Number) obj.getMember("maxLength")).intValue();
  }

  @Override
  public final void setMaxLength(int param_maxLength) {
    obj.setMember("maxLength", param_maxLength);
  }

  @Override
  public final String getMin() {
    return (String) obj.getMember("min");
  }

  @Override
  public final void setMin(String param_min) {
    obj.setMember("min", param_min);
  }

  @Override
  public final boolean isMultiple() {
    return (Boolean) obj.getMember("multiple");
  }

  @Override
  public final void setMultiple(boolean param_multiple) {
    obj.setMember("multiple", param_multiple);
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
  public final EventListener getOnwebkitspeechchange() {
    // The stored handler comes back through GwtFxBridge.wrapJs and is cast to EventListener. That
    // cast throws ClassCastException if the bridge returns another type.
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitspeechchange"));
  }

  @Override
  public final void setOnwebkitspeechchange(EventListener listener) {
    // The listener is not stored directly. GwtFxBridge.entryPoint receives obj, the listener, the
    // method name handleEvent and the Event class, and its result becomes the member value.
    obj.setMember("onwebkitspeechchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final String getPattern() {
    return (String) obj.getMember("pattern");
  }

  @Override
  public final void setPattern(String param_pattern) {
    obj.setMember("pattern", param_pattern);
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
  public final String getSelectionDirection() {
    return (String) obj.getMember("selectionDirection");
  }

  @Override
  public final void setSelectionDirection(String param_selectionDirection) {
    obj.setMember("selectionDirection", param_selectionDirection);
  }

  @Override
  public final int getSelectionEnd() {
    // selectionStart and selectionEnd are read and written one member at a time, while
    // setSelectionRange sets both (and optionally the direction) in a single JavaScript call.
    return ((Number) obj.getMember("selectionEnd")).intValue();
  }

  @Override
  public final void setSelectionEnd(int param_selectionEnd) {
    obj.setMember("selectionEnd", param_selectionEnd);
  }

  @Override
  public final void setSelectionRange(int start, int end) {
    // This overload leaves the direction argument out of the JavaScript call instead of passing
    // null.
    obj.call("setSelectionRange", start, end);
  }

  @Override
  public final void setSelectionRange(int start, int end, String direction) {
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
  public final int getSize() {
    // size is an int here, unlike the string size of the horizontal-rule wrapper.
    return ((Number) obj.getMember("size")).intValue();
  }

  @Override
  public final void setSize(int param_size) {
    obj.setMember("size", param_size);
  }

  @Override
  public final String getSrc() {
    return (String) obj.getMember("src");
  }

  @Override
  public final void setSrc(String param_src) {
    obj.setMember("src", param_src);
  }

  @Override
  public final String getStep() {
    return (String) obj.getMember("step");
  }

  @Override
  public final void setStep(String param_step) {
    obj.setMember("step", param_step);
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final void setType(String param_type) {
    // type is written as a plain string, with no check of its value.
    obj.setMember("type", param_type);
  }

  @Override
  public final String getUseMap() {
    return (String) obj.getMember("useMap");
  }

  @Override
  public final void setUseMap(String param_useMap) {
    obj.setMember("useMap", param_useMap);
  }

  @Override
  public final String getValidationMessage() {
    // validationMessage has no setter, and willValidate is read-only as well.
    return (String) obj.getMember("validationMessage");
  }

  @Override
  public final FxValidityState getValidity() {
    // The validity member comes back through FxValidityState.wrap.
    return FxValidityState.wrap(obj.getMember("validity"));
  }

  @Override
  public final String getValue() {
    return (String) obj.getMember("value");
  }

  @Override
  public final void setValue(String param_value) {
    // value is written as a string. valueAsDate and valueAsNumber are separate members with their
    // own getters and setters.
    obj.setMember("value", param_value);
  }

  @Override
  public final Date getValueAsDate() {
    // The bridged result is cast to java.util.Date, and a result of any other type throws
    // ClassCastException.
    return (Date) GwtFxBridge.wrapJs(obj.getMember("valueAsDate"));
  }

  @Override
  public final void setValueAsDate(Date param_valueAsDate) {
    // The Date passes through GwtFxBridge.unwrapToJs before it is written.
    obj.setMember("valueAsDate", GwtFxBridge.unwrapToJs(param_valueAsDate));
  }

  @Override
  public final double getValueAsNumber() {
    // doubleValue keeps fractions, so a value of 2.5 stays 2.5, where the int getters in this
    // class would give 2.
    return ((Number) obj.getMember("valueAsNumber")).doubleValue();
  }

  @Override
  public final void setValueAsNumber(double param_valueAsNumber) {
    obj.setMember("valueAsNumber", param_valueAsNumber);
  }

  @Override
  public final boolean isWebkitdirectory() {
    return (Boolean) obj.getMember("webkitdirectory");
  }

  @Override
  public final void setWebkitdirectory(boolean param_webkitdirectory) {
    obj.setMember("webkitdirectory", param_webkitdirectory);
  }

  @Override
  public final boolean isWebkitGrammar() {
    return (Boolean) obj.getMember("webkitGrammar");
  }

  @Override
  public final void setWebkitGrammar(boolean param_webkitGrammar) {
    obj.setMember("webkitGrammar", param_webkitGrammar);
  }

  @Override
  public final boolean isWebkitSpeech() {
    return (Boolean) obj.getMember("webkitSpeech");
  }

  @Override
  public final void setWebkitSpeech(boolean param_webkitSpeech) {
    obj.setMember("webkitSpeech", param_webkitSpeech);
  }

  @Override
  public final int getWidth() {
    return ((Number) obj.getMember("width")).intValue();
  }

  @Override
  public final void setWidth(int param_width) {
    obj.setMember("width", param_width);
  }

  @Override
  public final boolean isWillValidate() {
    return (Boolean) obj.getMember("willValidate");
  }

  @Override
  public final boolean checkValidity() {
    // checkValidity is a method call whose result is unboxed, so a null result throws
    // NullPointerException.
    return (Boolean) obj.call("checkValidity");
  }

  @Override
  public final void select() {
    obj.call("select");
  }

  @Override
  public final void stepDown() {
    // The no-argument form leaves the count out of the JavaScript call, so the element applies its
    // own default.
    obj.call("stepDown");
  }

  @Override
  public final void stepDown(int n) {
    // n is forwarded as given, with no range check on the Java side.
    obj.call("stepDown", n);
  }

  @Override
  public final void stepUp() {
    // This follows the same pattern as stepDown: no count is passed here, and stepUp(n) forwards n
    // unchanged.
    obj.call("stepUp");
  }

  @Override
  public final void stepUp(int n) {
    obj.call("stepUp", n);
  }
}
