/*
 * Exposes a JavaScript DOM element held in a JSObject as a Java Element: each accessor reads,
 * writes or calls the JavaScript property or method of the same name on the inherited obj field.
 * Strings and booleans are cast straight from getMember or call, and numbers go through
 * Number.intValue. Object results are turned back into Java wrappers through FxElement.wrap,
 * FxNodeList.wrap, FxAttr.wrap, FxHTMLCollection.wrap or GwtFxBridge.wrapJs, while Java wrappers
 * passed in are converted with GwtFxBridge.unwrapToJs before they reach JavaScript. No state is
 * kept beyond obj, so each getter reads the live JavaScript object at the time of the call.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSStyleDeclaration;
import elemental.dom.Attr;
import elemental.dom.Element;
import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.ClientRect;
import elemental.html.ClientRectList;
import elemental.javafx.html.FxHTMLCollection;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.Mappable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxElement extends FxNode implements Element {
  /**
   * Lets subclasses construct an instance without supplying a JSObject; nothing is passed to the
   * FxNode constructor here.
   */
  protected FxElement()
  {

  }

  /**
   * Wraps the given JSObject directly, without the null, undefined and existing-wrapper checks
   * that wrap performs, so callers holding an untrusted bridge value should prefer wrap.
   */
  public FxElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Converts a value coming back from JavaScript into an FxElement, in this order. Null or the
   * string "undefined" gives null. A JSObject is first offered to GwtFxBridge.wrapJs, and that
   * result is reused when it is already an FxElement, subclasses included. An FxObject is
   * unwrapped and rewrapped. Anything else, such as a Number, throws ClassCastException.
   */
  public static FxElement wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      // When wrapJs yields some other type or null, the raw object still gets a plain FxElement,
      // so this branch always returns an element wrapper.
      if (!(autoWrapped instanceof FxElement)) {
        return new FxElement((JSObject) jsObject);
      }

      return (FxElement) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      // A new wrapper is built on every call here, so two calls over the same JavaScript object
      // give distinct Java objects and identity comparison between them fails.
      return new FxElement(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxElement");
  }

  @Override
  public final String getAccessKey() {
    return (String) obj.getMember("accessKey");
  }

  @Override
  public final void setAccessKey(String param_accessKey) {
    obj.setMember("accessKey", param_accessKey);
  }

  @Override
  public final FxHTMLCollection getChildren() {
    return FxHTMLCollection.wrap(obj.getMember("children"));
  }

  @Override
  public final FxDOMTokenList getClassList() {
    return FxDOMTokenList.wrap(obj.getMember("classList"));
  }

  @Override
  public final String getClassName() {
    // Reads the raw property first because className is not always a string.
    Object className = obj.getMember("className");
    // When className is itself an object, as on SVG elements where it is an animated string, the
    // text is taken from its baseVal member; otherwise the value is cast to String as is.
    return (String) (className instanceof JSObject ? ((JSObject) className).getMember("baseVal") : className);
  }

  @Override
  public final void setClassName(String param_className) {
    obj.setMember("className", param_className);
  }

  /**
   * JavaScript numbers can arrive as Integer or Double, so the value is cast to Number and
   * truncated by intValue: 12.75 becomes 12 and -0.5 becomes 0. The other int getters in this
   * class follow the same rule.
   */
  @Override
  public final int getClientHeight() {
    return ((Number) obj.getMember("clientHeight")).intValue();
  }

  @Override
  public final int getClientLeft() {
    return ((Number) obj.getMember("clientLeft")).intValue();
  }

  @Override
  public final int getClientTop() {
    return ((Number) obj.getMember("clientTop")).intValue();
  }

  @Override
  public final int getClientWidth() {
    return ((Number) obj.getMember("clientWidth")).intValue();
  }

  @Override
  public final String getContentEditable() {
    return (String) obj.getMember("contentEditable");
  }

  @Override
  public final void setContentEditable(String param_contentEditable) {
    obj.setMember("contentEditable", param_contentEditable);
  }

  @Override
  public final Mappable getDataset() {
    return (Mappable) GwtFxBridge.wrapJs(obj.getMember("dataset"));
  }

  @Override
  public final String getDir() {
    return (String) obj.getMember("dir");
  }

  @Override
  public final void setDir(String param_dir) {
    obj.setMember("dir", param_dir);
  }

  @Override
  public final boolean isDraggable() {
    return (Boolean) obj.getMember("draggable");
  }

  @Override
  public final void setDraggable(boolean param_draggable) {
    obj.setMember("draggable", param_draggable);
  }

  @Override
  public final boolean isHidden() {
    return (Boolean) obj.getMember("hidden");
  }

  @Override
  public final void setHidden(boolean param_hidden) {
    obj.setMember("hidden", param_hidden);
  }

  @Override
  public final String getId() {
    return (String) obj.getMember("id");
  }

  @Override
  public final void setId(String param_id) {
    obj.setMember("id", param_id);
  }

  @Override
  public final String getInnerHTML() {
    return (String) obj.getMember("innerHTML");
  }

  @Override
  public final void setInnerHTML(String param_innerHTML) {
    obj.setMember("innerHTML", param_innerHTML);
  }

  @Override
  public final String getInnerText() {
    return (String) obj.getMember("innerText");
  }

  @Override
  public final void setInnerText(String param_innerText) {
    obj.setMember("innerText", param_innerText);
  }

  @Override
  public final boolean isContentEditable() {
    return (Boolean) obj.getMember("isContentEditable");
  }

  @Override
  public final String getLang() {
    return (String) obj.getMember("lang");
  }

  @Override
  public final void setLang(String param_lang) {
    obj.setMember("lang", param_lang);
  }

  /**
   * Offset sizes depend on current layout and are truncated exactly like the client sizes above.
   */
  @Override
  public final int getOffsetHeight() {
    return ((Number) obj.getMember("offsetHeight")).intValue();
  }

  @Override
  public final int getOffsetLeft() {
    return ((Number) obj.getMember("offsetLeft")).intValue();
  }

  @Override
  public final FxElement getOffsetParent() {
    return FxElement.wrap(obj.getMember("offsetParent"));
  }

  @Override
  public final int getOffsetTop() {
    return ((Number) obj.getMember("offsetTop")).intValue();
  }

  @Override
  public final int getOffsetWidth() {
    return ((Number) obj.getMember("offsetWidth")).intValue();
  }

  @Override
  public final EventListener getOnabort() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onabort"));
  }

  @Override
  public final void setOnabort(EventListener listener) {
    obj.setMember("onabort", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnbeforecopy() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onbeforecopy"));
  }

  @Override
  public final void setOnbeforecopy(EventListener listener) {
    obj.setMember("onbeforecopy", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnbeforecut() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onbeforecut"));
  }

  @Override
  public final void setOnbeforecut(EventListener listener) {
    obj.setMember("onbeforecut", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnbeforepaste() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onbeforepaste"));
  }

  @Override
  public final void setOnbeforepaste(EventListener listener) {
    obj.setMember("onbeforepaste", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnblur() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onblur"));
  }

  @Override
  public final void setOnblur(EventListener listener) {
    obj.setMember("onblur", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnchange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onchange"));
  }

  @Override
  public final void setOnchange(EventListener listener) {
    obj.setMember("onchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnclick() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onclick"));
  }

  @Override
  public final void setOnclick(EventListener listener) {
    obj.setMember("onclick", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOncontextmenu() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("oncontextmenu"));
  }

  @Override
  public final void setOncontextmenu(EventListener listener) {
    obj.setMember("oncontextmenu", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOncopy() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("oncopy"));
  }

  @Override
  public final void setOncopy(EventListener listener) {
    obj.setMember("oncopy", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOncut() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("oncut"));
  }

  @Override
  public final void setOncut(EventListener listener) {
    obj.setMember("oncut", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndblclick() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondblclick"));
  }

  @Override
  public final void setOndblclick(EventListener listener) {
    obj.setMember("ondblclick", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndrag() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondrag"));
  }

  @Override
  public final void setOndrag(EventListener listener) {
    obj.setMember("ondrag", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndragend() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondragend"));
  }

  @Override
  public final void setOndragend(EventListener listener) {
    obj.setMember("ondragend", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndragenter() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondragenter"));
  }

  @Override
  public final void setOndragenter(EventListener listener) {
    obj.setMember("ondragenter", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndragleave() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondragleave"));
  }

  @Override
  public final void setOndragleave(EventListener listener) {
    obj.setMember("ondragleave", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndragover() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondragover"));
  }

  @Override
  public final void setOndragover(EventListener listener) {
    obj.setMember("ondragover", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndragstart() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondragstart"));
  }

  @Override
  public final void setOndragstart(EventListener listener) {
    obj.setMember("ondragstart", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndrop() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondrop"));
  }

  @Override
  public final void setOndrop(EventListener listener) {
    obj.setMember("ondrop", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnerror() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onerror"));
  }

  @Override
  public final void setOnerror(EventListener listener) {
    obj.setMember("onerror", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnfocus() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onfocus"));
  }

  @Override
  public final void setOnfocus(EventListener listener) {
    obj.setMember("onfocus", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOninput() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("oninput"));
  }

  @Override
  public final void setOninput(EventListener listener) {
    obj.setMember("oninput", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOninvalid() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("oninvalid"));
  }

  @Override
  public final void setOninvalid(EventListener listener) {
    obj.setMember("oninvalid", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnkeydown() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onkeydown"));
  }

  @Override
  public final void setOnkeydown(EventListener listener) {
    obj.setMember("onkeydown", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnkeypress() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onkeypress"));
  }

  @Override
  public final void setOnkeypress(EventListener listener) {
    obj.setMember("onkeypress", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnkeyup() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onkeyup"));
  }

  @Override
  public final void setOnkeyup(EventListener listener) {
    obj.setMember("onkeyup", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnload() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onload"));
  }

  @Override
  public final void setOnload(EventListener listener) {
    obj.setMember("onload", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnmousedown() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmousedown"));
  }

  @Override
  public final void setOnmousedown(EventListener listener) {
    obj.setMember("onmousedown", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnmousemove() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmousemove"));
  }

  @Override
  public final void setOnmousemove(EventListener listener) {
    obj.setMember("onmousemove", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnmouseout() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmouseout"));
  }

  @Override
  public final void setOnmouseout(EventListener listener) {
    obj.setMember("onmouseout", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnmouseover() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmouseover"));
  }

  @Override
  public final void setOnmouseover(EventListener listener) {
    obj.setMember("onmouseover", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnmouseup() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmouseup"));
  }

  @Override
  public final void setOnmouseup(EventListener listener) {
    obj.setMember("onmouseup", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnmousewheel() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmousewheel"));
  }

  @Override
  public final void setOnmousewheel(EventListener listener) {
    obj.setMember("onmousewheel", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnpaste() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onpaste"));
  }

  @Override
  public final void setOnpaste(EventListener listener) {
    obj.setMember("onpaste", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnreset() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onreset"));
  }

  @Override
  public final void setOnreset(EventListener listener) {
    obj.setMember("onreset", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnscroll() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onscroll"));
  }

  @Override
  public final void setOnscroll(EventListener listener) {
    obj.setMember("onscroll", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnsearch() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onsearch"));
  }

  @Override
  public final void setOnsearch(EventListener listener) {
    obj.setMember("onsearch", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnselect() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onselect"));
  }

  @Override
  public final void setOnselect(EventListener listener) {
    obj.setMember("onselect", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnselectstart() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onselectstart"));
  }

  @Override
  public final void setOnselectstart(EventListener listener) {
    obj.setMember("onselectstart", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnsubmit() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onsubmit"));
  }

  @Override
  public final void setOnsubmit(EventListener listener) {
    obj.setMember("onsubmit", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOntouchcancel() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ontouchcancel"));
  }

  @Override
  public final void setOntouchcancel(EventListener listener) {
    obj.setMember("ontouchcancel", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOntouchend() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ontouchend"));
  }

  @Override
  public final void setOntouchend(EventListener listener) {
    obj.setMember("ontouchend", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOntouchmove() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ontouchmove"));
  }

  @Override
  public final void setOntouchmove(EventListener listener) {
    obj.setMember("ontouchmove", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOntouchstart() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ontouchstart"));
  }

  @Override
  public final void setOntouchstart(EventListener listener) {
    obj.setMember("ontouchstart", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitfullscreenchange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitfullscreenchange"));
  }

  @Override
  public final void setOnwebkitfullscreenchange(EventListener listener) {
    obj.setMember("onwebkitfullscreenchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitfullscreenerror() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitfullscreenerror"));
  }

  @Override
  public final void setOnwebkitfullscreenerror(EventListener listener) {
    obj.setMember("onwebkitfullscreenerror", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final String getOuterHTML() {
    return (String) obj.getMember("outerHTML");
  }

  @Override
  public final void setOuterHTML(String param_outerHTML) {
    obj.setMember("outerHTML", param_outerHTML);
  }

  @Override
  public final String getOuterText() {
    return (String) obj.getMember("outerText");
  }

  @Override
  public final void setOuterText(String param_outerText) {
    obj.setMember("outerText", param_outerText);
  }

  @Override
  public final int getScrollHeight() {
    return ((Number) obj.getMember("scrollHeight")).intValue();
  }

  @Override
  public final int getScrollLeft() {
    return ((Number) obj.getMember("scrollLeft")).intValue();
  }

  @Override
  public final void setScrollLeft(int param_scrollLeft) {
    obj.setMember("scrollLeft", param_scrollLeft);
  }

  @Override
  public final int getScrollTop() {
    return ((Number) obj.getMember("scrollTop")).intValue();
  }

  @Override
  public final void setScrollTop(int param_scrollTop) {
    obj.setMember("scrollTop", param_scrollTop);
  }

  @Override
  public final int getScrollWidth() {
    return ((Number) obj.getMember("scrollWidth")).intValue();
  }

  @Override
  public final boolean isSpellcheck() {
    return (Boolean) obj.getMember("spellcheck");
  }

  @Override
  public final void setSpellcheck(boolean param_spellcheck) {
    obj.setMember("spellcheck", param_spellcheck);
  }

  @Override
  public final CSSStyleDeclaration getStyle() {
    return (CSSStyleDeclaration) GwtFxBridge.wrapJs(obj.getMember("style"));
  }

  @Override
  public final int getTabIndex() {
    return ((Number) obj.getMember("tabIndex")).intValue();
  }

  @Override
  public final void setTabIndex(int param_tabIndex) {
    obj.setMember("tabIndex", param_tabIndex);
  }

  @Override
  public final String getTagName() {
    return (String) obj.getMember("tagName");
  }

  @Override
  public final String getTitle() {
    return (String) obj.getMember("title");
  }

  @Override
  public final void setTitle(String param_title) {
    obj.setMember("title", param_title);
  }

  @Override
  public final boolean isTranslate() {
    return (Boolean) obj.getMember("translate");
  }

  @Override
  public final void setTranslate(boolean param_translate) {
    obj.setMember("translate", param_translate);
  }

  @Override
  public final String getWebkitRegionOverflow() {
    return (String) obj.getMember("webkitRegionOverflow");
  }

  @Override
  public final String getWebkitdropzone() {
    return (String) obj.getMember("webkitdropzone");
  }

  @Override
  public final void setWebkitdropzone(String param_webkitdropzone) {
    obj.setMember("webkitdropzone", param_webkitdropzone);
  }

  @Override
  public final void blur() {
    obj.call("blur");
  }

  @Override
  public final void focus() {
    obj.call("focus");
  }

  @Override
  public final String getAttribute(String name) {
    return (String) obj.call("getAttribute", name);
  }

  @Override
  public final String getAttributeNS(String namespaceURI, String localName) {
    return (String) obj.call("getAttributeNS", namespaceURI, localName);
  }

  @Override
  public final FxAttr getAttributeNode(String name) {
    return FxAttr.wrap(obj.call("getAttributeNode", name));
  }

  @Override
  public final FxAttr getAttributeNodeNS(String namespaceURI, String localName) {
    return FxAttr.wrap(obj.call("getAttributeNodeNS", namespaceURI, localName));
  }

  @Override
  public final ClientRect getBoundingClientRect() {
    return (ClientRect) GwtFxBridge.wrapJs(obj.call("getBoundingClientRect"));
  }

  @Override
  public final ClientRectList getClientRects() {
    return (ClientRectList) GwtFxBridge.wrapJs(obj.call("getClientRects"));
  }

  @Override
  public final FxNodeList getElementsByClassName(String name) {
    return FxNodeList.wrap(obj.call("getElementsByClassName", name));
  }

  @Override
  public final FxNodeList getElementsByTagName(String name) {
    return FxNodeList.wrap(obj.call("getElementsByTagName", name));
  }

  @Override
  public final FxNodeList getElementsByTagNameNS(String namespaceURI, String localName) {
    return FxNodeList.wrap(obj.call("getElementsByTagNameNS", namespaceURI, localName));
  }

  @Override
  public final boolean hasAttribute(String name) {
    return (Boolean) obj.call("hasAttribute", name);
  }

  @Override
  public final boolean hasAttributeNS(String namespaceURI, String localName) {
    return (Boolean) obj.call("hasAttributeNS", namespaceURI, localName);
  }

  @Override
  public final void removeAttribute(String name) {
    obj.call("removeAttribute", name);
  }

  @Override
  public final void removeAttributeNS(String namespaceURI, String localName) {
    obj.call("removeAttributeNS", namespaceURI, localName);
  }

  @Override
  public final FxAttr removeAttributeNode(Attr oldAttr) {
    return FxAttr.wrap(obj.call("removeAttributeNode", GwtFxBridge.unwrapToJs(oldAttr)));
  }

  @Override
  public final void scrollByLines(int lines) {
    obj.call("scrollByLines", lines);
  }

  @Override
  public final void scrollByPages(int pages) {
    obj.call("scrollByPages", pages);
  }

  @Override
  public final void scrollIntoView() {
    obj.call("scrollIntoView");
  }

  @Override
  public final void scrollIntoView(boolean alignWithTop) {
    obj.call("scrollIntoView", alignWithTop);
  }

  @Override
  public final void scrollIntoViewIfNeeded() {
    obj.call("scrollIntoViewIfNeeded");
  }

  @Override
  public final void scrollIntoViewIfNeeded(boolean centerIfNeeded) {
    obj.call("scrollIntoViewIfNeeded", centerIfNeeded);
  }

  @Override
  public final void setAttribute(String name, String value) {
    obj.call("setAttribute", name, value);
  }

  @Override
  public final void setAttributeNS(String namespaceURI, String qualifiedName, String value) {
    obj.call("setAttributeNS", namespaceURI, qualifiedName, value);
  }

  @Override
  public final FxAttr setAttributeNode(Attr newAttr) {
    return FxAttr.wrap(obj.call("setAttributeNode", GwtFxBridge.unwrapToJs(newAttr)));
  }

  @Override
  public final FxAttr setAttributeNodeNS(Attr newAttr) {
    return FxAttr.wrap(obj.call("setAttributeNodeNS", GwtFxBridge.unwrapToJs(newAttr)));
  }

  @Override
  public final boolean webkitMatchesSelector(String selectors) {
    return (Boolean) obj.call("webkitMatchesSelector", selectors);
  }

  @Override
  public final void webkitRequestFullScreen(int flags) {
    obj.call("webkitRequestFullScreen", flags);
  }

  @Override
  public final void webkitRequestFullscreen() {
    obj.call("webkitRequestFullscreen");
  }

  @Override
  public final void click() {
    obj.call("click");
  }

  @Override
  public final FxElement insertAdjacentElement(String where, Element element) {
    return FxElement.wrap(obj.call("insertAdjacentElement", where, GwtFxBridge.unwrapToJs(element)));
  }

  @Override
  public final void insertAdjacentHTML(String where, String html) {
    obj.call("insertAdjacentHTML", where, html);
  }

  @Override
  public final void insertAdjacentText(String where, String text) {
    obj.call("insertAdjacentText", where, text);
  }
}
