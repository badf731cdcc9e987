/*
 * Reads and writes the type and value properties of a script list-item element. Each accessor
 * delegates to obj.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.LIElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxLIElement extends FxElement implements LIElement {
  public FxLIElement(JSObject jso)
  {
    super(jso);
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
  public final int getValue() {
    // The script number is truncated by intValue. A value that is not a Number, such as an
    // undefined member, makes the cast throw ClassCastException.
    return ((Number) obj.getMember("value")).intValue();
  }

  @Override
  public final void setValue(int param_value) {
    obj.setMember("value", param_value);
  }
}
