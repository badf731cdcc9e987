/*
 * Gives Java code read and write access to the name, type, value and valueType properties of a
 * script-side param element. Each getter casts getMember's result to String, and each setter
 * passes its argument straight to setMember with no checks or conversion.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ParamElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxParamElement extends FxElement implements ParamElement {
  public FxParamElement(JSObject jso)
  {
    super(jso);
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
  public final void setType(String param_type) {
    obj.setMember("type", param_type);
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
  public final String getValueType() {
    // A non-String value in valueType makes this cast throw ClassCastException; null is returned
    // as is.
    return (String) obj.getMember("valueType");
  }

  @Override
  public final void setValueType(String param_valueType) {
    obj.setMember("valueType", param_valueType);
  }
}
