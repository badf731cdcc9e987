/*
 * Presents a script table cell element as TableCellElement. Most of its properties are Strings
 * passed unchanged through getMember and setMember. colSpan and rowSpan are converted between Java
 * int and script number, noWrap between boolean and Boolean, and cellIndex can only be read. No
 * value is validated or clamped on the Java side, so whatever the script object does on assignment
 * decides the result.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TableCellElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTableCellElement extends FxElement implements TableCellElement {
  public FxTableCellElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAbbr() {
    return (String) obj.getMember("abbr");
  }

  @Override
  public final void setAbbr(String param_abbr) {
    obj.setMember("abbr", param_abbr);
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
  public final String getAxis() {
    return (String) obj.getMember("axis");
  }

  @Override
  public final void setAxis(String param_axis) {
    obj.setMember("axis", param_axis);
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
  public final int getCellIndex() {
    // cellIndex has no setter. The script number is narrowed with intValue, so 3.0 becomes 3, and
    // a null property throws NullPointerException.
    return ((Number) obj.getMember("cellIndex")).intValue();
  }

  @Override
  public final String getCh() {
    // ch and chOff are plain Strings, and no parsing is done on them in Java.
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
  public final int getColSpan() {
    // The span is narrowed with intValue in the same way as getCellIndex, so a fractional value
    // would be truncated toward zero.
    return ((Number) obj.getMember("colSpan")).intValue();
  }

  @Override
  public final void setColSpan(int param_colSpan) {
    // The int is autoboxed to Integer before it reaches setMember; nothing here checks for zero or
    // negative spans.
    obj.setMember("colSpan", param_colSpan);
  }

  @Override
  public final String getHeaders() {
    return (String) obj.getMember("headers");
  }

  @Override
  public final void setHeaders(String param_headers) {
    obj.setMember("headers", param_headers);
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
  public final boolean isNoWrap() {
    // Unboxing fails with NullPointerException on a null property and ClassCastException on a
    // non-Boolean one.
    return (Boolean) obj.getMember("noWrap");
  }

  @Override
  public final void setNoWrap(boolean param_noWrap) {
    obj.setMember("noWrap", param_noWrap);
  }

  @Override
  public final int getRowSpan() {
    return ((Number) obj.getMember("rowSpan")).intValue();
  }

  @Override
  public final void setRowSpan(int param_rowSpan) {
    // As with setColSpan, the int is boxed and passed on without a range check.
    obj.setMember("rowSpan", param_rowSpan);
  }

  @Override
  public final String getScope() {
    return (String) obj.getMember("scope");
  }

  @Override
  public final void setScope(String param_scope) {
    obj.setMember("scope", param_scope);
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
  public final String getWidth() {
    return (String) obj.getMember("width");
  }

  @Override
  public final void setWidth(String param_width) {
    obj.setMember("width", param_width);
  }
}
