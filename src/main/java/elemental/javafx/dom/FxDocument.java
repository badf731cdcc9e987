/*
 * Exposes a JavaScript document object as a Java Document by forwarding each property read,
 * property write and method call to the JSObject held in the inherited obj field. Returned values
 * take one of three routes: a direct cast for strings and booleans, a Number cast followed by
 * intValue for sizes, or a wrapper built by a type's static wrap method or by GwtFxBridge.wrapJs
 * for objects. Java arguments that are wrappers pass through GwtFxBridge.unwrapToJs before they
 * reach JavaScript, and Java listeners and node filters pass through GwtFxBridge.entryPoint. The
 * many typed create methods at the end all funnel into createElement or createElementNS, so the
 * tag name each one passes decides what the caller receives.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSStyleDeclaration;
import elemental.dom.Document;
import elemental.dom.DocumentFragment;
import elemental.dom.Element;
import elemental.dom.EntityReference;
import elemental.dom.Node;
import elemental.dom.ProcessingInstruction;
import elemental.events.Event;
import elemental.events.EventListener;
import elemental.events.EventTarget;
import elemental.events.Touch;
import elemental.events.TouchList;
import elemental.html.AnchorElement;
import elemental.html.AppletElement;
import elemental.html.AreaElement;
import elemental.html.AudioElement;
import elemental.html.BRElement;
import elemental.html.BaseElement;
import elemental.html.BaseFontElement;
import elemental.html.BodyElement;
import elemental.html.ButtonElement;
import elemental.html.CanvasElement;
import elemental.html.CanvasRenderingContext;
import elemental.html.ContentElement;
import elemental.html.DListElement;
import elemental.html.DetailsElement;
import elemental.html.DirectoryElement;
import elemental.html.DivElement;
import elemental.html.EmbedElement;
import elemental.html.FieldSetElement;
import elemental.html.FontElement;
import elemental.html.FrameElement;
import elemental.html.FrameSetElement;
import elemental.html.HRElement;
import elemental.html.HTMLAllCollection;
import elemental.html.HeadElement;
import elemental.html.HeadingElement;
import elemental.html.HtmlElement;
import elemental.html.IFrameElement;
import elemental.html.ImageElement;
import elemental.html.InputElement;
import elemental.html.KeygenElement;
import elemental.html.LIElement;
import elemental.html.LabelElement;
import elemental.html.LegendElement;
import elemental.html.LinkElement;
import elemental.html.Location;
import elemental.html.MapElement;
import elemental.html.MarqueeElement;
import elemental.html.MenuElement;
import elemental.html.MetaElement;
import elemental.html.MeterElement;
import elemental.html.ModElement;
import elemental.html.OListElement;
import elemental.html.ObjectElement;
import elemental.html.OptGroupElement;
import elemental.html.OptionElement;
import elemental.html.OutputElement;
import elemental.html.ParagraphElement;
import elemental.html.ParamElement;
import elemental.html.StyleElement;
import elemental.html.TableCaptionElement;
import elemental.html.TableCellElement;
import elemental.html.TableColElement;
import elemental.html.TableElement;
import elemental.html.TableRowElement;
import elemental.html.TableSectionElement;
import elemental.html.TextAreaElement;
import elemental.html.Window;
import elemental.javafx.events.FxEvent;
import elemental.javafx.html.FxFormElement;
import elemental.javafx.html.FxHTMLCollection;
import elemental.javafx.html.FxMediaElement;
import elemental.javafx.html.FxPreElement;
import elemental.javafx.html.FxProgressElement;
import elemental.javafx.html.FxQuoteElement;
import elemental.javafx.html.FxScriptElement;
import elemental.javafx.html.FxSelectElement;
import elemental.javafx.html.FxSelection;
import elemental.javafx.html.FxShadowElement;
import elemental.javafx.html.FxSourceElement;
import elemental.javafx.html.FxSpanElement;
import elemental.javafx.html.FxTitleElement;
import elemental.javafx.html.FxTrackElement;
import elemental.javafx.html.FxUListElement;
import elemental.javafx.html.FxUnknownElement;
import elemental.javafx.html.FxVideoElement;
import elemental.javafx.ranges.FxRange;
import elemental.javafx.svg.FxSVGAElement;
import elemental.javafx.svg.FxSVGAltGlyphDefElement;
import elemental.javafx.svg.FxSVGAltGlyphElement;
import elemental.javafx.svg.FxSVGAltGlyphItemElement;
import elemental.javafx.svg.FxSVGAnimateColorElement;
import elemental.javafx.svg.FxSVGAnimateElement;
import elemental.javafx.svg.FxSVGAnimateMotionElement;
import elemental.javafx.svg.FxSVGAnimateTransformElement;
import elemental.javafx.svg.FxSVGAnimationElement;
import elemental.javafx.svg.FxSVGCircleElement;
import elemental.javafx.svg.FxSVGClipPathElement;
import elemental.javafx.svg.FxSVGComponentTransferFunctionElement;
import elemental.javafx.svg.FxSVGCursorElement;
import elemental.javafx.svg.FxSVGDefsElement;
import elemental.javafx.svg.FxSVGDescElement;
import elemental.javafx.svg.FxSVGFEBlendElement;
import elemental.javafx.svg.FxSVGFEColorMatrixElement;
import elemental.javafx.svg.FxSVGFEComponentTransferElement;
import elemental.javafx.svg.FxSVGFECompositeElement;
import elemental.javafx.svg.FxSVGFEConvolveMatrixElement;
import elemental.javafx.svg.FxSVGFEDiffuseLightingElement;
import elemental.javafx.svg.FxSVGFEDisplacementMapElement;
import elemental.javafx.svg.FxSVGFEDistantLightElement;
import elemental.javafx.svg.FxSVGFEDropShadowElement;
import elemental.javafx.svg.FxSVGFEFloodElement;
import elemental.javafx.svg.FxSVGFEFuncAElement;
import elemental.javafx.svg.FxSVGFEFuncBElement;
import elemental.javafx.svg.FxSVGFEFuncGElement;
import elemental.javafx.svg.FxSVGFEFuncRElement;
import elemental.javafx.svg.FxSVGFEGaussianBlurElement;
import elemental.javafx.svg.FxSVGFEImageElement;
import elemental.javafx.svg.FxSVGFEMergeElement;
import elemental.javafx.svg.FxSVGFEMergeNodeElement;
import elemental.javafx.svg.FxSVGFEMorphologyElement;
import elemental.javafx.svg.FxSVGFEOffsetElement;
import elemental.javafx.svg.FxSVGFEPointLightElement;
import elemental.javafx.svg.FxSVGFESpecularLightingElement;
import elemental.javafx.svg.FxSVGFESpotLightElement;
import elemental.javafx.svg.FxSVGFETileElement;
import elemental.javafx.svg.FxSVGFETurbulenceElement;
import elemental.javafx.svg.FxSVGFilterElement;
import elemental.javafx.svg.FxSVGFontElement;
import elemental.javafx.svg.FxSVGFontFaceElement;
import elemental.javafx.svg.FxSVGFontFaceFormatElement;
import elemental.javafx.svg.FxSVGFontFaceNameElement;
import elemental.javafx.svg.FxSVGFontFaceSrcElement;
import elemental.javafx.svg.FxSVGFontFaceUriElement;
import elemental.javafx.svg.FxSVGForeignObjectElement;
import elemental.javafx.svg.FxSVGGElement;
import elemental.javafx.svg.FxSVGGlyphElement;
import elemental.javafx.svg.FxSVGGlyphRefElement;
import elemental.javafx.svg.FxSVGGradientElement;
import elemental.javafx.svg.FxSVGHKernElement;
import elemental.javafx.svg.FxSVGImageElement;
import elemental.javafx.svg.FxSVGLineElement;
import elemental.javafx.svg.FxSVGLinearGradientElement;
import elemental.javafx.svg.FxSVGMPathElement;
import elemental.javafx.svg.FxSVGMarkerElement;
import elemental.javafx.svg.FxSVGMaskElement;
import elemental.javafx.svg.FxSVGMetadataElement;
import elemental.javafx.svg.FxSVGMissingGlyphElement;
import elemental.javafx.svg.FxSVGPatternElement;
import elemental.javafx.svg.FxSVGPolygonElement;
import elemental.javafx.svg.FxSVGPolylineElement;
import elemental.javafx.svg.FxSVGRadialGradientElement;
import elemental.javafx.svg.FxSVGRectElement;
import elemental.javafx.svg.FxSVGSVGElement;
import elemental.javafx.svg.FxSVGScriptElement;
import elemental.javafx.svg.FxSVGSetElement;
import elemental.javafx.svg.FxSVGStopElement;
import elemental.javafx.svg.FxSVGStyleElement;
import elemental.javafx.svg.FxSVGSwitchElement;
import elemental.javafx.svg.FxSVGSymbolElement;
import elemental.javafx.svg.FxSVGTRefElement;
import elemental.javafx.svg.FxSVGTSpanElement;
import elemental.javafx.svg.FxSVGTextContentElement;
import elemental.javafx.svg.FxSVGTextElement;
import elemental.javafx.svg.FxSVGTextPathElement;
import elemental.javafx.svg.FxSVGTextPositioningElement;
import elemental.javafx.svg.FxSVGTitleElement;
import elemental.javafx.svg.FxSVGUseElement;
import elemental.javafx.svg.FxSVGVKernElement;
import elemental.javafx.svg.FxSVGViewElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.javafx.xpath.FxXPathExpression;
import elemental.javafx.xpath.FxXPathNSResolver;
import elemental.javafx.xpath.FxXPathResult;
import elemental.stylesheets.StyleSheetList;
import elemental.svg.SVGEllipseElement;
import elemental.svg.SVGPathElement;
import elemental.traversal.NodeFilter;
import elemental.traversal.NodeIterator;
import elemental.traversal.TreeWalker;
import elemental.xpath.XPathNSResolver;
import elemental.xpath.XPathResult;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDocument extends FxNode implements Document {
  /**
   * Unlike the public constructor, this one passes no JSObject up the constructor chain. Every
   * method below dereferences the inherited obj, so how they behave on an instance made this way
   * depends on how the superclass leaves that field.
   */
  protected FxDocument()
  {

  }

  /**
   * Hands jso up to FxNode. The static wrap uses this constructor whenever it has to build a fresh
   * wrapper rather than reuse one from the bridge.
   */
  public FxDocument(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for a Java null or the string "undefined", so an absent JavaScript value becomes
   * a Java null instead of a wrapper. A JSObject is first offered to GwtFxBridge.wrapJs. That
   * result is returned only if it is already an FxDocument; otherwise the raw JSObject gets a new
   * FxDocument around it. Any other FxObject is unwrapped and rewrapped. Every remaining type,
   * such as a String other than "undefined" or an Integer, ends in ClassCastException.
   */
  public static FxDocument wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      // Example: if the bridge maps the JSObject to an element wrapper, that wrapper is discarded
      // and a plain FxDocument is built around the same JavaScript object, so the caller still
      // gets the type it asked for.
      if (!(autoWrapped instanceof FxDocument)) {
        return new FxDocument((JSObject) jsObject);
      }

      return (FxDocument) autoWrapped;
    }

    // An FxObject that is not a JSObject is unwrapped, and a new FxDocument is built around the
    // result, so two calls with the same FxObject give two distinct Java wrappers over one
    // JavaScript object.
    if (jsObject instanceof FxObject) {
      return new FxDocument(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxDocument");
  }

  @Override
  public final String getURL() {
    // Reads the property by its upper-case name URL, which is separate from the documentURI member
    // behind getDocumentURI. The cast returns null for a JavaScript null and throws
    // ClassCastException for any non-string value.
    return (String) obj.getMember("URL");
  }

  @Override
  public final FxElement getActiveElement() {
    // Unlike the String getters, object-valued members go through the target type's own wrap
    // method, so the caller receives an FxElement rather than a raw JSObject, and a missing active
    // element is handled by FxElement.wrap.
    return FxElement.wrap(obj.getMember("activeElement"));
  }

  @Override
  public final String getAlinkColor() {
    return (String) obj.getMember("alinkColor");
  }

  @Override
  public final void setAlinkColor(String param_alinkColor) {
    obj.setMember("alinkColor", param_alinkColor);
  }

  @Override
  public final HTMLAllCollection getAll() {
    // Members with no Fx wrap method used here go to GwtFxBridge.wrapJs and are then cast to the
    // interface. A null result passes the cast, but a bridge result that does not implement
    // HTMLAllCollection throws ClassCastException at this point.
    return (HTMLAllCollection) GwtFxBridge.wrapJs(obj.getMember("all"));
  }

  @Override
  public final void setAll(HTMLAllCollection param_all) {
    // The Java collection is converted back to its JavaScript form with GwtFxBridge.unwrapToJs
    // before it is stored, because setMember hands JavaScript exactly the value it is given;
    // setBody and setLocation follow the same order.
    obj.setMember("all", GwtFxBridge.unwrapToJs(param_all));
  }

  @Override
  public final FxHTMLCollection getAnchors() {
    // Each collection getter, for anchors, applets, embeds, forms, images, links, plugins and
    // scripts, retypes the live JavaScript collection through FxHTMLCollection.wrap rather than
    // through a cast.
    return FxHTMLCollection.wrap(obj.getMember("anchors"));
  }

  @Override
  public final FxHTMLCollection getApplets() {
    return FxHTMLCollection.wrap(obj.getMember("applets"));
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
  public final FxElement getBody() {
    return FxElement.wrap(obj.getMember("body"));
  }

  @Override
  public final void setBody(Element param_body) {
    // Accepts any Element, not only FxElement, and relies on unwrapToJs to produce the JavaScript
    // node. getBody reads it back through FxElement.wrap rather than returning the instance that
    // was passed in.
    obj.setMember("body", GwtFxBridge.unwrapToJs(param_body));
  }

  @Override
  public final String getCharacterSet() {
    // characterSet is read-only here, while the separate charset member has both a getter and a
    // setter; the two are distinct JavaScript properties.
    return (String) obj.getMember("characterSet");
  }

  @Override
  public final String getCharset() {
    return (String) obj.getMember("charset");
  }

  @Override
  public final void setCharset(String param_charset) {
    obj.setMember("charset", param_charset);
  }

  @Override
  public final String getCompatMode() {
    return (String) obj.getMember("compatMode");
  }

  @Override
  public final String getCookie() {
    return (String) obj.getMember("cookie");
  }

  @Override
  public final void setCookie(String param_cookie) {
    // Writes the string exactly as given. Any parsing of the cookie text happens on the JavaScript
    // side, and getCookie returns whatever string that side then reports, which need not equal the
    // last value set.
    obj.setMember("cookie", param_cookie);
  }

  @Override
  public final String getDefaultCharset() {
    return (String) obj.getMember("defaultCharset");
  }

  @Override
  public final Window getDefaultView() {
    // The view is typed by casting the wrapJs result to Window, so the bridge must map the
    // JavaScript window to a class that implements Window, or the cast fails.
    return (Window) GwtFxBridge.wrapJs(obj.getMember("defaultView"));
  }

  @Override
  public final String getDesignMode() {
    return (String) obj.getMember("designMode");
  }

  @Override
  public final void setDesignMode(String param_designMode) {
    obj.setMember("designMode", param_designMode);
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
  public final FxDocumentType getDoctype() {
    // The doctype member is retyped by FxDocumentType.wrap, so a document without a doctype is
    // reported according to that method's handling of a null or undefined value.
    return FxDocumentType.wrap(obj.getMember("doctype"));
  }

  @Override
  public final FxElement getDocumentElement() {
    return FxElement.wrap(obj.getMember("documentElement"));
  }

  @Override
  public final String getDocumentURI() {
    return (String) obj.getMember("documentURI");
  }

  @Override
  public final void setDocumentURI(String param_documentURI) {
    obj.setMember("documentURI", param_documentURI);
  }

  @Override
  public final String getDomain() {
    return (String) obj.getMember("domain");
  }

  @Override
  public final void setDomain(String param_domain) {
    obj.setMember("domain", param_domain);
  }

  @Override
  public final FxHTMLCollection getEmbeds() {
    return FxHTMLCollection.wrap(obj.getMember("embeds"));
  }

  @Override
  public final String getFgColor() {
    return (String) obj.getMember("fgColor");
  }

  @Override
  public final void setFgColor(String param_fgColor) {
    obj.setMember("fgColor", param_fgColor);
  }

  @Override
  public final FxHTMLCollection getForms() {
    return FxHTMLCollection.wrap(obj.getMember("forms"));
  }

  @Override
  public final HeadElement getHead() {
    return (HeadElement) GwtFxBridge.wrapJs(obj.getMember("head"));
  }

  @Override
  public final int getHeight() {
    // Numbers cross the bridge as some Number subtype, such as Integer or Double, so the value is
    // cast to Number and truncated with intValue: a reported 768.0 becomes 768 and 600.9 becomes
    // 600. A non-numeric member fails the cast with ClassCastException.
    return ((Number) obj.getMember("height")).intValue();
  }

  @Override
  public final FxHTMLCollection getImages() {
    return FxHTMLCollection.wrap(obj.getMember("images"));
  }

  @Override
  public final FxDOMImplementation getImplementation() {
    // The implementation object goes through FxDOMImplementation.wrap, the same static-wrap route
    // used for the element getters.
    return FxDOMImplementation.wrap(obj.getMember("implementation"));
  }

  @Override
  public final String getInputEncoding() {
    return (String) obj.getMember("inputEncoding");
  }

  @Override
  public final String getLastModified() {
    return (String) obj.getMember("lastModified");
  }

  @Override
  public final String getLinkColor() {
    return (String) obj.getMember("linkColor");
  }

  @Override
  public final void setLinkColor(String param_linkColor) {
    obj.setMember("linkColor", param_linkColor);
  }

  @Override
  public final FxHTMLCollection getLinks() {
    return FxHTMLCollection.wrap(obj.getMember("links"));
  }

  @Override
  public final Location getLocation() {
    return (Location) GwtFxBridge.wrapJs(obj.getMember("location"));
  }

  @Override
  public final void setLocation(Location param_location) {
    // Same unwrap-then-store order as setAll; the JavaScript side receives the underlying location
    // object, not the Java wrapper.
    obj.setMember("location", GwtFxBridge.unwrapToJs(param_location));
  }

  @Override
  public final EventListener getOnabort() {
    // Returns whatever the bridge makes of the stored handler, cast to EventListener. A null value
    // passes the cast, but a value that the bridge does not map to an EventListener throws
    // ClassCastException. Every getOn method below reads its handler the same way.
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onabort"));
  }

  @Override
  public final void setOnabort(EventListener listener) {
    // The Java listener is not stored itself. GwtFxBridge.entryPoint receives obj, the listener,
    // the method name handleEvent and Event.class, and its return value becomes the onabort
    // property. Every setOn method below repeats this call with only the property name changed, so
    // a change to how listeners are bridged has to be made in each of them.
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
    // A null listener still goes through entryPoint, so what ends up in onblur for null is decided
    // by the bridge rather than by this class.
    obj.setMember("onblur", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnchange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onchange"));
  }

  @Override
  public final void setOnchange(EventListener listener) {
    // Each call overwrites the single onchange property, so only the most recently set listener is
    // held there.
    obj.setMember("onchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnclick() {
    // What is read back is the property value produced by entryPoint, passed again through wrapJs.
    // Whether that yields the same listener instance that setOnclick received is decided by the
    // bridge.
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onclick"));
  }

  @Override
  public final void setOnclick(EventListener listener) {
    // The handleEvent name and Event.class describe the Java method the bridge is to call and its
    // parameter type; both must keep matching the EventListener interface in every one of these
    // setters.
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
    // The drag family, ondrag through ondrop, uses separate properties, so setting one drag
    // handler leaves the others as they were.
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
    // The key handlers onkeydown, onkeypress and onkeyup are three independent properties, each
    // bridged through its own entryPoint call.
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
    // onload on the document is set like any other handler property; nothing here checks whether
    // the document has already finished loading.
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
  public final EventListener getOnreadystatechange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onreadystatechange"));
  }

  @Override
  public final void setOnreadystatechange(EventListener listener) {
    // Pairs with getReadyState, which reads the readyState string whose changes this handler is
    // attached to.
    obj.setMember("onreadystatechange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOnselectionchange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onselectionchange"));
  }

  @Override
  public final void setOnselectionchange(EventListener listener) {
    obj.setMember("onselectionchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
    // The touch handlers, ontouchcancel through ontouchstart, share the handleEvent and
    // Event.class arguments with the mouse handlers, so a listener receives every touch event as a
    // plain Event.
    obj.setMember("ontouchstart", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitfullscreenchange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitfullscreenchange"));
  }

  @Override
  public final void setOnwebkitfullscreenchange(EventListener listener) {
    // Vendor-prefixed names are passed verbatim. setMember creates the property if the document
    // does not already have it, so the call does not fail even where the prefixed event never
    // fires.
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
  public final FxHTMLCollection getPlugins() {
    // Unlike the collection getters above, plugins is the last HTMLCollection exposed here; it is
    // retyped by FxHTMLCollection.wrap in the same way.
    return FxHTMLCollection.wrap(obj.getMember("plugins"));
  }

  @Override
  public final String getPreferredStylesheetSet() {
    return (String) obj.getMember("preferredStylesheetSet");
  }

  @Override
  public final String getReadyState() {
    // Returns the raw readyState string without mapping it to a Java enum, so callers compare
    // against the string values JavaScript reports.
    return (String) obj.getMember("readyState");
  }

  @Override
  public final String getReferrer() {
    return (String) obj.getMember("referrer");
  }

  @Override
  public final FxHTMLCollection getScripts() {
    return FxHTMLCollection.wrap(obj.getMember("scripts"));
  }

  @Override
  public final String getSelectedStylesheetSet() {
    return (String) obj.getMember("selectedStylesheetSet");
  }

  @Override
  public final void setSelectedStylesheetSet(String param_selectedStylesheetSet) {
    obj.setMember("selectedStylesheetSet", param_selectedStylesheetSet);
  }

  @Override
  public final StyleSheetList getStyleSheets() {
    // The style sheet list has no Fx wrap method used here, so it goes through wrapJs and a cast
    // to StyleSheetList.
    return (StyleSheetList) GwtFxBridge.wrapJs(obj.getMember("styleSheets"));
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
  public final String getVlinkColor() {
    return (String) obj.getMember("vlinkColor");
  }

  @Override
  public final void setVlinkColor(String param_vlinkColor) {
    obj.setMember("vlinkColor", param_vlinkColor);
  }

  @Override
  public final FxElement getWebkitCurrentFullScreenElement() {
    // Two fullscreen element getters read differently cased members,
    // webkitCurrentFullScreenElement and webkitFullscreenElement, and each is retyped by
    // FxElement.wrap on its own.
    return FxElement.wrap(obj.getMember("webkitCurrentFullScreenElement"));
  }

  @Override
  public final boolean isWebkitFullScreenKeyboardInputAllowed() {
    // Boolean getters cast and then auto-unbox the member: a JavaScript null arrives as a Java
    // null and unboxing throws NullPointerException, while a non-boolean value throws
    // ClassCastException.
    return (Boolean) obj.getMember("webkitFullScreenKeyboardInputAllowed");
  }

  @Override
  public final FxElement getWebkitFullscreenElement() {
    return FxElement.wrap(obj.getMember("webkitFullscreenElement"));
  }

  @Override
  public final boolean isWebkitFullscreenEnabled() {
    return (Boolean) obj.getMember("webkitFullscreenEnabled");
  }

  @Override
  public final boolean isWebkitHidden() {
    return (Boolean) obj.getMember("webkitHidden");
  }

  @Override
  public final boolean isWebkitIsFullScreen() {
    return (Boolean) obj.getMember("webkitIsFullScreen");
  }

  @Override
  public final String getWebkitVisibilityState() {
    return (String) obj.getMember("webkitVisibilityState");
  }

  @Override
  public final int getWidth() {
    // Same conversion as getHeight: the Number is truncated by intValue, so 1024.5 becomes 1024.
    return ((Number) obj.getMember("width")).intValue();
  }

  @Override
  public final String getXmlEncoding() {
    return (String) obj.getMember("xmlEncoding");
  }

  @Override
  public final boolean isXmlStandalone() {
    return (Boolean) obj.getMember("xmlStandalone");
  }

  @Override
  public final void setXmlStandalone(boolean param_xmlStandalone) {
    // The primitive is boxed to Boolean for setMember and reaches JavaScript as a boolean value.
    obj.setMember("xmlStandalone", param_xmlStandalone);
  }

  @Override
  public final String getXmlVersion() {
    return (String) obj.getMember("xmlVersion");
  }

  @Override
  public final void setXmlVersion(String param_xmlVersion) {
    obj.setMember("xmlVersion", param_xmlVersion);
  }

  @Override
  public final FxNode adoptNode(Node source) {
    // The Java node is unwrapped to its JavaScript counterpart before the call, and the adopted
    // node JavaScript returns is wrapped by FxNode.wrap, so the caller gets that wrapper rather
    // than the argument it passed in.
    return FxNode.wrap(obj.call("adoptNode", GwtFxBridge.unwrapToJs(source)));
  }

  @Override
  public final FxRange caretRangeFromPoint(int x, int y) {
    // The int coordinates are boxed to Integer and passed in x, y order; the returned range object
    // is retyped by FxRange.wrap.
    return FxRange.wrap(obj.call("caretRangeFromPoint", x, y));
  }

  @Override
  public final FxAttr createAttribute(String name) {
    return FxAttr.wrap(obj.call("createAttribute", name));
  }

  @Override
  public final FxAttr createAttributeNS(String namespaceURI, String qualifiedName) {
    // namespaceURI comes first and qualifiedName second, matching the JavaScript argument order;
    // both strings pass unchanged.
    return FxAttr.wrap(obj.call("createAttributeNS", namespaceURI, qualifiedName));
  }

  @Override
  public final FxCDATASection createCDATASection(String data) {
    return FxCDATASection.wrap(obj.call("createCDATASection", data));
  }

  @Override
  public final FxComment createComment(String data) {
    return FxComment.wrap(obj.call("createComment", data));
  }

  @Override
  public final DocumentFragment createDocumentFragment() {
    // The fragment is typed by casting the wrapJs result, so the bridge must return a class
    // implementing DocumentFragment or the cast throws ClassCastException.
    return (DocumentFragment) GwtFxBridge.wrapJs(obj.call("createDocumentFragment"));
  }

  @Override
  public final FxElement createElement(String tagName) {
    // Central factory for every HTML create method at the end of the class. The tag name goes
    // straight to the JavaScript createElement, and the result is typed only by FxElement.wrap, so
    // the casts in those helpers depend on what that wrap returns for each tag.
    return FxElement.wrap(obj.call("createElement", tagName));
  }

  @Override
  public final FxElement createElementNS(String namespaceURI, String qualifiedName) {
    // Used by every SVG create method with the SVG namespace URI as its first argument; a null
    // namespace or an unknown qualified name is passed on unchanged and handled by JavaScript.
    return FxElement.wrap(obj.call("createElementNS", namespaceURI, qualifiedName));
  }

  @Override
  public final EntityReference createEntityReference(String name) {
    return (EntityReference) GwtFxBridge.wrapJs(obj.call("createEntityReference", name));
  }

  @Override
  public final FxEvent createEvent(String eventType) {
    // The event type string is passed through unchanged and the result is retyped by FxEvent.wrap.
    return FxEvent.wrap(obj.call("createEvent", eventType));
  }

  @Override
  public final FxXPathExpression createExpression(String expression, XPathNSResolver resolver) {
    // The resolver is unwrapped before the call while the expression string passes unchanged; the
    // compiled expression is retyped by FxXPathExpression.wrap.
    return FxXPathExpression.wrap(obj.call("createExpression", expression, GwtFxBridge.unwrapToJs(resolver)));
  }

  @Override
  public final FxXPathNSResolver createNSResolver(Node nodeResolver) {
    // The node that will resolve prefixes is unwrapped first, and the resolver JavaScript returns
    // is retyped by FxXPathNSResolver.wrap.
    return FxXPathNSResolver.wrap(obj.call("createNSResolver", GwtFxBridge.unwrapToJs(nodeResolver)));
  }

  @Override
  public final NodeIterator createNodeIterator(Node root, int whatToShow, NodeFilter filter, boolean expandEntityReferences) {
    // The NodeFilter goes through entryPoint with the method name acceptNode and Node.class, the
    // same bridging the setOn methods use with handleEvent. root is unwrapped, and whatToShow and
    // expandEntityReferences are boxed and passed in that order between root and filter as the
    // JavaScript method expects.
    return (NodeIterator) GwtFxBridge.wrapJs(obj.call("createNodeIterator", GwtFxBridge.unwrapToJs(root), whatToShow, GwtFxBridge.entryPoint(obj, filter, "acceptNode", Node.class), expandEntityReferences));
  }

  @Override
  public final ProcessingInstruction createProcessingInstruction(String target, String data) {
    return (ProcessingInstruction) GwtFxBridge.wrapJs(obj.call("createProcessingInstruction", target, data));
  }

  @Override
  public final FxRange createRange() {
    return FxRange.wrap(obj.call("createRange"));
  }

  @Override
  public final FxText createTextNode(String data) {
    return FxText.wrap(obj.call("createTextNode", data));
  }

  @Override
  public final Touch createTouch(Window window, EventTarget target, int identifier, int pageX, int pageY, int screenX, int screenY, int webkitRadiusX, int webkitRadiusY, float webkitRotationAngle, float webkitForce) {
    // Forwards all eleven values in their declared order: window and target are unwrapped, the
    // ints are boxed as Integer and the two floats as Float. Swapping any two arguments here would
    // change which touch field JavaScript fills, with no error raised.
    return (Touch) GwtFxBridge.wrapJs(obj.call("createTouch", GwtFxBridge.unwrapToJs(window), GwtFxBridge.unwrapToJs(target), identifier, pageX, pageY, screenX, screenY, webkitRadiusX, webkitRadiusY, webkitRotationAngle, webkitForce));
  }

  @Override
  public final TouchList createTouchList() {
    // The empty touch list is typed by a cast of the wrapJs result to TouchList.
    return (TouchList) GwtFxBridge.wrapJs(obj.call("createTouchList"));
  }

  @Override
  public final TreeWalker createTreeWalker(Node root, int whatToShow, NodeFilter filter, boolean expandEntityReferences) {
    // Builds the same argument list as createNodeIterator, including the acceptNode bridge for
    // filter, but calls createTreeWalker and casts the bridged result to TreeWalker.
    return (TreeWalker) GwtFxBridge.wrapJs(obj.call("createTreeWalker", GwtFxBridge.unwrapToJs(root), whatToShow, GwtFxBridge.entryPoint(obj, filter, "acceptNode", Node.class), expandEntityReferences));
  }

  @Override
  public final FxElement elementFromPoint(int x, int y) {
    // The point is passed as two boxed ints; when JavaScript finds no element there, the result is
    // handled by FxElement.wrap.
    return FxElement.wrap(obj.call("elementFromPoint", x, y));
  }

  @Override
  public final FxXPathResult evaluate(String expression, Node contextNode, XPathNSResolver resolver, int type, XPathResult inResult) {
    // contextNode, resolver and inResult are each unwrapped before the call, while expression and
    // type pass unchanged. The returned object is retyped by FxXPathResult.wrap, so the caller
    // receives a wrapper even when JavaScript reuses the object given as inResult.
    return FxXPathResult.wrap(obj.call("evaluate", expression, GwtFxBridge.unwrapToJs(contextNode), GwtFxBridge.unwrapToJs(resolver), type, GwtFxBridge.unwrapToJs(inResult)));
  }

  @Override
  public final boolean execCommand(String command, boolean userInterface, String value) {
    // command, userInterface and value are passed in that order; the Boolean reply is unboxed, so
    // a null reply throws NullPointerException.
    return (Boolean) obj.call("execCommand", command, userInterface, value);
  }

  @Override
  public final CanvasRenderingContext getCSSCanvasContext(String contextId, String name, int width, int height) {
    // Passes contextId, name, width and height unchanged and casts the bridged result to
    // CanvasRenderingContext.
    return (CanvasRenderingContext) GwtFxBridge.wrapJs(obj.call("getCSSCanvasContext", contextId, name, width, height));
  }

  @Override
  public final FxElement getElementById(String elementId) {
    return FxElement.wrap(obj.call("getElementById", elementId));
  }

  @Override
  public final FxNodeList getElementsByClassName(String tagname) {
    // The argument is forwarded as the single argument of the JavaScript getElementsByClassName,
    // and the list that comes back is retyped by FxNodeList.wrap like the other element queries.
    return FxNodeList.wrap(obj.call("getElementsByClassName", tagname));
  }

  @Override
  public final FxNodeList getElementsByName(String elementName) {
    return FxNodeList.wrap(obj.call("getElementsByName", elementName));
  }

  @Override
  public final FxNodeList getElementsByTagName(String tagname) {
    return FxNodeList.wrap(obj.call("getElementsByTagName", tagname));
  }

  @Override
  public final FxNodeList getElementsByTagNameNS(String namespaceURI, String localName) {
    return FxNodeList.wrap(obj.call("getElementsByTagNameNS", namespaceURI, localName));
  }

  @Override
  public final CSSStyleDeclaration getOverrideStyle(Element element, String pseudoElement) {
    // The element is unwrapped and pseudoElement passes as a string; the style declaration comes
    // back through wrapJs and a cast.
    return (CSSStyleDeclaration) GwtFxBridge.wrapJs(obj.call("getOverrideStyle", GwtFxBridge.unwrapToJs(element), pseudoElement));
  }

  @Override
  public final FxSelection getSelection() {
    return FxSelection.wrap(obj.call("getSelection"));
  }

  @Override
  public final FxNode importNode(Node importedNode) {
    // Omits the deep flag entirely instead of passing false, so its default is left to the
    // JavaScript side; the overload below passes deep explicitly.
    return FxNode.wrap(obj.call("importNode", GwtFxBridge.unwrapToJs(importedNode)));
  }

  @Override
  public final FxNode importNode(Node importedNode, boolean deep) {
    return FxNode.wrap(obj.call("importNode", GwtFxBridge.unwrapToJs(importedNode), deep));
  }

  @Override
  public final boolean queryCommandEnabled(String command) {
    // The queryCommand methods share one shape: the command string is forwarded and the reply is
    // cast, to Boolean for the four flag queries and to String for queryCommandValue.
    return (Boolean) obj.call("queryCommandEnabled", command);
  }

  @Override
  public final boolean queryCommandIndeterm(String command) {
    return (Boolean) obj.call("queryCommandIndeterm", command);
  }

  @Override
  public final boolean queryCommandState(String command) {
    return (Boolean) obj.call("queryCommandState", command);
  }

  @Override
  public final boolean queryCommandSupported(String command) {
    return (Boolean) obj.call("queryCommandSupported", command);
  }

  @Override
  public final String queryCommandValue(String command) {
    // The reply is cast to String, so a non-string value throws ClassCastException and a null
    // reply returns null.
    return (String) obj.call("queryCommandValue", command);
  }

  @Override
  public final void webkitCancelFullScreen() {
    // webkitCancelFullScreen and webkitExitFullscreen each call their own JavaScript method name;
    // neither delegates to the other.
    obj.call("webkitCancelFullScreen");
  }

  @Override
  public final void webkitExitFullscreen() {
    obj.call("webkitExitFullscreen");
  }

  @Override
  public final void captureEvents() {
    // captureEvents and releaseEvents take no arguments here and are forwarded as bare calls.
    obj.call("captureEvents");
  }

  @Override
  public final void clear() {
    obj.call("clear");
  }

  @Override
  public final void close() {
    // open, write, writeln and close are independent calls; this class keeps no state between
    // them, so the caller sets their order.
    obj.call("close");
  }

  @Override
  public final boolean hasFocus() {
    return (Boolean) obj.call("hasFocus");
  }

  @Override
  public final void open() {
    obj.call("open");
  }

  @Override
  public final void releaseEvents() {
    obj.call("releaseEvents");
  }

  @Override
  public final void write(String text) {
    // Passes text unchanged to the JavaScript write; writeln below differs only in the method name
    // it calls.
    obj.call("write", text);
  }

  @Override
  public final void writeln(String text) {
    obj.call("writeln", text);
  }

  @Override
  public final AnchorElement createAnchorElement() {
    // Each HTML helper from here on is createElement with a fixed tag plus a cast to the requested
    // interface. The cast succeeds only if the object FxElement.wrap returns for "a" implements
    // AnchorElement; otherwise ClassCastException is thrown here.
    return (AnchorElement) createElement("a");
  }

  @Override
  public final AppletElement createAppletElement() {
    return (AppletElement) createElement("applet");
  }

  @Override
  public final AreaElement createAreaElement() {
    return (AreaElement) createElement("area");
  }

  @Override
  public final AudioElement createAudioElement() {
    return (AudioElement) createElement("audio");
  }

  @Override
  public final BRElement createBRElement() {
    return (BRElement) createElement("br");
  }

  @Override
  public final BaseElement createBaseElement() {
    return (BaseElement) createElement("base");
  }

  @Override
  public final BaseFontElement createBaseFontElement() {
    // The tag used here is basefont, a single word, not base, which createBaseElement uses.
    return (BaseFontElement) createElement("basefont");
  }

  @Override
  public final BodyElement createBodyElement() {
    return (BodyElement) createElement("body");
  }

  @Override
  public final ButtonElement createButtonElement() {
    return (ButtonElement) createElement("button");
  }

  @Override
  public final CanvasElement createCanvasElement() {
    return (CanvasElement) createElement("canvas");
  }

  @Override
  public final ContentElement createContentElement() {
    return (ContentElement) createElement("content");
  }

  @Override
  public final DListElement createDListElement() {
    return (DListElement) createElement("dl");
  }

  @Override
  public final DetailsElement createDetailsElement() {
    return (DetailsElement) createElement("details");
  }

  @Override
  public final DirectoryElement createDirectoryElement() {
    // Uses the tag dir, which is also the name of the document-level dir property read by getDir;
    // the two are unrelated.
    return (DirectoryElement) createElement("dir");
  }

  @Override
  public final DivElement createDivElement() {
    return (DivElement) createElement("div");
  }

  @Override
  public final EmbedElement createEmbedElement() {
    return (EmbedElement) createElement("embed");
  }

  @Override
  public final FieldSetElement createFieldSetElement() {
    return (FieldSetElement) createElement("fieldset");
  }

  @Override
  public final FontElement createFontElement() {
    return (FontElement) createElement("font");
  }

  @Override
  public final FxFormElement createFormElement() {
    // Hands the FxElement to FxFormElement.wrap instead of casting, so the result type comes from
    // that wrap method rather than from what FxElement.wrap produced for "form".
    return FxFormElement.wrap(createElement("form"));
  }

  @Override
  public final FrameElement createFrameElement() {
    return (FrameElement) createElement("frame");
  }

  @Override
  public final FrameSetElement createFrameSetElement() {
    return (FrameSetElement) createElement("frameset");
  }

  @Override
  public final HRElement createHRElement() {
    return (HRElement) createElement("hr");
  }

  @Override
  public final HeadElement createHeadElement() {
    return (HeadElement) createElement("head");
  }

  @Override
  public final HeadingElement createHeadingElement() {
    // Always creates an h1, the only level this helper produces; another heading level needs
    // createElement with that tag.
    return (HeadingElement) createElement("h1");
  }

  @Override
  public final HtmlElement createHtmlElement() {
    return (HtmlElement) createElement("html");
  }

  @Override
  public final IFrameElement createIFrameElement() {
    return (IFrameElement) createElement("iframe");
  }

  @Override
  public final ImageElement createImageElement() {
    return (ImageElement) createElement("img");
  }

  @Override
  public final InputElement createInputElement() {
    return (InputElement) createElement("input");
  }

  @Override
  public final KeygenElement createKeygenElement() {
    return (KeygenElement) createElement("keygen");
  }

  @Override
  public final LIElement createLIElement() {
    return (LIElement) createElement("li");
  }

  @Override
  public final LabelElement createLabelElement() {
    return (LabelElement) createElement("label");
  }

  @Override
  public final LegendElement createLegendElement() {
    return (LegendElement) createElement("legend");
  }

  @Override
  public final LinkElement createLinkElement() {
    return (LinkElement) createElement("link");
  }

  @Override
  public final MapElement createMapElement() {
    return (MapElement) createElement("map");
  }

  @Override
  public final MarqueeElement createMarqueeElement() {
    return (MarqueeElement) createElement("marquee");
  }

  @Override
  public final FxMediaElement createMediaElement() {
    // Builds a video element, the same tag createVideoElement uses, and returns it as
    // FxMediaElement through that class's wrap.
    return FxMediaElement.wrap(createElement("video"));
  }

  @Override
  public final MenuElement createMenuElement() {
    return (MenuElement) createElement("menu");
  }

  @Override
  public final MetaElement createMetaElement() {
    return (MetaElement) createElement("meta");
  }

  @Override
  public final MeterElement createMeterElement() {
    return (MeterElement) createElement("meter");
  }

  @Override
  public final ModElement createModElement() {
    // Produces an ins element; a del element has no helper here and needs createElement directly.
    return (ModElement) createElement("ins");
  }

  @Override
  public final OListElement createOListElement() {
    return (OListElement) createElement("ol");
  }

  @Override
  public final ObjectElement createObjectElement() {
    return (ObjectElement) createElement("object");
  }

  @Override
  public final OptGroupElement createOptGroupElement() {
    return (OptGroupElement) createElement("optgroup");
  }

  @Override
  public final OptionElement createOptionElement() {
    return (OptionElement) createElement("option");
  }

  @Override
  public final OutputElement createOutputElement() {
    return (OutputElement) createElement("output");
  }

  @Override
  public final ParagraphElement createParagraphElement() {
    return (ParagraphElement) createElement("p");
  }

  @Override
  public final ParamElement createParamElement() {
    return (ParamElement) createElement("param");
  }

  @Override
  public final FxPreElement createPreElement() {
    // Like createFormElement, the pre, progress and quote helpers retype through their own wrap
    // method rather than casting.
    return FxPreElement.wrap(createElement("pre"));
  }

  @Override
  public final FxProgressElement createProgressElement() {
    return FxProgressElement.wrap(createElement("progress"));
  }

  @Override
  public final FxQuoteElement createQuoteElement() {
    return FxQuoteElement.wrap(createElement("q"));
  }

  @Override
  public final FxSVGAElement createSVGAElement() {
    // SVG helpers use createElementNS with the SVG namespace, so this SVG a differs from the HTML
    // a made by createAnchorElement only by namespace. Each result is retyped by the target
    // class's wrap.
    return FxSVGAElement.wrap(createElementNS("http://www.w3.org/2000/svg", "a"));
  }

  @Override
  public final FxSVGAltGlyphDefElement createSVGAltGlyphDefElement() {
    return FxSVGAltGlyphDefElement.wrap(createElementNS("http://www.w3.org/2000/svg", "altGlyphDef"));
  }

  @Override
  public final FxSVGAltGlyphElement createSVGAltGlyphElement() {
    return FxSVGAltGlyphElement.wrap(createElementNS("http://www.w3.org/2000/svg", "altGlyph"));
  }

  @Override
  public final FxSVGAltGlyphItemElement createSVGAltGlyphItemElement() {
    return FxSVGAltGlyphItemElement.wrap(createElementNS("http://www.w3.org/2000/svg", "altGlyphItem"));
  }

  @Override
  public final FxSVGAnimateColorElement createSVGAnimateColorElement() {
    return FxSVGAnimateColorElement.wrap(createElementNS("http://www.w3.org/2000/svg", "animateColor"));
  }

  @Override
  public final FxSVGAnimateElement createSVGAnimateElement() {
    return FxSVGAnimateElement.wrap(createElementNS("http://www.w3.org/2000/svg", "animate"));
  }

  @Override
  public final FxSVGAnimateMotionElement createSVGAnimateMotionElement() {
    return FxSVGAnimateMotionElement.wrap(createElementNS("http://www.w3.org/2000/svg", "animateMotion"));
  }

  @Override
  public final FxSVGAnimateTransformElement createSVGAnimateTransformElement() {
    return FxSVGAnimateTransformElement.wrap(createElementNS("http://www.w3.org/2000/svg", "animateTransform"));
  }

  @Override
  public final FxSVGAnimationElement createSVGAnimationElement() {
    // Creates an animate element, the same tag createSVGAnimateElement uses, and differs only in
    // the wrap method that types the result.
    return FxSVGAnimationElement.wrap(createElementNS("http://www.w3.org/2000/svg", "animate"));
  }

  @Override
  public final FxSVGCircleElement createSVGCircleElement() {
    return FxSVGCircleElement.wrap(createElementNS("http://www.w3.org/2000/svg", "circle"));
  }

  @Override
  public final FxSVGClipPathElement createSVGClipPathElement() {
    return FxSVGClipPathElement.wrap(createElementNS("http://www.w3.org/2000/svg", "clipPath"));
  }

  @Override
  public final FxSVGComponentTransferFunctionElement createSVGComponentTransferFunctionElement() {
    // Uses feFuncR, the same tag as createSVGFEFuncRElement, and differs only in the wrapper class
    // applied.
    return FxSVGComponentTransferFunctionElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feFuncR"));
  }

  @Override
  public final FxSVGCursorElement createSVGCursorElement() {
    return FxSVGCursorElement.wrap(createElementNS("http://www.w3.org/2000/svg", "cursor"));
  }

  @Override
  public final FxSVGDefsElement createSVGDefsElement() {
    return FxSVGDefsElement.wrap(createElementNS("http://www.w3.org/2000/svg", "defs"));
  }

  @Override
  public final FxSVGDescElement createSVGDescElement() {
    return FxSVGDescElement.wrap(createElementNS("http://www.w3.org/2000/svg", "desc"));
  }

  @Override
  public final SVGEllipseElement createSVGEllipseElement() {
    // Ellipse is cast to SVGEllipseElement rather than passed through a wrap method, so it depends
    // on FxElement.wrap returning a class that implements that interface.
    return (SVGEllipseElement) createElementNS("http://www.w3.org/2000/svg", "ellipse");
  }

  @Override
  public final FxSVGFEBlendElement createSVGFEBlendElement() {
    return FxSVGFEBlendElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feBlend"));
  }

  @Override
  public final FxSVGFEColorMatrixElement createSVGFEColorMatrixElement() {
    return FxSVGFEColorMatrixElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feColorMatrix"));
  }

  @Override
  public final FxSVGFEComponentTransferElement createSVGFEComponentTransferElement() {
    return FxSVGFEComponentTransferElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feComponentTransfer"));
  }

  @Override
  public final FxSVGFECompositeElement createSVGFECompositeElement() {
    return FxSVGFECompositeElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feComposite"));
  }

  @Override
  public final FxSVGFEConvolveMatrixElement createSVGFEConvolveMatrixElement() {
    return FxSVGFEConvolveMatrixElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feConvolveMatrix"));
  }

  @Override
  public final FxSVGFEDiffuseLightingElement createSVGFEDiffuseLightingElement() {
    return FxSVGFEDiffuseLightingElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feDiffuseLighting"));
  }

  @Override
  public final FxSVGFEDisplacementMapElement createSVGFEDisplacementMapElement() {
    return FxSVGFEDisplacementMapElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feDisplacementMap"));
  }

  @Override
  public final FxSVGFEDistantLightElement createSVGFEDistantLightElement() {
    return FxSVGFEDistantLightElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feDistantLight"));
  }

  @Override
  public final FxSVGFEDropShadowElement createSVGFEDropShadowElement() {
    return FxSVGFEDropShadowElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feDropShadow"));
  }

  @Override
  public final FxSVGFEFloodElement createSVGFEFloodElement() {
    return FxSVGFEFloodElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feFlood"));
  }

  @Override
  public final FxSVGFEFuncAElement createSVGFEFuncAElement() {
    return FxSVGFEFuncAElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feFuncA"));
  }

  @Override
  public final FxSVGFEFuncBElement createSVGFEFuncBElement() {
    return FxSVGFEFuncBElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feFuncB"));
  }

  @Override
  public final FxSVGFEFuncGElement createSVGFEFuncGElement() {
    return FxSVGFEFuncGElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feFuncG"));
  }

  @Override
  public final FxSVGFEFuncRElement createSVGFEFuncRElement() {
    return FxSVGFEFuncRElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feFuncR"));
  }

  @Override
  public final FxSVGFEGaussianBlurElement createSVGFEGaussianBlurElement() {
    return FxSVGFEGaussianBlurElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feGaussianBlur"));
  }

  @Override
  public final FxSVGFEImageElement createSVGFEImageElement() {
    return FxSVGFEImageElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feImage"));
  }

  @Override
  public final FxSVGFEMergeElement createSVGFEMergeElement() {
    return FxSVGFEMergeElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feMerge"));
  }

  @Override
  public final FxSVGFEMergeNodeElement createSVGFEMergeNodeElement() {
    return FxSVGFEMergeNodeElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feMergeNode"));
  }

  @Override
  public final FxSVGFEMorphologyElement createSVGFEMorphologyElement() {
    return FxSVGFEMorphologyElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feMorphology"));
  }

  @Override
  public final FxSVGFEOffsetElement createSVGFEOffsetElement() {
    return FxSVGFEOffsetElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feOffset"));
  }

  @Override
  public final FxSVGFEPointLightElement createSVGFEPointLightElement() {
    return FxSVGFEPointLightElement.wrap(createElementNS("http://www.w3.org/2000/svg", "fePointLight"));
  }

  @Override
  public final FxSVGFESpecularLightingElement createSVGFESpecularLightingElement() {
    return FxSVGFESpecularLightingElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feSpecularLighting"));
  }

  @Override
  public final FxSVGFESpotLightElement createSVGFESpotLightElement() {
    return FxSVGFESpotLightElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feSpotLight"));
  }

  @Override
  public final FxSVGFETileElement createSVGFETileElement() {
    return FxSVGFETileElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feTile"));
  }

  @Override
  public final FxSVGFETurbulenceElement createSVGFETurbulenceElement() {
    return FxSVGFETurbulenceElement.wrap(createElementNS("http://www.w3.org/2000/svg", "feTurbulence"));
  }

  @Override
  public final FxSVGFilterElement createSVGFilterElement() {
    return FxSVGFilterElement.wrap(createElementNS("http://www.w3.org/2000/svg", "filter"));
  }

  @Override
  public final FxSVGFontElement createSVGFontElement() {
    return FxSVGFontElement.wrap(createElementNS("http://www.w3.org/2000/svg", "font"));
  }

  @Override
  public final FxSVGFontFaceElement createSVGFontFaceElement() {
    // The font-face family of tags keeps its hyphenated names, font-face, font-face-format and so
    // on, exactly as passed to createElementNS.
    return FxSVGFontFaceElement.wrap(createElementNS("http://www.w3.org/2000/svg", "font-face"));
  }

  @Override
  public final FxSVGFontFaceFormatElement createSVGFontFaceFormatElement() {
    return FxSVGFontFaceFormatElement.wrap(createElementNS("http://www.w3.org/2000/svg", "font-face-format"));
  }

  @Override
  public final FxSVGFontFaceNameElement createSVGFontFaceNameElement() {
    return FxSVGFontFaceNameElement.wrap(createElementNS("http://www.w3.org/2000/svg", "font-face-name"));
  }

  @Override
  public final FxSVGFontFaceSrcElement createSVGFontFaceSrcElement() {
    return FxSVGFontFaceSrcElement.wrap(createElementNS("http://www.w3.org/2000/svg", "font-face-src"));
  }

  @Override
  public final FxSVGFontFaceUriElement createSVGFontFaceUriElement() {
    return FxSVGFontFaceUriElement.wrap(createElementNS("http://www.w3.org/2000/svg", "font-face-uri"));
  }

  @Override
  public final FxSVGForeignObjectElement createSVGForeignObjectElement() {
    return FxSVGForeignObjectElement.wrap(createElementNS("http://www.w3.org/2000/svg", "foreignObject"));
  }

  @Override
  public final FxSVGGElement createSVGGElement() {
    return FxSVGGElement.wrap(createElementNS("http://www.w3.org/2000/svg", "g"));
  }

  @Override
  public final FxSVGGlyphElement createSVGGlyphElement() {
    return FxSVGGlyphElement.wrap(createElementNS("http://www.w3.org/2000/svg", "glyph"));
  }

  @Override
  public final FxSVGGlyphRefElement createSVGGlyphRefElement() {
    return FxSVGGlyphRefElement.wrap(createElementNS("http://www.w3.org/2000/svg", "glyphRef"));
  }

  @Override
  public final FxSVGGradientElement createSVGGradientElement() {
    // Creates a linearGradient, the same tag createSVGLinearGradientElement uses, and returns it
    // through FxSVGGradientElement.wrap.
    return FxSVGGradientElement.wrap(createElementNS("http://www.w3.org/2000/svg", "linearGradient"));
  }

  @Override
  public final FxSVGHKernElement createSVGHKernElement() {
    return FxSVGHKernElement.wrap(createElementNS("http://www.w3.org/2000/svg", "hkern"));
  }

  @Override
  public final FxSVGImageElement createSVGImageElement() {
    return FxSVGImageElement.wrap(createElementNS("http://www.w3.org/2000/svg", "image"));
  }

  @Override
  public final FxSVGLineElement createSVGLineElement() {
    return FxSVGLineElement.wrap(createElementNS("http://www.w3.org/2000/svg", "line"));
  }

  @Override
  public final FxSVGLinearGradientElement createSVGLinearGradientElement() {
    return FxSVGLinearGradientElement.wrap(createElementNS("http://www.w3.org/2000/svg", "linearGradient"));
  }

  @Override
  public final FxSVGMPathElement createSVGMPathElement() {
    return FxSVGMPathElement.wrap(createElementNS("http://www.w3.org/2000/svg", "mpath"));
  }

  @Override
  public final FxSVGMarkerElement createSVGMarkerElement() {
    return FxSVGMarkerElement.wrap(createElementNS("http://www.w3.org/2000/svg", "marker"));
  }

  @Override
  public final FxSVGMaskElement createSVGMaskElement() {
    return FxSVGMaskElement.wrap(createElementNS("http://www.w3.org/2000/svg", "mask"));
  }

  @Override
  public final FxSVGMetadataElement createSVGMetadataElement() {
    return FxSVGMetadataElement.wrap(createElementNS("http://www.w3.org/2000/svg", "metadata"));
  }

  @Override
  public final FxSVGMissingGlyphElement createSVGMissingGlyphElement() {
    // missing-glyph is passed with its hyphen; the tag string must match the SVG name exactly for
    // createElementNS to build that element.
    return FxSVGMissingGlyphElement.wrap(createElementNS("http://www.w3.org/2000/svg", "missing-glyph"));
  }

  @Override
  public final SVGPathElement createSVGPathElement() {
    // Like the ellipse helper, path uses a cast to SVGPathElement instead of a wrap method.
    return (SVGPathElement) createElementNS("http://www.w3.org/2000/svg", "path");
  }

  @Override
  public final FxSVGPatternElement createSVGPatternElement() {
    return FxSVGPatternElement.wrap(createElementNS("http://www.w3.org/2000/svg", "pattern"));
  }

  @Override
  public final FxSVGPolygonElement createSVGPolygonElement() {
    return FxSVGPolygonElement.wrap(createElementNS("http://www.w3.org/2000/svg", "polygon"));
  }

  @Override
  public final FxSVGPolylineElement createSVGPolylineElement() {
    return FxSVGPolylineElement.wrap(createElementNS("http://www.w3.org/2000/svg", "polyline"));
  }

  @Override
  public final FxSVGRadialGradientElement createSVGRadialGradientElement() {
    return FxSVGRadialGradientElement.wrap(createElementNS("http://www.w3.org/2000/svg", "radialGradient"));
  }

  @Override
  public final FxSVGRectElement createSVGRectElement() {
    return FxSVGRectElement.wrap(createElementNS("http://www.w3.org/2000/svg", "rect"));
  }

  @Override
  public final FxSVGSVGElement createSVGElement() {
    // The root svg element comes from a helper named createSVGElement, not createSVGSVGElement,
    // although its result type is FxSVGSVGElement.
    return FxSVGSVGElement.wrap(createElementNS("http://www.w3.org/2000/svg", "svg"));
  }

  @Override
  public final FxSVGScriptElement createSVGScriptElement() {
    // This SVG script uses the SVG namespace; createScriptElement further down builds the HTML
    // script through createElement.
    return FxSVGScriptElement.wrap(createElementNS("http://www.w3.org/2000/svg", "script"));
  }

  @Override
  public final FxSVGSetElement createSVGSetElement() {
    return FxSVGSetElement.wrap(createElementNS("http://www.w3.org/2000/svg", "set"));
  }

  @Override
  public final FxSVGStopElement createSVGStopElement() {
    return FxSVGStopElement.wrap(createElementNS("http://www.w3.org/2000/svg", "stop"));
  }

  @Override
  public final FxSVGStyleElement createSVGStyleElement() {
    return FxSVGStyleElement.wrap(createElementNS("http://www.w3.org/2000/svg", "style"));
  }

  @Override
  public final FxSVGSwitchElement createSVGSwitchElement() {
    return FxSVGSwitchElement.wrap(createElementNS("http://www.w3.org/2000/svg", "switch"));
  }

  @Override
  public final FxSVGSymbolElement createSVGSymbolElement() {
    return FxSVGSymbolElement.wrap(createElementNS("http://www.w3.org/2000/svg", "symbol"));
  }

  @Override
  public final FxSVGTRefElement createSVGTRefElement() {
    return FxSVGTRefElement.wrap(createElementNS("http://www.w3.org/2000/svg", "tref"));
  }

  @Override
  public final FxSVGTSpanElement createSVGTSpanElement() {
    return FxSVGTSpanElement.wrap(createElementNS("http://www.w3.org/2000/svg", "tspan"));
  }

  @Override
  public final FxSVGTextContentElement createSVGTextContentElement() {
    // Three helpers, this one, createSVGTextElement and createSVGTextPositioningElement, all
    // create a text element and differ only in the wrapper class.
    return FxSVGTextContentElement.wrap(createElementNS("http://www.w3.org/2000/svg", "text"));
  }

  @Override
  public final FxSVGTextElement createSVGTextElement() {
    return FxSVGTextElement.wrap(createElementNS("http://www.w3.org/2000/svg", "text"));
  }

  @Override
  public final FxSVGTextPathElement createSVGTextPathElement() {
    return FxSVGTextPathElement.wrap(createElementNS("http://www.w3.org/2000/svg", "textPath"));
  }

  @Override
  public final FxSVGTextPositioningElement createSVGTextPositioningElement() {
    return FxSVGTextPositioningElement.wrap(createElementNS("http://www.w3.org/2000/svg", "text"));
  }

  @Override
  public final FxSVGTitleElement createSVGTitleElement() {
    return FxSVGTitleElement.wrap(createElementNS("http://www.w3.org/2000/svg", "title"));
  }

  @Override
  public final FxSVGUseElement createSVGUseElement() {
    return FxSVGUseElement.wrap(createElementNS("http://www.w3.org/2000/svg", "use"));
  }

  @Override
  public final FxSVGVKernElement createSVGVKernElement() {
    return FxSVGVKernElement.wrap(createElementNS("http://www.w3.org/2000/svg", "vkern"));
  }

  @Override
  public final FxSVGViewElement createSVGViewElement() {
    return FxSVGViewElement.wrap(createElementNS("http://www.w3.org/2000/svg", "view"));
  }

  @Override
  public final FxScriptElement createScriptElement() {
    // HTML script is retyped by FxScriptElement.wrap, while the SVG script above goes through
    // FxSVGScriptElement.wrap.
    return FxScriptElement.wrap(createElement("script"));
  }

  @Override
  public final FxSelectElement createSelectElement() {
    return FxSelectElement.wrap(createElement("select"));
  }

  @Override
  public final FxShadowElement createShadowElement() {
    // Passes the tag shadow to createElement and retypes the result through FxShadowElement.wrap.
    return FxShadowElement.wrap(createElement("shadow"));
  }

  @Override
  public final FxSourceElement createSourceElement() {
    return FxSourceElement.wrap(createElement("source"));
  }

  @Override
  public final FxSpanElement createSpanElement() {
    return FxSpanElement.wrap(createElement("span"));
  }

  @Override
  public final StyleElement createStyleElement() {
    // HTML style is cast to StyleElement, whereas the SVG style helper uses
    // FxSVGStyleElement.wrap.
    return (StyleElement) createElement("style");
  }

  @Override
  public final TableCaptionElement createTableCaptionElement() {
    return (TableCaptionElement) createElement("caption");
  }

  @Override
  public final TableCellElement createTableCellElement() {
    // Always creates td, so a header cell needs createElement with th.
    return (TableCellElement) createElement("td");
  }

  @Override
  public final TableColElement createTableColElement() {
    return (TableColElement) createElement("col");
  }

  @Override
  public final TableElement createTableElement() {
    return (TableElement) createElement("table");
  }

  @Override
  public final TableRowElement createTableRowElement() {
    return (TableRowElement) createElement("tr");
  }

  @Override
  public final TableSectionElement createTableSectionElement() {
    // Always creates tbody; thead and tfoot sections need createElement directly.
    return (TableSectionElement) createElement("tbody");
  }

  @Override
  public final TextAreaElement createTextAreaElement() {
    return (TextAreaElement) createElement("textarea");
  }

  @Override
  public final FxTitleElement createTitleElement() {
    return FxTitleElement.wrap(createElement("title"));
  }

  @Override
  public final FxTrackElement createTrackElement() {
    return FxTrackElement.wrap(createElement("track"));
  }

  @Override
  public final FxUListElement createUListElement() {
    return FxUListElement.wrap(createElement("ul"));
  }

  @Override
  public final FxUnknownElement createUnknownElement() {
    // Uses the literal tag unknown, which is passed to createElement like any other name and
    // retyped by FxUnknownElement.wrap.
    return FxUnknownElement.wrap(createElement("unknown"));
  }

  @Override
  public final FxVideoElement createVideoElement() {
    // Creates the same video tag as createMediaElement but retypes it through FxVideoElement.wrap.
    return FxVideoElement.wrap(createElement("video"));
  }
}
