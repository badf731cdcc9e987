/*
 * Maps the attributes of a JavaScript embed element onto Java getters and setters, one pair per
 * property name. Getters read the member from obj and cast it to String, and setters write the
 * given value back under the same name. The one exception is getSVGDocument, which invokes a
 * JavaScript function rather than reading a property.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.EmbedElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGDocument;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxEmbedElement extends FxElement implements EmbedElement {
  public FxEmbedElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAlign() {
    // The cast throws ClassCastException when the member holds anything other than a String; the
    // other string getters share this rule.
    return (String) obj.getMember("align");
  }

  @Override
  public final void setAlign(String param_align) {
    obj.setMember("align", param_align);
  }

  @Override
  public final String getHeight() {
    return (String) obj.getMember("height");
  }

  @Override
  public final void setHeight(String param_height) {
    obj.setMember("height", param_height);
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
  public final String getSrc() {
    return (String) obj.getMember("src");
  }

  @Override
  public final void setSrc(String param_src) {
    obj.setMember("src", param_src);
  }

  @Override
  public final SVGDocument getSVGDocument() {
    // Calls getSVGDocument with no arguments and hands the returned value to GwtFxBridge.wrapJs
    // before casting it.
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
  public final String getWidth() {
    return (String) obj.getMember("width");
  }

  @Override
  public final void setWidth(String param_width) {
    obj.setMember("width", param_width);
  }
}
