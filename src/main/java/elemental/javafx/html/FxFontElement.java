/*
 * Exposes the color, face and size attributes of a JavaScript font element as String getters and
 * setters. Each getter casts the member read from obj to String, and each setter writes its
 * argument back under the same name, so size stays a string here rather than a number.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.FontElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFontElement extends FxElement implements FontElement {
  public FxFontElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getColor() {
    return (String) obj.getMember("color");
  }

  @Override
  public final void setColor(String param_color) {
    obj.setMember("color", param_color);
  }

  @Override
  public final String getFace() {
    return (String) obj.getMember("face");
  }

  @Override
  public final void setFace(String param_face) {
    obj.setMember("face", param_face);
  }

  @Override
  public final String getSize() {
    return (String) obj.getMember("size");
  }

  @Override
  public final void setSize(String param_size) {
    obj.setMember("size", param_size);
  }
}
