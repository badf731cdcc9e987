/*
 * Presents a script table row element as TableRowElement. String attributes pass through getMember
 * and setMember, and the cells collection is wrapped by FxHTMLCollection.wrap. The two indexes are
 * read-only ints, and deleteCell and insertCell call the script methods.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TableRowElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTableRowElement extends FxElement implements TableRowElement {
  public FxTableRowElement(JSObject jso)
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
  public final String getBgColor() {
    return (String) obj.getMember("bgColor");
  }

  @Override
  public final void setBgColor(String param_bgColor) {
    obj.setMember("bgColor", param_bgColor);
  }

  @Override
  public final FxHTMLCollection getCells() {
    return FxHTMLCollection.wrap(obj.getMember("cells"));
  }

  @Override
  public final String getCh() {
    return (String) obj.getMember("ch");
  }

  @Override
  public final void setCh(String param_ch) {
    obj.setMember("ch", param_ch);
  }

  @Override
  public final String getChOff() {
    return (String) obj.getMember("chOff");
  }

  @Override
  public final void setChOff(String param_chOff) {
    obj.setMember("chOff", param_chOff);
  }

  @Override
  public final int getRowIndex() {
    // rowIndex and sectionRowIndex have no setters. Each is narrowed with intValue, so a null
    // property throws NullPointerException.
    return ((Number) obj.getMember("rowIndex")).intValue();
  }

  @Override
  public final int getSectionRowIndex() {
    return ((Number) obj.getMember("sectionRowIndex")).intValue();
  }

  @Override
  public final String getVAlign() {
    return (String) obj.getMember("vAlign");
  }

  @Override
  public final void setVAlign(String param_vAlign) {
    obj.setMember("vAlign", param_vAlign);
  }

  @Override
  public final void deleteCell(int index) {
    // No bounds check is made in Java, so an invalid index is left to the script method to handle.
    obj.call("deleteCell", index);
  }

  @Override
  public final FxElement insertCell(int index) {
    // The index goes to the script unchanged, and the cell the script returns is wrapped by
    // FxElement.wrap and returned as a general FxElement.
    return FxElement.wrap(obj.call("insertCell", index));
  }
}
