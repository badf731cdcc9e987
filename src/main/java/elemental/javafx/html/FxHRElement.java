/*
 * Exposes the align, noShade, size and width properties of a wrapped JavaScript horizontal-rule
 * element as Java getters and setters. Each one reads or writes the property of the same name on
 * obj.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.HRElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxHRElement extends FxElement implements HRElement {
  public FxHRElement(JSObject jso)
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
  public final boolean isNoShade() {
    // The cast needs a JavaScript boolean back. A null member makes unboxing throw
    // NullPointerException, and a value of any other type throws ClassCastException.
    return (Boolean) obj.getMember("noShade");
  }

  @Override
  public final void setNoShade(boolean param_noShade) {
    obj.setMember("noShade", param_noShade);
  }

  @Override
  public final String getSize() {
    return (String) obj.getMember("size");
  }

  @Override
  public final void setSize(String param_size) {
    obj.setMember("size", param_size);
  }

  @Override
  public final String getWidth() {
    return (String) obj.getMember("width");
  }

  @Override
  public final void setWidth(String param_width) {
    obj.setMember("width", param_width);
  }
}
