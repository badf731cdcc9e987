/*
 * Exposes the properties of a wrapped JavaScript image element to Java by property name. String
 * members are cast on read and written unchanged, numeric members are read as Number and narrowed
 * with intValue, and boolean members are unboxed. Some members have getters only: complete,
 * naturalHeight, naturalWidth, x and y.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ImageElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxImageElement extends FxElement implements ImageElement {
  public FxImageElement(JSObject jso)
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
  public final String getAlt() {
    return (String) obj.getMember("alt");
  }

  @Override
  public final void setAlt(String param_alt) {
    obj.setMember("alt", param_alt);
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
  public final boolean isComplete() {
    // complete has no setter here. The cast unboxes the JavaScript boolean, so a null member
    // throws NullPointerException.
    return (Boolean) obj.getMember("complete");
  }

  @Override
  public final String getCrossOrigin() {
    // crossOrigin is passed as a plain string, with no check of its value.
    return (String) obj.getMember("crossOrigin");
  }

  @Override
  public final void setCrossOrigin(String param_crossOrigin) {
    obj.setMember("crossOrigin", param_crossOrigin);
  }

  @Override
  public final int getHeight() {
    // Any Number subtype is accepted, and intValue truncates it, so 120.6 becomes 120. The setter
    // boxes an int, so every write is a whole number.
    return ((Number) obj.getMember("height")).intValue();
  }

  @Override
  public final void setHeight(int param_height) {
    obj.setMember("height", param_height);
  }

  @Override
  public final int getHspace() {
    return ((Number) obj.getMember("hspace")).intValue();
  }

  @Override
  public final void setHspace(int param_hspace) {
    obj.setMember("hspace", param_hspace);
  }

  @Override
  public final void setIsMap(boolean param_isMap) {
    // setIsMap and isMap both address the same "isMap" member, even though their names do not pair
    // up as get and set.
    obj.setMember("isMap", param_isMap);
  }

  @Override
  public final String getLongDesc() {
    return (String) obj.getMember("longDesc");
  }

  @Override
  public final void setLongDesc(String param_longDesc) {
    obj.setMember("longDesc", param_longDesc);
  }

  @Override
  public final String getLowsrc() {
    return (String) obj.getMember("lowsrc");
  }

  @Override
  public final void setLowsrc(String param_lowsrc) {
    obj.setMember("lowsrc", param_lowsrc);
  }

  @Override
  public final boolean isMap() {
    return (Boolean) obj.getMember("isMap");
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
  public final int getNaturalHeight() {
    // The natural sizes are read-only here and use the same int narrowing as getHeight.
    return ((Number) obj.getMember("naturalHeight")).intValue();
  }

  @Override
  public final int getNaturalWidth() {
    return ((Number) obj.getMember("naturalWidth")).intValue();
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
  public final String getUseMap() {
    return (String) obj.getMember("useMap");
  }

  @Override
  public final void setUseMap(String param_useMap) {
    obj.setMember("useMap", param_useMap);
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
  public final int getWidth() {
    // Unlike the iframe wrapper, this element handles width and height as int rather than String.
    return ((Number) obj.getMember("width")).intValue();
  }

  @Override
  public final void setWidth(int param_width) {
    obj.setMember("width", param_width);
  }

  @Override
  public final int getX() {
    // x and y have getters only, and they are narrowed to int the same way as the other numeric
    // members.
    return ((Number) obj.getMember("x")).intValue();
  }

  @Override
  public final int getY() {
    return ((Number) obj.getMember("y")).intValue();
  }
}
