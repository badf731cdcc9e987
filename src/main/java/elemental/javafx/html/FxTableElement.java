/*
 * Presents a script table element as TableElement. It covers the table's String attributes, its
 * caption, head and foot sections, its row and body collections, and the script methods that
 * create and delete parts of the table. Caption and section getters go through GwtFxBridge.wrapJs
 * and a cast to the interface, and their setters go through GwtFxBridge.unwrapToJs. Collections
 * use FxHTMLCollection.wrap, and the create and insert methods return FxElement.wrap of the script
 * result. The class keeps no state of its own, so every call reflects the script object as it is
 * at that moment.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TableCaptionElement;
import elemental.html.TableElement;
import elemental.html.TableSectionElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTableElement extends FxElement implements TableElement {
  public FxTableElement(JSObject jso)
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
  public final String getBorder() {
    return (String) obj.getMember("border");
  }

  @Override
  public final void setBorder(String param_border) {
    obj.setMember("border", param_border);
  }

  @Override
  public final TableCaptionElement getCaption() {
    // The cast to TableCaptionElement throws ClassCastException if wrapJs returns an object of
    // another type.
    return (TableCaptionElement) GwtFxBridge.wrapJs(obj.getMember("caption"));
  }

  @Override
  public final void setCaption(TableCaptionElement param_caption) {
    // The Java caption goes through GwtFxBridge.unwrapToJs before assignment, so the script
    // property receives that converted value rather than the Java wrapper.
    obj.setMember("caption", GwtFxBridge.unwrapToJs(param_caption));
  }

  @Override
  public final String getCellPadding() {
    return (String) obj.getMember("cellPadding");
  }

  @Override
  public final void setCellPadding(String param_cellPadding) {
    obj.setMember("cellPadding", param_cellPadding);
  }

  @Override
  public final String getCellSpacing() {
    return (String) obj.getMember("cellSpacing");
  }

  @Override
  public final void setCellSpacing(String param_cellSpacing) {
    obj.setMember("cellSpacing", param_cellSpacing);
  }

  @Override
  public final String getFrame() {
    return (String) obj.getMember("frame");
  }

  @Override
  public final void setFrame(String param_frame) {
    obj.setMember("frame", param_frame);
  }

  @Override
  public final FxHTMLCollection getRows() {
    // Each call reads rows from the script object again, so inserting or deleting rows between two
    // calls can change what a later call returns.
    return FxHTMLCollection.wrap(obj.getMember("rows"));
  }

  @Override
  public final String getRules() {
    return (String) obj.getMember("rules");
  }

  @Override
  public final void setRules(String param_rules) {
    obj.setMember("rules", param_rules);
  }

  @Override
  public final String getSummary() {
    return (String) obj.getMember("summary");
  }

  @Override
  public final void setSummary(String param_summary) {
    obj.setMember("summary", param_summary);
  }

  @Override
  public final FxHTMLCollection getTBodies() {
    return FxHTMLCollection.wrap(obj.getMember("tBodies"));
  }

  @Override
  public final TableSectionElement getTFoot() {
    // This follows the same wrap-and-cast path as getCaption, and throws ClassCastException if the
    // result does not implement TableSectionElement.
    return (TableSectionElement) GwtFxBridge.wrapJs(obj.getMember("tFoot"));
  }

  @Override
  public final void setTFoot(TableSectionElement param_tFoot) {
    obj.setMember("tFoot", GwtFxBridge.unwrapToJs(param_tFoot));
  }

  @Override
  public final TableSectionElement getTHead() {
    return (TableSectionElement) GwtFxBridge.wrapJs(obj.getMember("tHead"));
  }

  @Override
  public final void setTHead(TableSectionElement param_tHead) {
    obj.setMember("tHead", GwtFxBridge.unwrapToJs(param_tHead));
  }

  @Override
  public final String getWidth() {
    return (String) obj.getMember("width");
  }

  @Override
  public final void setWidth(String param_width) {
    obj.setMember("width", param_width);
  }

  @Override
  public final FxElement createCaption() {
    // The script call's result is passed to FxElement.wrap and returned under the general
    // FxElement type.
    return FxElement.wrap(obj.call("createCaption"));
  }

  @Override
  public final FxElement createTBody() {
    return FxElement.wrap(obj.call("createTBody"));
  }

  @Override
  public final FxElement createTFoot() {
    return FxElement.wrap(obj.call("createTFoot"));
  }

  @Override
  public final FxElement createTHead() {
    return FxElement.wrap(obj.call("createTHead"));
  }

  @Override
  public final void deleteCaption() {
    obj.call("deleteCaption");
  }

  @Override
  public final void deleteRow(int index) {
    // The index is handed to the script method as is. No bounds check is made in Java, so an
    // out-of-range index is left to the script side.
    obj.call("deleteRow", index);
  }

  @Override
  public final void deleteTFoot() {
    obj.call("deleteTFoot");
  }

  @Override
  public final void deleteTHead() {
    obj.call("deleteTHead");
  }

  @Override
  public final FxElement insertRow(int index) {
    // As with deleteRow, the index goes to the script unchecked, and the new row the script
    // returns is wrapped by FxElement.wrap.
    return FxElement.wrap(obj.call("insertRow", index));
  }
}
