/*
 * Exposes an HTML script element to Java, mapping each ScriptElement property one to one onto a
 * member of the same name on the wrapped JavaScript object. Getters read and setters write the
 * live element on each call, so what a setter does is whatever the page does when that property is
 * written. wrap turns a bridge value into this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ScriptElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxScriptElement extends FxElement implements ScriptElement {
  protected FxScriptElement()
  {
    
  }

  public FxScriptElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Tries the bridge's own wrapping first so that an existing FxScriptElement is kept. A JSObject
   * that the bridge maps to another type is wrapped anew here, an FxObject is unwrapped and
   * rewrapped, and any other value raises ClassCastException.
   */
  public static FxScriptElement wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxScriptElement)) {
        return new FxScriptElement((JSObject) jsObject);
      }
      
      return (FxScriptElement) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxScriptElement(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxScriptElement");
  }

  @Override
  public final boolean isAsync() {
    // This is an unboxing cast, so a null or non-Boolean member throws instead of returning false.
    return (boolean) obj.getMember("async");
  }

  @Override
  public final void setAsync(boolean async) {
    obj.setMember("async", async);
  }

  @Override
  public final String getCharset() {
    return (String) obj.getMember("charset");
  }

  @Override
  public final void setCharset(String charset) {
    obj.setMember("charset", charset);
  }

  @Override
  public final String getCrossOrigin() {
    return (String) obj.getMember("crossOrigin");
  }

  @Override
  public final void setCrossOrigin(String crossOrigin) {
    obj.setMember("crossOrigin", crossOrigin);
  }

  @Override
  public final boolean isDefer() {
    return (boolean) obj.getMember("defer");
  }

  @Override
  public final void setDefer(boolean defer) {
    obj.setMember("defer", defer);
  }

  @Override
  public final String getEvent() {
    // String casts pass null through, and a non-string member value throws ClassCastException.
    return (String) obj.getMember("event");
  }

  @Override
  public final void setEvent(String event) {
    obj.setMember("event", event);
  }

  @Override
  public final String getHtmlFor() {
    return (String) obj.getMember("htmlFor");
  }

  @Override
  public final void setHtmlFor(String htmlFor) {
    obj.setMember("htmlFor", htmlFor);
  }

  @Override
  public final String getSrc() {
    return (String) obj.getMember("src");
  }

  @Override
  public final void setSrc(String src) {
    obj.setMember("src", src);
  }

  @Override
  public final String getText() {
    return (String) obj.getMember("text");
  }

  @Override
  public final void setText(String text) {
    obj.setMember("text", text);
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final void setType(String type) {
    obj.setMember("type", type);
  }
}
