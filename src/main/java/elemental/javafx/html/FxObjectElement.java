/*
 * Exposes an object element to Java. Its string, int and boolean properties map one-to-one onto
 * members of the wrapped script object. Related objects (content document, owning form, validity
 * state and SVG document) are wrapped before being returned. The validation members
 * (setCustomValidity, validationMessage, validity, willValidate and checkValidity) forward to the
 * element's constraint-validation API. Every read goes to the live script object, and nothing is
 * cached.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ObjectElement;
import elemental.javafx.dom.FxDocument;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGDocument;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxObjectElement extends FxElement implements ObjectElement {
  public FxObjectElement(JSObject jso)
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
  public final String getArchive() {
    return (String) obj.getMember("archive");
  }

  @Override
  public final void setArchive(String param_archive) {
    obj.setMember("archive", param_archive);
  }

  @Override
  public final String getBorder() {
    return (String) obj.getMember("border");
  }

  @Override
  public final void setBorder(String param_border) {
    obj.setMember("border", param_border);
  }

  @Override
  public final String getCode() {
    return (String) obj.getMember("code");
  }

  @Override
  public final void setCode(String param_code) {
    obj.setMember("code", param_code);
  }

  @Override
  public final String getCodeBase() {
    return (String) obj.getMember("codeBase");
  }

  @Override
  public final void setCodeBase(String param_codeBase) {
    obj.setMember("codeBase", param_codeBase);
  }

  @Override
  public final String getCodeType() {
    return (String) obj.getMember("codeType");
  }

  @Override
  public final void setCodeType(String param_codeType) {
    obj.setMember("codeType", param_codeType);
  }

  @Override
  public final FxDocument getContentDocument() {
    return FxDocument.wrap(obj.getMember("contentDocument"));
  }

  @Override
  public final void setCustomValidity(String error) {
    // Despite the set prefix this is a script method call, not a property write. The message it
    // stores then shows up through getValidationMessage and getValidity.
    obj.call("setCustomValidity", error);
  }

  @Override
  public final String getData() {
    return (String) obj.getMember("data");
  }

  @Override
  public final void setData(String param_data) {
    obj.setMember("data", param_data);
  }

  @Override
  public final boolean isDeclare() {
    return (Boolean) obj.getMember("declare");
  }

  @Override
  public final void setDeclare(boolean param_declare) {
    obj.setMember("declare", param_declare);
  }

  @Override
  public final FxFormElement getForm() {
    return FxFormElement.wrap(obj.getMember("form"));
  }

  @Override
  public final String getHeight() {
    // Height and width are strings rather than numbers, so values such as "50%" pass through
    // unchanged.
    return (String) obj.getMember("height");
  }

  @Override
  public final void setHeight(String param_height) {
    obj.setMember("height", param_height);
  }

  @Override
  public final int getHspace() {
    // hspace is read through Number and truncated by intValue, so 4.5 reads as 4.
    return ((Number) obj.getMember("hspace")).intValue();
  }

  @Override
  public final void setHspace(int param_hspace) {
    obj.setMember("hspace", param_hspace);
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
  public final String getStandby() {
    return (String) obj.getMember("standby");
  }

  @Override
  public final void setStandby(String param_standby) {
    obj.setMember("standby", param_standby);
  }

  @Override
  public final SVGDocument getSVGDocument() {
    // Unlike getContentDocument, this calls the script method getSVGDocument and casts the wrapped
    // result. The result must therefore wrap to an SVGDocument or be null.
    return (SVGDocument) GwtFxBridge.wrapJs(obj.call("getSVGDocument"));
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final void setType(String param_type) {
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
    // This class has no matching setter; the message is changed through setCustomValidity.
    return (String) obj.getMember("validationMessage");
  }

  @Override
  public final FxValidityState getValidity() {
    return FxValidityState.wrap(obj.getMember("validity"));
  }

  @Override
  public final int getVspace() {
    return ((Number) obj.getMember("vspace")).intValue();
  }

  @Override
  public final void setVspace(int param_vspace) {
    obj.setMember("vspace", param_vspace);
  }

  @Override
  public final String getWidth() {
    return (String) obj.getMember("width");
  }

  @Override
  public final void setWidth(String param_width) {
    obj.setMember("width", param_width);
  }

  @Override
  public final boolean isWillValidate() {
    // willValidate is read-only here and tells whether the element takes part in constraint
    // validation at all.
    return (Boolean) obj.getMember("willValidate");
  }

  @Override
  public final boolean checkValidity() {
    // Runs the element's validity check in script and returns its result, and the Boolean cast
    // needs a boolean back.
    return (Boolean) obj.call("checkValidity");
  }
}
