/*
 * Exposes a page's JavaScript window object to Java through the Window interface, holding it in
 * the inherited obj field. Properties are read with getMember and written with setMember, methods
 * run through call, and page constructors run through the private construct helper, which builds
 * an argument array in the page and invokes Reflect.construct. Returned values pass through
 * GwtFxBridge.wrapJs or a type's own wrap method before being cast, and Java arguments go back
 * through GwtFxBridge.unwrapToJs. Callbacks and listeners reach the page as values from
 * GwtFxBridge.entryPoint. No state is kept beyond the wrapped object, so each getter reads the
 * page afresh.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSMatrix;
import elemental.css.CSSRuleList;
import elemental.css.CSSStyleDeclaration;
import elemental.dom.Element;
import elemental.dom.MediaStream;
import elemental.dom.MediaStreamTrackList;
import elemental.dom.Node;
import elemental.dom.RequestAnimationFrameCallback;
import elemental.dom.ShadowRoot;
import elemental.dom.SpeechGrammar;
import elemental.dom.SpeechGrammarList;
import elemental.dom.SpeechRecognition;
import elemental.dom.TimeoutHandler;
import elemental.events.Event;
import elemental.events.EventListener;
import elemental.events.MessageChannel;
import elemental.html.ApplicationCache;
import elemental.html.ArrayBuffer;
import elemental.html.AudioContext;
import elemental.html.AudioElement;
import elemental.html.BarProp;
import elemental.html.Console;
import elemental.html.Crypto;
import elemental.html.DOMFileSystem;
import elemental.html.DOMURL;
import elemental.html.Database;
import elemental.html.DatabaseCallback;
import elemental.html.DeprecatedPeerConnection;
import elemental.html.Entry;
import elemental.html.EntryCallback;
import elemental.html.ErrorCallback;
import elemental.html.EventSource;
import elemental.html.FileError;
import elemental.html.FileReader;
import elemental.html.FileReaderSync;
import elemental.html.FileSystemCallback;
import elemental.html.Float64Array;
import elemental.html.History;
import elemental.html.IDBFactory;
import elemental.html.IceCallback;
import elemental.html.IceCandidate;
import elemental.html.Int16Array;
import elemental.html.Int32Array;
import elemental.html.Int8Array;
import elemental.html.Location;
import elemental.html.MediaController;
import elemental.html.MediaQueryList;
import elemental.html.Navigator;
import elemental.html.Notification;
import elemental.html.NotificationCenter;
import elemental.html.OptionElement;
import elemental.html.PagePopupController;
import elemental.html.PeerConnection00;
import elemental.html.Performance;
import elemental.html.Point;
import elemental.html.SignalingCallback;
import elemental.html.Storage;
import elemental.html.StorageInfo;
import elemental.html.StyleMedia;
import elemental.html.TextTrackCue;
import elemental.html.WebSocket;
import elemental.html.Window;
import elemental.html.Worker;
import elemental.javafx.dom.FxDocument;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.events.FxEvent;
import elemental.javafx.util.GwtFxBridge;
import elemental.javafx.xpath.FxDOMParser;
import elemental.javafx.xpath.FxXMLSerializer;
import elemental.javafx.xpath.FxXPathEvaluator;
import elemental.util.Indexable;
import elemental.util.IndexableNumber;
import elemental.util.Mappable;
import elemental.xml.XMLHttpRequest;
import elemental.xml.XSLTProcessor;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxWindow extends FxElementalMixinBase implements Window {
  public FxWindow(JSObject jso)
  {
    super(jso);
  }

  /**
   * The page's object made by the window's constructor of that name with these arguments.
   */
  private Object construct(String name, Object... args) {
    // Builds the argument array inside the page by evaluating an empty array literal, so
    // Reflect.construct receives a real JS array rather than a Java array it could not read.
    JSObject list = (JSObject) obj.eval("[]");
    for (int i = 0; i < args.length; i++) {
      // Fills slots 0 to args.length - 1 in order, so construct("Float32Array", 4) yields a
      // one-element array holding 4; with no args the array stays empty.
      list.setSlot(i, args[i]);
    }
    // Looks up the constructor by name on the window and applies it with new semantics through the
    // page's Reflect.construct. If the window has no such constructor, the page throws a
    // TypeError, which the JSObject call reports as a JSException.
    return ((JSObject) obj.getMember("Reflect")).call("construct", obj.getMember(name), list);
  }

  @Override
  public final ApplicationCache getApplicationCache() {
    // The bridge's result is cast to the declared type, so a value it wraps as some other type
    // makes the cast throw ClassCastException; the same holds for every wrapJs getter below.
    return (ApplicationCache) GwtFxBridge.wrapJs(obj.getMember("applicationCache"));
  }

  @Override
  public final Navigator getClientInformation() {
    return (Navigator) GwtFxBridge.wrapJs(obj.getMember("clientInformation"));
  }

  @Override
  public final boolean isClosed() {
    // The Boolean cast and unboxing throw NullPointerException on a null member and
    // ClassCastException on any non-Boolean value.
    return (Boolean) obj.getMember("closed");
  }

  @Override
  public final CSSStyleDeclaration getComputedStyle(Element element, String pseudoElement) {
    // The element goes back to its JS form before the call; pseudoElement is passed as given, so a
    // Java null reaches the page as JS null.
    return (CSSStyleDeclaration) GwtFxBridge.wrapJs(obj.call("getComputedStyle", GwtFxBridge.unwrapToJs(element), pseudoElement));
  }

  @Override
  public final Console getConsole() {
    return (Console) GwtFxBridge.wrapJs(obj.getMember("console"));
  }

  @Override
  public final Crypto getCrypto() {
    return (Crypto) GwtFxBridge.wrapJs(obj.getMember("crypto"));
  }

  @Override
  public final String getDefaultStatus() {
    // defaultStatus and defaultstatus are distinct members because JS names are case-sensitive, so
    // each has its own getter and setter here.
    return (String) obj.getMember("defaultStatus");
  }

  @Override
  public final String getDefaultstatus() {
    return (String) obj.getMember("defaultstatus");
  }

  @Override
  public final void setDefaultStatus(String param_defaultStatus) {
    obj.setMember("defaultStatus", param_defaultStatus);
  }

  @Override
  public final void setDefaultstatus(String param_defaultstatus) {
    obj.setMember("defaultstatus", param_defaultstatus);
  }

  @Override
  public final double getDevicePixelRatio() {
    // Read as a double so fractional ratios such as 1.5 or 2.25 keep their value, unlike the
    // int-typed size and offset getters.
    return ((Number) obj.getMember("devicePixelRatio")).doubleValue();
  }

  @Override
  public final FxDocument getDocument() {
    // Uses FxDocument.wrap rather than a bridge cast, giving the concrete FxDocument type that
    // this override declares.
    return FxDocument.wrap(obj.getMember("document"));
  }

  @Override
  public final FxEvent getEvent() {
    // Read through FxEvent.wrap at call time, so the result reflects whatever event the page holds
    // in that member at that moment.
    return FxEvent.wrap(obj.getMember("event"));
  }

  @Override
  public final FxElement getFrameElement() {
    // For a window that is not inside a frame the page holds null here, and FxElement.wrap decides
    // what that becomes.
    return FxElement.wrap(obj.getMember("frameElement"));
  }

  @Override
  public final Window getFrames() {
    // The page's frames member is cast to Window, not to a list type.
    return (Window) GwtFxBridge.wrapJs(obj.getMember("frames"));
  }

  @Override
  public final History getHistory() {
    return (History) GwtFxBridge.wrapJs(obj.getMember("history"));
  }

  @Override
  public final int getInnerHeight() {
    // intValue drops any fraction, e.g. 600.75 becomes 600; the other int-typed size, offset and
    // scroll getters narrow the same way.
    return ((Number) obj.getMember("innerHeight")).intValue();
  }

  @Override
  public final int getInnerWidth() {
    return ((Number) obj.getMember("innerWidth")).intValue();
  }

  @Override
  public final int setInterval(TimeoutHandler handler, int timeout) {
    // The handler goes to the page as the value GwtFxBridge.entryPoint builds for its
    // onTimeoutHandler method. The page's numeric handle comes back as an int, which clearInterval
    // accepts.
    return ((Number) obj.call("setInterval", GwtFxBridge.entryPoint(obj, handler, "onTimeoutHandler"), timeout)).intValue();
  }

  @Override
  public final int getLength() {
    // The window's length member counts its child frames, so a page with none gives 0.
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final Storage getLocalStorage() {
    // getMember gives null where the page refuses storage; eval passes its SecurityError on
    return (Storage) GwtFxBridge.wrapJs(obj.eval("this.localStorage"));
  }

  @Override
  public final Location getLocation() {
    return (Location) GwtFxBridge.wrapJs(obj.getMember("location"));
  }

  @Override
  public final void setLocation(Location param_location) {
    // The Location is turned back into its JS form and assigned to the window's location, which in
    // a browser page starts navigation.
    obj.setMember("location", GwtFxBridge.unwrapToJs(param_location));
  }

  @Override
  public final BarProp getLocationbar() {
    return (BarProp) GwtFxBridge.wrapJs(obj.getMember("locationbar"));
  }

  @Override
  public final CSSRuleList getMatchedCSSRules(Element element, String pseudoElement) {
    return (CSSRuleList) GwtFxBridge.wrapJs(obj.call("getMatchedCSSRules", GwtFxBridge.unwrapToJs(element), pseudoElement));
  }

  @Override
  public final BarProp getMenubar() {
    return (BarProp) GwtFxBridge.wrapJs(obj.getMember("menubar"));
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
  public final Navigator getNavigator() {
    return (Navigator) GwtFxBridge.wrapJs(obj.getMember("navigator"));
  }

  @Override
  public final boolean isOffscreenBuffering() {
    return (Boolean) obj.getMember("offscreenBuffering");
  }

  @Override
  public final EventListener getOnabort() {
    // Each on-handler getter returns the bridge's wrapping of whatever the page holds in that
    // member, cast to EventListener.
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onabort"));
  }

  @Override
  public final void setOnabort(EventListener listener) {
    // Each on-handler setter writes one property, so it replaces any earlier handler for that
    // event rather than adding another. The stored value comes from GwtFxBridge.entryPoint, given
    // this window's object, the listener, the handleEvent method name and Event as the parameter
    // type.
    obj.setMember("onabort", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnbeforeunload() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onbeforeunload"));
  }

  @Override
  public final void setOnbeforeunload(EventListener listener) {
    obj.setMember("onbeforeunload", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOncanplay() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("oncanplay"));
  }

  @Override
  public final void setOncanplay(EventListener listener) {
    obj.setMember("oncanplay", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOncanplaythrough() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("oncanplaythrough"));
  }

  @Override
  public final void setOncanplaythrough(EventListener listener) {
    obj.setMember("oncanplaythrough", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOndblclick() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondblclick"));
  }

  @Override
  public final void setOndblclick(EventListener listener) {
    obj.setMember("ondblclick", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndevicemotion() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondevicemotion"));
  }

  @Override
  public final void setOndevicemotion(EventListener listener) {
    obj.setMember("ondevicemotion", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOndeviceorientation() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondeviceorientation"));
  }

  @Override
  public final void setOndeviceorientation(EventListener listener) {
    obj.setMember("ondeviceorientation", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOndurationchange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ondurationchange"));
  }

  @Override
  public final void setOndurationchange(EventListener listener) {
    obj.setMember("ondurationchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnemptied() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onemptied"));
  }

  @Override
  public final void setOnemptied(EventListener listener) {
    obj.setMember("onemptied", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnended() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onended"));
  }

  @Override
  public final void setOnended(EventListener listener) {
    obj.setMember("onended", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOnhashchange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onhashchange"));
  }

  @Override
  public final void setOnhashchange(EventListener listener) {
    obj.setMember("onhashchange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOnloadeddata() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onloadeddata"));
  }

  @Override
  public final void setOnloadeddata(EventListener listener) {
    obj.setMember("onloadeddata", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnloadedmetadata() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onloadedmetadata"));
  }

  @Override
  public final void setOnloadedmetadata(EventListener listener) {
    obj.setMember("onloadedmetadata", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnloadstart() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onloadstart"));
  }

  @Override
  public final void setOnloadstart(EventListener listener) {
    obj.setMember("onloadstart", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnmessage() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onmessage"));
  }

  @Override
  public final void setOnmessage(EventListener listener) {
    // Receives messages sent to this window, including those delivered by the postMessage calls
    // further down.
    obj.setMember("onmessage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOnoffline() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onoffline"));
  }

  @Override
  public final void setOnoffline(EventListener listener) {
    obj.setMember("onoffline", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnonline() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ononline"));
  }

  @Override
  public final void setOnonline(EventListener listener) {
    obj.setMember("ononline", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnpagehide() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onpagehide"));
  }

  @Override
  public final void setOnpagehide(EventListener listener) {
    obj.setMember("onpagehide", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnpageshow() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onpageshow"));
  }

  @Override
  public final void setOnpageshow(EventListener listener) {
    obj.setMember("onpageshow", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnpause() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onpause"));
  }

  @Override
  public final void setOnpause(EventListener listener) {
    obj.setMember("onpause", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnplay() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onplay"));
  }

  @Override
  public final void setOnplay(EventListener listener) {
    obj.setMember("onplay", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnplaying() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onplaying"));
  }

  @Override
  public final void setOnplaying(EventListener listener) {
    obj.setMember("onplaying", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnpopstate() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onpopstate"));
  }

  @Override
  public final void setOnpopstate(EventListener listener) {
    obj.setMember("onpopstate", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnprogress() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onprogress"));
  }

  @Override
  public final void setOnprogress(EventListener listener) {
    obj.setMember("onprogress", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnratechange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onratechange"));
  }

  @Override
  public final void setOnratechange(EventListener listener) {
    obj.setMember("onratechange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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

  @Override
  public final void setOnsearch(EventListener listener) {
    obj.setMember("onsearch", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnseeked() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onseeked"));
  }

  @Override
  public final void setOnseeked(EventListener listener) {
    obj.setMember("onseeked", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnseeking() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onseeking"));
  }

  @Override
  public final void setOnseeking(EventListener listener) {
    obj.setMember("onseeking", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOnstalled() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onstalled"));
  }

  @Override
  public final void setOnstalled(EventListener listener) {
    obj.setMember("onstalled", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnstorage() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onstorage"));
  }

  @Override
  public final void setOnstorage(EventListener listener) {
    // The page fires storage events for changes that other documents make to shared storage, not
    // for this window's own writes.
    obj.setMember("onstorage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOnsuspend() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onsuspend"));
  }

  @Override
  public final void setOnsuspend(EventListener listener) {
    obj.setMember("onsuspend", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOntimeupdate() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("ontimeupdate"));
  }

  @Override
  public final void setOntimeupdate(EventListener listener) {
    obj.setMember("ontimeupdate", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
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
  public final EventListener getOnunload() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onunload"));
  }

  @Override
  public final void setOnunload(EventListener listener) {
    obj.setMember("onunload", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnvolumechange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onvolumechange"));
  }

  @Override
  public final void setOnvolumechange(EventListener listener) {
    obj.setMember("onvolumechange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwaiting() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwaiting"));
  }

  @Override
  public final void setOnwaiting(EventListener listener) {
    obj.setMember("onwaiting", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitanimationend() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitanimationend"));
  }

  @Override
  public final void setOnwebkitanimationend(EventListener listener) {
    // Uses the prefixed member name as it stands; if the page's engine does not define it,
    // assigning it just adds a plain property, and the listener never runs.
    obj.setMember("onwebkitanimationend", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitanimationiteration() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitanimationiteration"));
  }

  @Override
  public final void setOnwebkitanimationiteration(EventListener listener) {
    obj.setMember("onwebkitanimationiteration", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitanimationstart() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitanimationstart"));
  }

  @Override
  public final void setOnwebkitanimationstart(EventListener listener) {
    obj.setMember("onwebkitanimationstart", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkittransitionend() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkittransitionend"));
  }

  @Override
  public final void setOnwebkittransitionend(EventListener listener) {
    obj.setMember("onwebkittransitionend", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final Window getOpener() {
    // The page holds null here for a window that no other window opened; clearOpener below writes
    // null to this same member.
    return (Window) GwtFxBridge.wrapJs(obj.getMember("opener"));
  }

  @Override
  public final int getOuterHeight() {
    return ((Number) obj.getMember("outerHeight")).intValue();
  }

  @Override
  public final int getOuterWidth() {
    return ((Number) obj.getMember("outerWidth")).intValue();
  }

  @Override
  public final PagePopupController getPagePopupController() {
    return (PagePopupController) GwtFxBridge.wrapJs(obj.getMember("pagePopupController"));
  }

  @Override
  public final int getPageXOffset() {
    return ((Number) obj.getMember("pageXOffset")).intValue();
  }

  @Override
  public final int getPageYOffset() {
    return ((Number) obj.getMember("pageYOffset")).intValue();
  }

  @Override
  public final Window getParent() {
    return (Window) GwtFxBridge.wrapJs(obj.getMember("parent"));
  }

  @Override
  public final Performance getPerformance() {
    return (Performance) GwtFxBridge.wrapJs(obj.getMember("performance"));
  }

  @Override
  public final BarProp getPersonalbar() {
    return (BarProp) GwtFxBridge.wrapJs(obj.getMember("personalbar"));
  }

  @Override
  public final FxScreen getScreen() {
    // Goes through FxScreen.wrap instead of a bridge cast, matching the concrete FxScreen return
    // type.
    return FxScreen.wrap(obj.getMember("screen"));
  }

  @Override
  public final int getScreenLeft() {
    return ((Number) obj.getMember("screenLeft")).intValue();
  }

  @Override
  public final int getScreenTop() {
    return ((Number) obj.getMember("screenTop")).intValue();
  }

  @Override
  public final int getScreenX() {
    return ((Number) obj.getMember("screenX")).intValue();
  }

  @Override
  public final int getScreenY() {
    return ((Number) obj.getMember("screenY")).intValue();
  }

  @Override
  public final BarProp getScrollbars() {
    return (BarProp) GwtFxBridge.wrapJs(obj.getMember("scrollbars"));
  }

  @Override
  public final int getScrollX() {
    return ((Number) obj.getMember("scrollX")).intValue();
  }

  @Override
  public final int getScrollY() {
    return ((Number) obj.getMember("scrollY")).intValue();
  }

  @Override
  public final FxSelection getSelection() {
    // Calls the page's getSelection method instead of reading a member, and wraps the result
    // through FxSelection.wrap for the concrete return type.
    return FxSelection.wrap(obj.call("getSelection"));
  }

  @Override
  public final Window getSelf() {
    return (Window) GwtFxBridge.wrapJs(obj.getMember("self"));
  }

  @Override
  public final Storage getSessionStorage() {
    // Reads through eval of this.sessionStorage, the same route getLocalStorage takes, instead of
    // getMember.
    return (Storage) GwtFxBridge.wrapJs(obj.eval("this.sessionStorage"));
  }

  @Override
  public final String getStatus() {
    return (String) obj.getMember("status");
  }

  @Override
  public final void setStatus(String param_status) {
    obj.setMember("status", param_status);
  }

  @Override
  public final BarProp getStatusbar() {
    return (BarProp) GwtFxBridge.wrapJs(obj.getMember("statusbar"));
  }

  @Override
  public final StyleMedia getStyleMedia() {
    return (StyleMedia) GwtFxBridge.wrapJs(obj.getMember("styleMedia"));
  }

  @Override
  public final int setTimeout(TimeoutHandler handler, int timeout) {
    // Builds the same kind of entry point as setInterval, but the page runs it once after the
    // delay; the returned handle is what clearTimeout takes.
    return ((Number) obj.call("setTimeout", GwtFxBridge.entryPoint(obj, handler, "onTimeoutHandler"), timeout)).intValue();
  }

  @Override
  public final BarProp getToolbar() {
    return (BarProp) GwtFxBridge.wrapJs(obj.getMember("toolbar"));
  }

  @Override
  public final Window getTop() {
    return (Window) GwtFxBridge.wrapJs(obj.getMember("top"));
  }

  @Override
  public final IDBFactory getWebkitIndexedDB() {
    return (IDBFactory) GwtFxBridge.wrapJs(obj.getMember("webkitIndexedDB"));
  }

  @Override
  public final NotificationCenter getWebkitNotifications() {
    return (NotificationCenter) GwtFxBridge.wrapJs(obj.getMember("webkitNotifications"));
  }

  @Override
  public final StorageInfo getWebkitStorageInfo() {
    return (StorageInfo) GwtFxBridge.wrapJs(obj.getMember("webkitStorageInfo"));
  }

  @Override
  public final Window getWindow() {
    return (Window) GwtFxBridge.wrapJs(obj.getMember("window"));
  }

  @Override
  public final void alert(String message) {
    obj.call("alert", message);
  }

  @Override
  public final String atob(String string) {
    // The page decodes base64 into a string whose characters are byte values, e.g. "aGk=" gives
    // "hi"; malformed input makes the page throw, which reaches Java as a JSException.
    return (String) obj.call("atob", string);
  }

  @Override
  public final void blur() {
    obj.call("blur");
  }

  @Override
  public final String btoa(String string) {
    // Each character must fit in one byte, so any character above U+00FF makes the page throw,
    // which reaches Java as a JSException.
    return (String) obj.call("btoa", string);
  }

  @Override
  public final void captureEvents() {
    obj.call("captureEvents");
  }

  @Override
  public final void clearInterval(int handle) {
    // Takes a handle returned by setInterval; the page ignores a handle it does not know.
    obj.call("clearInterval", handle);
  }

  @Override
  public final void clearOpener() {
    // Writes null to the opener member, which the page stores as JS null, instead of calling a
    // page method.
    obj.setMember("opener", null);
  }

  @Override
  public final void clearTimeout(int handle) {
    obj.call("clearTimeout", handle);
  }

  @Override
  public final void close() {
    obj.call("close");
  }

  @Override
  public final boolean confirm(String message) {
    // The page's answer is unboxed, so a null result would throw NullPointerException.
    return (Boolean) obj.call("confirm", message);
  }

  @Override
  public final boolean find(String string, boolean caseSensitive, boolean backwards, boolean wrap, boolean wholeWord, boolean searchInFrames, boolean showDialog) {
    // Arguments follow the page's order: text, caseSensitive, backwards, wrap, wholeWord,
    // searchInFrames, showDialog. Swapping two of the booleans would quietly change the search.
    return (Boolean) obj.call("find", string, caseSensitive, backwards, wrap, wholeWord, searchInFrames, showDialog);
  }

  @Override
  public final void focus() {
    obj.call("focus");
  }

  @Override
  public final MediaQueryList matchMedia(String query) {
    // The query string goes to the page as is, e.g. "(max-width: 600px)", and the list the page
    // builds is wrapped for Java.
    return (MediaQueryList) GwtFxBridge.wrapJs(obj.call("matchMedia", query));
  }

  @Override
  public final void moveBy(float x, float y) {
    // moveBy shifts the window by the given offsets, while moveTo below places it at absolute
    // coordinates; both pass the floats on as page numbers.
    obj.call("moveBy", x, y);
  }

  @Override
  public final void moveTo(float x, float y) {
    obj.call("moveTo", x, y);
  }

  @Override
  public final AudioContext newAudioContext() {
    // Uses the prefixed constructor name webkitAudioContext, so the page must define that member
    // or construct fails with a JSException.
    return (AudioContext) GwtFxBridge.wrapJs(construct("webkitAudioContext"));
  }

  @Override
  public final AudioElement newAudioElement(String src) {
    // Same as new Audio(src) in the page, with src as the only constructor argument.
    return (AudioElement) GwtFxBridge.wrapJs(construct("Audio", src));
  }

  @Override
  public final CSSMatrix newCSSMatrix(String cssValue) {
    return (CSSMatrix) GwtFxBridge.wrapJs(construct("WebKitCSSMatrix", cssValue));
  }

  @Override
  public final FxDOMParser newDOMParser() {
    // Wraps through FxDOMParser.wrap for the concrete return type instead of casting a bridge
    // result.
    return FxDOMParser.wrap(construct("DOMParser"));
  }

  @Override
  public final DOMURL newDOMURL() {
    return (DOMURL) GwtFxBridge.wrapJs(construct("URL"));
  }

  @Override
  public final DeprecatedPeerConnection newDeprecatedPeerConnection(String serverConfiguration, SignalingCallback signalingCallback) {
    // The callback is a constructor argument built by GwtFxBridge.entryPoint for
    // onSignalingCallback, with a String and a DeprecatedPeerConnection as its parameter types.
    return (DeprecatedPeerConnection) GwtFxBridge.wrapJs(construct("DeprecatedPeerConnection", serverConfiguration, GwtFxBridge.entryPoint(obj, signalingCallback, "onSignalingCallback", String.class, DeprecatedPeerConnection.class)));
  }

  @Override
  public final EventSource newEventSource(String scriptUrl) {
    return (EventSource) GwtFxBridge.wrapJs(construct("EventSource", scriptUrl));
  }

  @Override
  public final FileReader newFileReader() {
    return (FileReader) GwtFxBridge.wrapJs(construct("FileReader"));
  }

  @Override
  public final FileReaderSync newFileReaderSync() {
    return (FileReaderSync) GwtFxBridge.wrapJs(construct("FileReaderSync"));
  }

  @Override
  public final FxFloat32Array newFloat32Array(int length) {
    // A length builds a zero-filled array of that many elements, e.g. 4 gives four 0.0 values; a
    // negative length makes the page throw a RangeError.
    return FxFloat32Array.wrap(construct("Float32Array", length));
  }

  @Override
  public final FxFloat32Array newFloat32Array(IndexableNumber list) {
    // The list is converted to its JS form, and the page copies its values into a new array of the
    // same length.
    return FxFloat32Array.wrap(construct("Float32Array", GwtFxBridge.unwrapToJs(list)));
  }

  @Override
  public final FxFloat32Array newFloat32Array(ArrayBuffer buffer, int byteOffset, int length) {
    // Views the buffer instead of copying it, so byteOffset must be a multiple of 4 for 32-bit
    // floats. For example, byteOffset 8 with length 2 covers bytes 8 to 15. An offset or length
    // that does not fit makes the page throw a RangeError.
    return FxFloat32Array.wrap(construct("Float32Array", GwtFxBridge.unwrapToJs(buffer), byteOffset, length));
  }

  @Override
  public final Float64Array newFloat64Array(int length) {
    return (Float64Array) GwtFxBridge.wrapJs(construct("Float64Array", length));
  }

  @Override
  public final Float64Array newFloat64Array(IndexableNumber list) {
    return (Float64Array) GwtFxBridge.wrapJs(construct("Float64Array", GwtFxBridge.unwrapToJs(list)));
  }

  @Override
  public final Float64Array newFloat64Array(ArrayBuffer buffer, int byteOffset, int length) {
    // Each element takes 8 bytes, so byteOffset must be a multiple of 8, and byteOffset + 8 *
    // length must not pass the end of the buffer.
    return (Float64Array) GwtFxBridge.wrapJs(construct("Float64Array", GwtFxBridge.unwrapToJs(buffer), byteOffset, length));
  }

  @Override
  public final IceCandidate newIceCandidate(String label, String candidateLine) {
    return (IceCandidate) GwtFxBridge.wrapJs(construct("IceCandidate", label, candidateLine));
  }

  @Override
  public final Int16Array newInt16Array(int length) {
    return (Int16Array) GwtFxBridge.wrapJs(construct("Int16Array", length));
  }

  @Override
  public final Int16Array newInt16Array(IndexableNumber list) {
    return (Int16Array) GwtFxBridge.wrapJs(construct("Int16Array", GwtFxBridge.unwrapToJs(list)));
  }

  @Override
  public final Int16Array newInt16Array(ArrayBuffer buffer, int byteOffset, int length) {
    // Each element takes 2 bytes, so byteOffset must be even; an odd offset such as 3 makes the
    // page throw a RangeError.
    return (Int16Array) GwtFxBridge.wrapJs(construct("Int16Array", GwtFxBridge.unwrapToJs(buffer), byteOffset, length));
  }

  @Override
  public final Int32Array newInt32Array(int length) {
    return (Int32Array) GwtFxBridge.wrapJs(construct("Int32Array", length));
  }

  @Override
  public final Int32Array newInt32Array(IndexableNumber list) {
    return (Int32Array) GwtFxBridge.wrapJs(construct("Int32Array", GwtFxBridge.unwrapToJs(list)));
  }

  @Override
  public final Int32Array newInt32Array(ArrayBuffer buffer, int byteOffset, int length) {
    return (Int32Array) GwtFxBridge.wrapJs(construct("Int32Array", GwtFxBridge.unwrapToJs(buffer), byteOffset, length));
  }

  @Override
  public final Int8Array newInt8Array(int length) {
    return (Int8Array) GwtFxBridge.wrapJs(construct("Int8Array", length));
  }

  @Override
  public final Int8Array newInt8Array(IndexableNumber list) {
    return (Int8Array) GwtFxBridge.wrapJs(construct("Int8Array", GwtFxBridge.unwrapToJs(list)));
  }

  @Override
  public final Int8Array newInt8Array(ArrayBuffer buffer, int byteOffset, int length) {
    // Elements are single bytes, so any byteOffset inside the buffer is accepted.
    return (Int8Array) GwtFxBridge.wrapJs(construct("Int8Array", GwtFxBridge.unwrapToJs(buffer), byteOffset, length));
  }

  @Override
  public final MediaController newMediaController() {
    return (MediaController) GwtFxBridge.wrapJs(construct("MediaController"));
  }

  @Override
  public final MediaStream newMediaStream(MediaStreamTrackList audioTracks, MediaStreamTrackList videoTracks) {
    // Uses the prefixed constructor name webkitMediaStream, passing both track lists in their JS
    // form, audio first.
    return (MediaStream) GwtFxBridge.wrapJs(construct("webkitMediaStream", GwtFxBridge.unwrapToJs(audioTracks), GwtFxBridge.unwrapToJs(videoTracks)));
  }

  @Override
  public final MessageChannel newMessageChannel() {
    return (MessageChannel) GwtFxBridge.wrapJs(construct("MessageChannel"));
  }

  @Override
  public final Notification newNotification(String title, Mappable options) {
    // The title is passed as is, and the options map is converted to its JS form before
    // construction.
    return (Notification) GwtFxBridge.wrapJs(construct("Notification", title, GwtFxBridge.unwrapToJs(options)));
  }

  @Override
  public final OptionElement newOptionElement(String data, String value, boolean defaultSelected, boolean selected) {
    // Arguments follow the page's Option constructor order: text, value, defaultSelected,
    // selected.
    return (OptionElement) GwtFxBridge.wrapJs(construct("Option", data, value, defaultSelected, selected));
  }

  @Override
  public final PeerConnection00 newPeerConnection00(String serverConfiguration, IceCallback iceCallback) {
    // The callback is built by GwtFxBridge.entryPoint for onIceCallback, with IceCandidate,
    // boolean and PeerConnection00 as its parameter types, and passed after the configuration
    // string.
    return (PeerConnection00) GwtFxBridge.wrapJs(construct("webkitPeerConnection00", serverConfiguration, GwtFxBridge.entryPoint(obj, iceCallback, "onIceCallback", IceCandidate.class, boolean.class, PeerConnection00.class)));
  }

  @Override
  public final FxSessionDescription newSessionDescription(String sdp) {
    return FxSessionDescription.wrap(construct("SessionDescription", sdp));
  }

  @Override
  public final ShadowRoot newShadowRoot(Element host) {
    // The host element is converted to its JS form and handed to the prefixed WebKitShadowRoot
    // constructor.
    return (ShadowRoot) GwtFxBridge.wrapJs(construct("WebKitShadowRoot", GwtFxBridge.unwrapToJs(host)));
  }

  @Override
  public final FxSharedWorker newSharedWorker(String scriptURL, String name) {
    // Wraps through FxSharedWorker.wrap; the page shares one worker among callers that give the
    // same script URL and name.
    return FxSharedWorker.wrap(construct("SharedWorker", scriptURL, name));
  }

  @Override
  public final SpeechGrammar newSpeechGrammar() {
    return (SpeechGrammar) GwtFxBridge.wrapJs(construct("SpeechGrammar"));
  }

  @Override
  public final SpeechGrammarList newSpeechGrammarList() {
    return (SpeechGrammarList) GwtFxBridge.wrapJs(construct("SpeechGrammarList"));
  }

  @Override
  public final SpeechRecognition newSpeechRecognition() {
    return (SpeechRecognition) GwtFxBridge.wrapJs(construct("SpeechRecognition"));
  }

  @Override
  public final TextTrackCue newTextTrackCue(String id, double startTime, double endTime, String text, String settings, boolean pauseOnExit) {
    // The page's VTTCue constructor takes only the start time, end time and text, so the cue is
    // built from those three.
    JSObject cue = (JSObject) construct("VTTCue", startTime, endTime, text);
    // id and pauseOnExit have no constructor slot, so they are set on the new cue before it is
    // wrapped, and the caller receives a cue that already carries them.
    cue.setMember("id", id);
    cue.setMember("pauseOnExit", pauseOnExit);
    return (TextTrackCue) GwtFxBridge.wrapJs(cue);
  }

  @Override
  public final FxUint16Array newUint16Array(int length) {
    // The unsigned arrays below use their own wrap methods for concrete return types, with the
    // same three constructor forms as the signed ones.
    return FxUint16Array.wrap(construct("Uint16Array", length));
  }

  @Override
  public final FxUint16Array newUint16Array(IndexableNumber list) {
    return FxUint16Array.wrap(construct("Uint16Array", GwtFxBridge.unwrapToJs(list)));
  }

  @Override
  public final FxUint16Array newUint16Array(ArrayBuffer buffer, int byteOffset, int length) {
    return FxUint16Array.wrap(construct("Uint16Array", GwtFxBridge.unwrapToJs(buffer), byteOffset, length));
  }

  @Override
  public final FxUint32Array newUint32Array(int length) {
    return FxUint32Array.wrap(construct("Uint32Array", length));
  }

  @Override
  public final FxUint32Array newUint32Array(IndexableNumber list) {
    return FxUint32Array.wrap(construct("Uint32Array", GwtFxBridge.unwrapToJs(list)));
  }

  @Override
  public final FxUint32Array newUint32Array(ArrayBuffer buffer, int byteOffset, int length) {
    return FxUint32Array.wrap(construct("Uint32Array", GwtFxBridge.unwrapToJs(buffer), byteOffset, length));
  }

  @Override
  public final FxUint8Array newUint8Array(int length) {
    return FxUint8Array.wrap(construct("Uint8Array", length));
  }

  @Override
  public final FxUint8Array newUint8Array(IndexableNumber list) {
    return FxUint8Array.wrap(construct("Uint8Array", GwtFxBridge.unwrapToJs(list)));
  }

  @Override
  public final FxUint8Array newUint8Array(ArrayBuffer buffer, int byteOffset, int length) {
    return FxUint8Array.wrap(construct("Uint8Array", GwtFxBridge.unwrapToJs(buffer), byteOffset, length));
  }

  @Override
  public final FxUint8ClampedArray newUint8ClampedArray(int length) {
    // Stored values are clamped to 0 to 255 and rounded, e.g. 300 becomes 255 and -5 becomes 0,
    // whereas Uint8Array wraps 300 to 44.
    return FxUint8ClampedArray.wrap(construct("Uint8ClampedArray", length));
  }

  @Override
  public final FxUint8ClampedArray newUint8ClampedArray(IndexableNumber list) {
    return FxUint8ClampedArray.wrap(construct("Uint8ClampedArray", GwtFxBridge.unwrapToJs(list)));
  }

  @Override
  public final FxUint8ClampedArray newUint8ClampedArray(ArrayBuffer buffer, int byteOffset, int length) {
    return FxUint8ClampedArray.wrap(construct("Uint8ClampedArray", GwtFxBridge.unwrapToJs(buffer), byteOffset, length));
  }

  @Override
  public final WebSocket newWebSocket(String url) {
    // The page starts connecting to url while it constructs the socket.
    return (WebSocket) GwtFxBridge.wrapJs(construct("WebSocket", url));
  }

  @Override
  public final Worker newWorker(String scriptUrl) {
    return (Worker) GwtFxBridge.wrapJs(construct("Worker", scriptUrl));
  }

  @Override
  public final XMLHttpRequest newXMLHttpRequest() {
    return (XMLHttpRequest) GwtFxBridge.wrapJs(construct("XMLHttpRequest"));
  }

  @Override
  public final FxXMLSerializer newXMLSerializer() {
    return FxXMLSerializer.wrap(construct("XMLSerializer"));
  }

  @Override
  public final FxXPathEvaluator newXPathEvaluator() {
    return FxXPathEvaluator.wrap(construct("XPathEvaluator"));
  }

  @Override
  public final XSLTProcessor newXSLTProcessor() {
    return (XSLTProcessor) GwtFxBridge.wrapJs(construct("XSLTProcessor"));
  }

  @Override
  public final Window open(String url, String name) {
    // The page returns null when it does not open the window, and the bridge's result is then cast
    // to Window.
    return (Window) GwtFxBridge.wrapJs(obj.call("open", url, name));
  }

  @Override
  public final Window open(String url, String name, String options) {
    return (Window) GwtFxBridge.wrapJs(obj.call("open", url, name, options));
  }

  @Override
  public final Database openDatabase(String name, String version, String displayName, int estimatedSize) {
    return (Database) GwtFxBridge.wrapJs(obj.call("openDatabase", name, version, displayName, estimatedSize));
  }

  @Override
  public final Database openDatabase(String name, String version, String displayName, int estimatedSize, DatabaseCallback creationCallback) {
    // The creation callback is built by GwtFxBridge.entryPoint for onDatabaseCallback with one
    // Object parameter, and passed after the size.
    return (Database) GwtFxBridge.wrapJs(obj.call("openDatabase", name, version, displayName, estimatedSize, GwtFxBridge.entryPoint(obj, creationCallback, "onDatabaseCallback", Object.class)));
  }

  @Override
  public final void postMessage(Object message, String targetOrigin) {
    // The message is converted to its JS form. targetOrigin limits which origin may receive it;
    // "*" allows any origin.
    obj.call("postMessage", GwtFxBridge.unwrapToJs(message), targetOrigin);
  }

  @Override
  public final void postMessage(Object message, String targetOrigin, Indexable messagePorts) {
    // The ports list is converted as well, and the page transfers those ports to the receiving
    // window with the message.
    obj.call("postMessage", GwtFxBridge.unwrapToJs(message), targetOrigin, GwtFxBridge.unwrapToJs(messagePorts));
  }

  @Override
  public final void print() {
    obj.call("print");
  }

  @Override
  public final String prompt(String message, String defaultValue) {
    // The page returns null when the prompt is cancelled, and the String cast passes that through
    // as null.
    return (String) obj.call("prompt", message, defaultValue);
  }

  @Override
  public final void releaseEvents() {
    obj.call("releaseEvents");
  }

  @Override
  public final void resizeBy(float x, float y) {
    // resizeBy changes the size by the given deltas, while resizeTo below sets an absolute width
    // and height.
    obj.call("resizeBy", x, y);
  }

  @Override
  public final void resizeTo(float width, float height) {
    obj.call("resizeTo", width, height);
  }

  @Override
  public final void scroll(int x, int y) {
    // scroll and scrollTo both take absolute page coordinates, while scrollBy moves relative to
    // the current position.
    obj.call("scroll", x, y);
  }

  @Override
  public final void scrollBy(int x, int y) {
    obj.call("scrollBy", x, y);
  }

  @Override
  public final void scrollTo(int x, int y) {
    obj.call("scrollTo", x, y);
  }

  @Override
  public final Object showModalDialog(String url) {
    // The page's result is wrapped but not cast, so callers receive a plain Object.
    return GwtFxBridge.wrapJs(obj.call("showModalDialog", url));
  }

  @Override
  public final Object showModalDialog(String url, Object dialogArgs) {
    return GwtFxBridge.wrapJs(obj.call("showModalDialog", url, GwtFxBridge.unwrapToJs(dialogArgs)));
  }

  @Override
  public final Object showModalDialog(String url, Object dialogArgs, String featureArgs) {
    return GwtFxBridge.wrapJs(obj.call("showModalDialog", url, GwtFxBridge.unwrapToJs(dialogArgs), featureArgs));
  }

  @Override
  public final void stop() {
    obj.call("stop");
  }

  @Override
  public final void webkitCancelAnimationFrame(int id) {
    // Takes an id returned by webkitRequestAnimationFrame, so a pending frame callback does not
    // run.
    obj.call("webkitCancelAnimationFrame", id);
  }

  @Override
  public final void webkitCancelRequestAnimationFrame(int id) {
    obj.call("webkitCancelRequestAnimationFrame", id);
  }

  @Override
  public final FxPoint webkitConvertPointFromNodeToPage(Node node, Point p) {
    // The node and point are converted to their JS forms, and the page's result is wrapped through
    // FxPoint.wrap.
    return FxPoint.wrap(obj.call("webkitConvertPointFromNodeToPage", GwtFxBridge.unwrapToJs(node), GwtFxBridge.unwrapToJs(p)));
  }

  @Override
  public final FxPoint webkitConvertPointFromPageToNode(Node node, Point p) {
    return FxPoint.wrap(obj.call("webkitConvertPointFromPageToNode", GwtFxBridge.unwrapToJs(node), GwtFxBridge.unwrapToJs(p)));
  }

  @Override
  public final void webkitPostMessage(Object message, String targetOrigin) {
    obj.call("webkitPostMessage", GwtFxBridge.unwrapToJs(message), targetOrigin);
  }

  @Override
  public final void webkitPostMessage(Object message, String targetOrigin, Indexable transferList) {
    obj.call("webkitPostMessage", GwtFxBridge.unwrapToJs(message), targetOrigin, GwtFxBridge.unwrapToJs(transferList));
  }

  @Override
  public final int webkitRequestAnimationFrame(RequestAnimationFrameCallback callback) {
    // The callback is built by GwtFxBridge.entryPoint for onRequestAnimationFrameCallback, with
    // one double parameter for the time the page passes. The page's id comes back as an int for
    // webkitCancelAnimationFrame.
    return ((Number) obj.call("webkitRequestAnimationFrame", GwtFxBridge.entryPoint(obj, callback, "onRequestAnimationFrameCallback", double.class))).intValue();
  }

  @Override
  public final void webkitRequestFileSystem(int type, double size, FileSystemCallback successCallback) {
    // type and size pass to the page as given, and the success callback is built by
    // GwtFxBridge.entryPoint for onFileSystemCallback with a DOMFileSystem parameter.
    obj.call("webkitRequestFileSystem", type, size, GwtFxBridge.entryPoint(obj, successCallback, "onFileSystemCallback", DOMFileSystem.class));
  }

  @Override
  public final void webkitRequestFileSystem(int type, double size, FileSystemCallback successCallback, ErrorCallback errorCallback) {
    // Adds an error callback, built for onErrorCallback with a FileError parameter, after the
    // success callback in the page's argument order.
    obj.call("webkitRequestFileSystem", type, size, GwtFxBridge.entryPoint(obj, successCallback, "onFileSystemCallback", DOMFileSystem.class), GwtFxBridge.entryPoint(obj, errorCallback, "onErrorCallback", FileError.class));
  }

  @Override
  public final void webkitResolveLocalFileSystemURL(String url) {
    // Passes only the URL, so no Java code is told the outcome.
    obj.call("webkitResolveLocalFileSystemURL", url);
  }

  @Override
  public final void webkitResolveLocalFileSystemURL(String url, EntryCallback successCallback) {
    obj.call("webkitResolveLocalFileSystemURL", url, GwtFxBridge.entryPoint(obj, successCallback, "onEntryCallback", Entry.class));
  }

  @Override
  public final void webkitResolveLocalFileSystemURL(String url, EntryCallback successCallback, ErrorCallback errorCallback) {
    // Success and error callbacks follow the URL in that order, with Entry and FileError as their
    // parameter types.
    obj.call("webkitResolveLocalFileSystemURL", url, GwtFxBridge.entryPoint(obj, successCallback, "onEntryCallback", Entry.class), GwtFxBridge.entryPoint(obj, errorCallback, "onErrorCallback", FileError.class));
  }
}
