/*
 * Exposes an option element to Java. Its selection flags, label, text and value are read and
 * written on the wrapped script object, and the owning form and position are read-only.
 * setSelected changes the current selection, while setDefaultSelected changes the initial one.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.OptionElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxOptionElement extends FxElement implements OptionElement {
  public FxOptionElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isDefaultSelected() {
    return (Boolean) obj.getMember("defaultSelected");
  }

  @Override
  public final void setDefaultSelected(boolean param_defaultSelected) {
    obj.setMember("defaultSelected", param_defaultSelected);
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
  public final int getIndex() {
    // index is read-only here. It comes from the option's position in its list and is truncated to
    // int by intValue.
    return ((Number) obj.getMember("index")).intValue();
  }

  @Override
  public final String getLabel() {
    return (String) obj.getMember("label");
  }

  @Override
  public final void setLabel(String param_label) {
    obj.setMember("label", param_label);
  }

  @Override
  public final boolean isSelected() {
    return (Boolean) obj.getMember("selected");
  }

  @Override
  public final void setSelected(boolean param_selected) {
    obj.setMember("selected", param_selected);
  }

  @Override
  public final String getText() {
    return (String) obj.getMember("text");
  }

  @Override
  public final void setText(String param_text) {
    obj.setMember("text", param_text);
  }

  @Override
  public final String getValue() {
    // The value member is read as a String. Any fallback to the option's text happens in the
    // script element, not on the Java side.
    return (String) obj.getMember("value");
  }

  @Override
  public final void setValue(String param_value) {
    obj.setMember("value", param_value);
  }
}
