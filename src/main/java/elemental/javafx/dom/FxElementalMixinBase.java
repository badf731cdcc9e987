/*
 * Adapts a JavaScript object held through a JavaFX bridge handle to Java interfaces for events,
 * element traversal, selectors and SVG features, so one wrapper class can stand in for many kinds
 * of page object. Each accessor forwards to the wrapped object through obj: reads use getMember,
 * writes use setMember and methods use call. Results that are page objects pass through a typed
 * wrap method, and Java arguments are turned back into page values with GwtFxBridge.unwrapToJs.
 * Listeners cross the bridge as entry points built by GwtFxBridge.entryPoint, and each add returns
 * a remover bound to its own arguments.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSStyleDeclaration;
import elemental.dom.ElementTraversal;
import elemental.dom.ElementalMixinBase;
import elemental.dom.NodeSelector;
import elemental.events.Event;
import elemental.events.EventListener;
import elemental.events.EventRemover;
import elemental.events.EventTarget;
import elemental.javafx.css.FxCSSValue;
import elemental.javafx.svg.FxSVGAnimatedBoolean;
import elemental.javafx.svg.FxSVGAnimatedLength;
import elemental.javafx.svg.FxSVGAnimatedPreserveAspectRatio;
import elemental.javafx.svg.FxSVGAnimatedRect;
import elemental.javafx.svg.FxSVGAnimatedString;
import elemental.javafx.svg.FxSVGAnimatedTransformList;
import elemental.javafx.svg.FxSVGElement;
import elemental.javafx.svg.FxSVGMatrix;
import elemental.javafx.svg.FxSVGRect;
import elemental.javafx.svg.FxSVGStringList;
import elemental.javafx.util.FxElementalBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.ElementTimeControl;
import elemental.svg.SVGElement;
import elemental.svg.SVGExternalResourcesRequired;
import elemental.svg.SVGFilterPrimitiveStandardAttributes;
import elemental.svg.SVGFitToViewBox;
import elemental.svg.SVGLangSpace;
import elemental.svg.SVGLocatable;
import elemental.svg.SVGStylable;
import elemental.svg.SVGTests;
import elemental.svg.SVGTransformable;
import elemental.svg.SVGURIReference;
import elemental.svg.SVGZoomAndPan;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxElementalMixinBase extends FxElementalBase implements ElementalMixinBase, EventTarget, SVGZoomAndPan, SVGLocatable, SVGLangSpace, SVGFilterPrimitiveStandardAttributes, ElementTimeControl, SVGTests, SVGURIReference, SVGFitToViewBox, SVGTransformable, NodeSelector, SVGExternalResourcesRequired, SVGStylable, ElementTraversal {
  /**
   * Lets subclasses such as FxNode be built without a JSObject argument; what obj then holds is
   * left to the superclass.
   */
  protected FxElementalMixinBase()
  {

  }

  /**
   * The handle passed here is the object that every getter, setter and call below operates on.
   */
  public FxElementalMixinBase(JSObject jso)
  {
    super(jso);
  }

  /**
   * Turns a raw bridge value into this wrapper type, returning null for absent values and throwing
   * for Java values that are not page objects.
   */
  public static FxElementalMixinBase wrap(Object jsObject) {
    // The string "undefined" is treated like null, so a missing JavaScript value maps to a null
    // result instead of a wrapper around nothing.
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      // The bridge's own wrapper is preferred when it already has this type, so a more specific
      // subclass instance the bridge produces is kept.
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxElementalMixinBase)) {
        // Otherwise a plain wrapper is built around the same handle, which still gives access to
        // every method of this class.
        return new FxElementalMixinBase((JSObject) jsObject);
      }

      return (FxElementalMixinBase) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      // An existing wrapper of another type is re-wrapped around its underlying handle, so the
      // same page object can be viewed through this class.
      return new FxElementalMixinBase(FxObject.unwrap((FxObject) jsObject));
    }

    // Reached for any other Java value, for example a Number or a String other than "undefined".
    throw new ClassCastException(
        "Cannot cast object to FxElementalMixinBase");
  }

  @Override
  public final EventRemover addEventListener(String type, EventListener listener) {
    // Defaults useCapture to false, the same default the page-side addEventListener uses.
    return addEventListener(type, listener, false);
  }

  @Override
  public final EventRemover addEventListener(String type, EventListener listener, boolean useCapture) {
    // The entry point makes the Java listener callable from the page, invoking its handleEvent
    // method with the page argument as an Event.
    obj.call("addEventListener", type,
      GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class), useCapture);
    // The remover captures the same type, listener and capture flag, so calling it undoes exactly
    // this registration.
    return () -> removeEventListener(type, listener, useCapture);
  }

  @Override
  public final boolean dispatchEvent(Event event) {
    // The Java event is converted back to its page object first; the page's result is cast and
    // unboxed, so it must come back as a boolean.
    return (Boolean) obj.call("dispatchEvent", GwtFxBridge.unwrapToJs(event));
  }

  @Override
  public final void removeEventListener(String type, EventListener listener) {
    removeEventListener(type, listener, false);
  }

  @Override
  public final void removeEventListener(String type, EventListener listener, boolean useCapture) {
    // The same listener always gets the same page function, so this removes the one added.
    obj.call("removeEventListener", type,
      GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class), useCapture);
  }

  @Override
  public final int getChildElementCount() {
    // Page numbers can reach Java as Integer or Double, so the value is read as Number and
    // narrowed; for example 3.0 becomes 3.
    return ((Number) obj.getMember("childElementCount")).intValue();
  }

  @Override
  public final FxSVGAnimatedString getAnimatedClassName() {
    // Reads the page member className and wraps it, giving null when the member is null or
    // undefined.
    return FxSVGAnimatedString.wrap(obj.getMember("className"));
  }

  @Override
  public final FxSVGAnimatedBoolean getExternalResourcesRequired() {
    return FxSVGAnimatedBoolean.wrap(obj.getMember("externalResourcesRequired"));
  }

  @Override
  public final FxSVGElement getFarthestViewportElement() {
    return FxSVGElement.wrap(obj.getMember("farthestViewportElement"));
  }

  @Override
  public final FxElement getFirstElementChild() {
    // Wrapped through FxElement.wrap, so an element with no element children gives null.
    return FxElement.wrap(obj.getMember("firstElementChild"));
  }

  @Override
  public final FxSVGAnimatedLength getAnimatedHeight() {
    return FxSVGAnimatedLength.wrap(obj.getMember("height"));
  }

  @Override
  public final FxSVGAnimatedString getAnimatedHref() {
    return FxSVGAnimatedString.wrap(obj.getMember("href"));
  }

  @Override
  public final FxElement getLastElementChild() {
    return FxElement.wrap(obj.getMember("lastElementChild"));
  }

  @Override
  public final FxSVGElement getNearestViewportElement() {
    return FxSVGElement.wrap(obj.getMember("nearestViewportElement"));
  }

  @Override
  public final FxElement getNextElementSibling() {
    return FxElement.wrap(obj.getMember("nextElementSibling"));
  }

  @Override
  public final FxSVGAnimatedPreserveAspectRatio getPreserveAspectRatio() {
    return FxSVGAnimatedPreserveAspectRatio.wrap(obj.getMember("preserveAspectRatio"));
  }

  @Override
  public final FxElement getPreviousElementSibling() {
    return FxElement.wrap(obj.getMember("previousElementSibling"));
  }

  @Override
  public final FxSVGStringList getRequiredExtensions() {
    return FxSVGStringList.wrap(obj.getMember("requiredExtensions"));
  }

  @Override
  public final FxSVGStringList getRequiredFeatures() {
    return FxSVGStringList.wrap(obj.getMember("requiredFeatures"));
  }

  @Override
  public final FxSVGAnimatedString getAnimatedResult() {
    return FxSVGAnimatedString.wrap(obj.getMember("result"));
  }

  @Override
  public final CSSStyleDeclaration getSvgStyle() {
    // Unlike the typed getters, the style member goes through the bridge's generic wrapping and is
    // then cast, so the bridge must map it to a CSSStyleDeclaration.
    return (CSSStyleDeclaration) GwtFxBridge.wrapJs(obj.getMember("style"));
  }

  @Override
  public final FxSVGStringList getSystemLanguage() {
    return FxSVGStringList.wrap(obj.getMember("systemLanguage"));
  }

  @Override
  public final FxSVGAnimatedTransformList getAnimatedTransform() {
    return FxSVGAnimatedTransformList.wrap(obj.getMember("transform"));
  }

  @Override
  public final FxSVGAnimatedRect getViewBox() {
    return FxSVGAnimatedRect.wrap(obj.getMember("viewBox"));
  }

  @Override
  public final FxSVGAnimatedLength getAnimatedWidth() {
    return FxSVGAnimatedLength.wrap(obj.getMember("width"));
  }

  @Override
  public final FxSVGAnimatedLength getAnimatedX() {
    return FxSVGAnimatedLength.wrap(obj.getMember("x"));
  }

  @Override
  public final String getXmllang() {
    // The member is cast directly, so a null page value gives a null String.
    return (String) obj.getMember("xmllang");
  }

  @Override
  public final void setXmllang(String param_xmllang) {
    obj.setMember("xmllang", param_xmllang);
  }

  @Override
  public final String getXmlspace() {
    return (String) obj.getMember("xmlspace");
  }

  @Override
  public final void setXmlspace(String param_xmlspace) {
    obj.setMember("xmlspace", param_xmlspace);
  }

  @Override
  public final FxSVGAnimatedLength getAnimatedY() {
    return FxSVGAnimatedLength.wrap(obj.getMember("y"));
  }

  @Override
  public final int getZoomAndPan() {
    // Narrowed from whatever Number the page returns, like the other int getters.
    return ((Number) obj.getMember("zoomAndPan")).intValue();
  }

  @Override
  public final void setZoomAndPan(int param_zoomAndPan) {
    // The int is boxed and stored as a page number.
    obj.setMember("zoomAndPan", param_zoomAndPan);
  }

  @Override
  public final FxSVGRect getBBox() {
    // A method call, not a member read; the returned page object is wrapped, and null stays null.
    return FxSVGRect.wrap(obj.call("getBBox"));
  }

  @Override
  public final FxSVGMatrix getCTM() {
    return FxSVGMatrix.wrap(obj.call("getCTM"));
  }

  @Override
  public final FxSVGMatrix getScreenCTM() {
    return FxSVGMatrix.wrap(obj.call("getScreenCTM"));
  }

  @Override
  public final FxSVGMatrix getTransformToElement(SVGElement element) {
    // The Java element is converted to its page handle before it is passed to the page method.
    return FxSVGMatrix.wrap(obj.call("getTransformToElement", GwtFxBridge.unwrapToJs(element)));
  }

  @Override
  public final void beginElement() {
    obj.call("beginElement");
  }

  @Override
  public final void beginElementAt(float offset) {
    // The float offset is boxed and passed to the page method unchanged.
    obj.call("beginElementAt", offset);
  }

  @Override
  public final void endElement() {
    obj.call("endElement");
  }

  @Override
  public final void endElementAt(float offset) {
    obj.call("endElementAt", offset);
  }

  @Override
  public final boolean hasExtension(String extension) {
    // Cast and unboxed, so the page must return a boolean.
    return (Boolean) obj.call("hasExtension", extension);
  }

  @Override
  public final FxElement querySelector(String selectors) {
    // A selector that matches nothing makes the page return null, which wrap maps to null.
    return FxElement.wrap(obj.call("querySelector", selectors));
  }

  @Override
  public final FxNodeList querySelectorAll(String selectors) {
    // Wrapped as a node list rather than a single node; an empty match gives a list of length
    // zero, not null.
    return FxNodeList.wrap(obj.call("querySelectorAll", selectors));
  }

  @Override
  public final FxCSSValue getPresentationAttribute(String name) {
    // The page's result is wrapped as a CSS value, and null stays null.
    return FxCSSValue.wrap(obj.call("getPresentationAttribute", name));
  }
}
