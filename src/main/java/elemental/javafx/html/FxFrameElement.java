/*
 * Exposes a JavaScript frame element to Java: its content document and window, its layout and
 * border attributes, and its source. Most properties are String getters and setters over getMember
 * and setMember. height and width are read-only numbers narrowed to int. contentDocument goes
 * through FxDocument.wrap, contentWindow goes through GwtFxBridge.wrapJs with a cast to Window,
 * and getSVGDocument calls the JavaScript function of that name.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.FrameElement;
import elemental.html.Window;
import elemental.javafx.dom.FxDocument;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGDocument;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFrameElement extends FxElement implements FrameElement {
  public FxFrameElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxDocument getContentDocument() {
    // Reads contentDocument afresh on each call, so after the frame navigates this returns its
    // current document rather than an earlier one.
    return FxDocument.wrap(obj.getMember("contentDocument"));
  }

  @Override
  public final Window getContentWindow() {
    return (Window) GwtFxBridge.wrapJs(obj.getMember("contentWindow"));
  }

  @Override
  public final String getFrameBorder() {
    return (String) obj.getMember("frameBorder");
  }

  @Override
  public final void setFrameBorder(String param_frameBorder) {
    obj.setMember("frameBorder", param_frameBorder);
  }

  @Override
  public final int getHeight() {
    // height and width have no setters here; each read converts the member's JavaScript number
    // with intValue, dropping any fraction.
    return ((Number) obj.getMember("height")).intValue();
  }

  @Override
  public final String getLocation() {
    return (String) obj.getMember("location");
  }

  @Override
  public final void setLocation(String param_location) {
    obj.setMember("location", param_location);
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
  public final String getMarginHeight() {
    return (String) obj.getMember("marginHeight");
  }

  @Override
  public final void setMarginHeight(String param_marginHeight) {
    obj.setMember("marginHeight", param_marginHeight);
  }

  @Override
  public final String getMarginWidth() {
    return (String) obj.getMember("marginWidth");
  }

  @Override
  public final void setMarginWidth(String param_marginWidth) {
    obj.setMember("marginWidth", param_marginWidth);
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
  public final boolean isNoResize() {
    // The Boolean cast and unboxing need noResize to hold a boolean; a null member fails with
    // NullPointerException.
    return (Boolean) obj.getMember("noResize");
  }

  @Override
  public final void setNoResize(boolean param_noResize) {
    obj.setMember("noResize", param_noResize);
  }

  @Override
  public final String getScrolling() {
    return (String) obj.getMember("scrolling");
  }

  @Override
  public final void setScrolling(String param_scrolling) {
    obj.setMember("scrolling", param_scrolling);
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
    // getSVGDocument is invoked as a function with no arguments, and its return value is passed to
    // wrapJs before the cast.
    return (SVGDocument) GwtFxBridge.wrapJs(obj.call("getSVGDocument"));
  }

  @Override
  public final int getWidth() {
    return ((Number) obj.getMember("width")).intValue();
  }
}
