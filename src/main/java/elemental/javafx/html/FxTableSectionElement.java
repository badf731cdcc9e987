/*
 * Presents a script table section element as TableSectionElement. It passes align, ch, chOff and
 * vAlign through as Strings, wraps rows with FxHTMLCollection.wrap, and forwards deleteRow and
 * insertRow to the script methods.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TableSectionElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTableSectionElement extends FxElement implements TableSectionElement {
  public FxTableSectionElement(JSObject jso)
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
  public final FxHTMLCollection getRows() {
    // Each call reads rows from the script object again rather than reusing an earlier result.
    return FxHTMLCollection.wrap(obj.getMember("rows"));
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
  public final void deleteRow(int index) {
    // The index is passed on without a bounds check in Java.
    obj.call("deleteRow", index);
  }

  @Override
  public final FxElement insertRow(int index) {
    // The index is passed on without a bounds check, and the returned row is wrapped by
    // FxElement.wrap under the general FxElement type.
    return FxElement.wrap(obj.call("insertRow", index));
  }
}
