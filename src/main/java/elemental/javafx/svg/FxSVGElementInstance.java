/*
 * Wraps a JavaScript SVG element instance for Java: tree getters turn the childNodes, parent,
 * child and sibling members into Java objects, and each on-event property has a getter and setter
 * pair. Every setter hands the JS object itself, the listener, the method name handleEvent and
 * Event.class to GwtFxBridge.entryPoint and assigns the result to the JS property; every getter
 * reads that property back through GwtFxBridge.wrapJs with an EventListener cast. Because the
 * handler lives on the JS object, handlers set by page script and by Java share one slot per
 * event.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGElementInstance;
import elemental.svg.SVGElementInstanceList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGElementInstance extends FxElementalMixinBase implements SVGElementInstance {
  protected FxSVGElementInstance()
  {

  }

  public FxSVGElementInstance(JSObject jso)
  {
    super(jso);
  }

  /**
   * Converts any value to an FxSVGElementInstance or null. Null and the string "undefined" both
   * give null, so the child and sibling getters return null when JS has no such instance. A
   * JSObject reuses the GwtFxBridge.wrapJs result when that is already an FxSVGElementInstance and
   * otherwise gets a new wrapper; an FxObject is unwrapped and rewrapped; any other value throws
   * ClassCastException.
   */
  public static FxSVGElementInstance wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSVGElementInstance)) {
        return new FxSVGElementInstance((JSObject) jsObject);
      }

      return (FxSVGElementInstance) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxSVGElementInstance(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxSVGElementInstance");
  }

  /**
   * childNodes comes back through wrapJs and a cast, not a wrap method, so a value the bridge
   * doesn't map to SVGElementInstanceList throws ClassCastException.
   */
  @Override
  public final SVGElementInstanceList getChildNodes() {
    return (SVGElementInstanceList) GwtFxBridge.wrapJs(obj.getMember("childNodes"));
  }

  /**
   * The corresponding element and use element go through their own classes' wrap methods, so
   * either is null when the JS member holds no value.
   */
  @Override
  public final FxSVGElement getCorrespondingElement() {
    return FxSVGElement.wrap(obj.getMember("correspondingElement"));
  }

  @Override
  public final FxSVGUseElement getCorrespondingUseElement() {
    return FxSVGUseElement.wrap(obj.getMember("correspondingUseElement"));
  }

  /**
   * Child and sibling getters all use wrap, so a loop over getNextSibling starting at
   * getFirstChild stops when wrap returns null.
   */
  @Override
  public final FxSVGElementInstance getFirstChild() {
    return FxSVGElementInstance.wrap(obj.getMember("firstChild"));
  }

  @Override
  public final FxSVGElementInstance getLastChild() {
    return FxSVGElementInstance.wrap(obj.getMember("lastChild"));
  }

  @Override
  public final FxSVGElementInstance getNextSibling() {
    return FxSVGElementInstance.wrap(obj.getMember("nextSibling"));
  }

  /**
   * The getter's cast throws ClassCastException if the stored value doesn't map to an
   * EventListener.
   */
  @Override
  public final EventListener getOnabort() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onabort"));
  }

  /**
   * Assigning replaces any handler already in onabort, since the JS property holds a single value.
   */
  @Override
  public final void setOnabort(EventListener listener) {
    obj.setMember("onabort", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  /**
   * Each call goes back to the JS property and through wrapJs again; nothing is cached on this
   * wrapper.
   */
  @Override
  public final EventListener getOnbeforecopy() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onbeforecopy"));
  }

  /**
   * The setter keeps nothing in Java; the bridged listener lives only in the JS onbeforecopy
   * property.
   */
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

  /**
   * The beforecopy, beforecut and beforepaste pairs differ only in the property name string, which
   * getter and setter must spell the same way.
   */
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

  /**
   * Passing obj as entryPoint's first argument ties the bridged listener to this instance's own JS
   * object.
   */
  @Override
  public final void setOnblur(EventListener listener) {
    obj.setMember("onblur", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnchange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onchange"));
  }

  /**
   * Event.class is the argument class given to entryPoint for the handleEvent method.
   */
  @Override
  public final void setOnchange(EventListener listener) {
    obj.setMember("onchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  /**
   * Also returns a handler that page script assigned, because Java and script share the one
   * onclick property.
   */
  @Override
  public final EventListener getOnclick() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onclick"));
  }

  /**
   * Overwrites any handler that page script had assigned to onclick.
   */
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

  /**
   * A second call replaces the first listener rather than adding another; this class keeps no list
   * of handlers.
   */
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

  /**
   * The drag properties are independent slots: setting ondragstart leaves ondrag, ondragend,
   * ondragenter, ondragleave and ondragover untouched.
   */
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

  /**
   * Reads ondrop fresh from JS each time, so it reflects the most recent setter call or script
   * assignment.
   */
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

  /**
   * Error events get the same handleEvent and Event.class pairing as every other setter in this
   * class, with no error-specific argument type.
   */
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

  /**
   * The keydown, keypress and keyup pairs each read and write their own property, so a listener
   * set on one is not seen by the others.
   */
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

  /**
   * The onload slot is written on the wrapped JS object, so the same handler is seen by any other
   * wrapper around that object.
   */
  @Override
  public final void setOnload(EventListener listener) {
    obj.setMember("onload", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  /**
   * The mouse pairs for down, move, out, over, up and wheel follow one pattern, differing only in
   * the property name.
   */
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

  /**
   * As with every setter here, the value assigned is whatever entryPoint returns, not the Java
   * listener itself.
   */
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
  public final EventListener getOnresize() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onresize"));
  }

  /**
   * Only the onresize slot changes; other properties of the JS object are left as they were.
   */
  @Override
  public final void setOnresize(EventListener listener) {
    obj.setMember("onresize", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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

  /**
   * A getter call made before any setter returns the wrapJs form of whatever onsearch already
   * holds.
   */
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

  /**
   * Replaces any earlier onsubmit handler in the single JS slot.
   */
  @Override
  public final void setOnsubmit(EventListener listener) {
    obj.setMember("onsubmit", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  /**
   * The last event pair, built the same way as the rest: the property is read back through wrapJs
   * and cast to EventListener.
   */
  @Override
  public final EventListener getOnunload() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onunload"));
  }

  @Override
  public final void setOnunload(EventListener listener) {
    obj.setMember("onunload", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  /**
   * Parent and previous sibling also use wrap, so each gives null where the JS member has no
   * value.
   */
  @Override
  public final FxSVGElementInstance getParentNode() {
    return FxSVGElementInstance.wrap(obj.getMember("parentNode"));
  }

  @Override
  public final FxSVGElementInstance getPreviousSibling() {
    return FxSVGElementInstance.wrap(obj.getMember("previousSibling"));
  }
}
