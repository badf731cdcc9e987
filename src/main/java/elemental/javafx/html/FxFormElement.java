/*
 * Exposes a JavaScript form element to Java: its submission attributes, its collection and count
 * of controls, and the checkValidity, reset and submit actions. String and boolean properties map
 * one-to-one onto getMember and setMember on obj. The elements member is passed to
 * FxHTMLCollection.wrap, and the actions call the JavaScript functions of the same name. The
 * static wrap lets other wrappers, such as the fieldset's getForm, turn a raw member value into an
 * FxFormElement.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.FormElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFormElement extends FxElement implements FormElement {
  /**
   * Protected no-argument form for subclasses; unlike the public constructor, it supplies no
   * JavaScript object.
   */
  protected FxFormElement()
  {

  }

  public FxFormElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for null or the string undefined. A JSObject is first given to
   * GwtFxBridge.wrapJs, and that result is reused only if it is already an FxFormElement;
   * otherwise a new wrapper is built around the raw object. Another FxObject is unwrapped and
   * rewrapped, and any other input throws ClassCastException.
   */
  public static FxFormElement wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxFormElement)) {
        return new FxFormElement((JSObject) jsObject);
      }

      return (FxFormElement) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxFormElement(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxFormElement");
  }

  @Override
  public final String getAcceptCharset() {
    return (String) obj.getMember("acceptCharset");
  }

  @Override
  public final void setAcceptCharset(String param_acceptCharset) {
    obj.setMember("acceptCharset", param_acceptCharset);
  }

  @Override
  public final String getAction() {
    return (String) obj.getMember("action");
  }

  @Override
  public final void setAction(String param_action) {
    obj.setMember("action", param_action);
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
  public final FxHTMLCollection getElements() {
    return FxHTMLCollection.wrap(obj.getMember("elements"));
  }

  @Override
  public final String getEncoding() {
    return (String) obj.getMember("encoding");
  }

  @Override
  public final void setEncoding(String param_encoding) {
    obj.setMember("encoding", param_encoding);
  }

  @Override
  public final String getEnctype() {
    return (String) obj.getMember("enctype");
  }

  @Override
  public final void setEnctype(String param_enctype) {
    obj.setMember("enctype", param_enctype);
  }

  @Override
  public final int getLength() {
    // length is the number of controls as a JavaScript number, narrowed with intValue.
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final String getMethod() {
    return (String) obj.getMember("method");
  }

  @Override
  public final void setMethod(String param_method) {
    obj.setMember("method", param_method);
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
  public final boolean isNoValidate() {
    // The Boolean cast and unboxing require noValidate to hold a boolean; a null member fails with
    // NullPointerException.
    return (Boolean) obj.getMember("noValidate");
  }

  @Override
  public final void setNoValidate(boolean param_noValidate) {
    obj.setMember("noValidate", param_noValidate);
  }

  @Override
  public final String getTarget() {
    return (String) obj.getMember("target");
  }

  @Override
  public final void setTarget(String param_target) {
    obj.setMember("target", param_target);
  }

  @Override
  public final boolean checkValidity() {
    return (Boolean) obj.call("checkValidity");
  }

  @Override
  public final void reset() {
    obj.call("reset");
  }

  @Override
  public final void submit() {
    obj.call("submit");
  }
}
