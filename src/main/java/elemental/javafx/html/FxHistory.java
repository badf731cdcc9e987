/*
 * Forwards navigation calls (back, forward and go) and state pushes or replacements to the wrapped
 * JavaScript history object. The data argument passes through GwtFxBridge.unwrapToJs on the way
 * in, and getState passes the stored state through GwtFxBridge.wrapJs on the way out.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.History;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxHistory extends FxElementalMixinBase implements History {
  public FxHistory(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final Object getState() {
    return GwtFxBridge.wrapJs(obj.getMember("state"));
  }

  @Override
  public final void back() {
    obj.call("back");
  }

  @Override
  public final void forward() {
    obj.call("forward");
  }

  @Override
  public final void go(int distance) {
    // distance is passed as given. As in the browser history API, a negative value moves back and
    // a positive value moves forward.
    obj.call("go", distance);
  }

  @Override
  public final void pushState(Object data, String title) {
    // The two-argument overloads leave url out of the JavaScript call entirely rather than passing
    // null.
    obj.call("pushState", GwtFxBridge.unwrapToJs(data), title);
  }

  @Override
  public final void pushState(Object data, String title, String url) {
    obj.call("pushState", GwtFxBridge.unwrapToJs(data), title, url);
  }

  @Override
  public final void replaceState(Object data, String title) {
    obj.call("replaceState", GwtFxBridge.unwrapToJs(data), title);
  }

  @Override
  public final void replaceState(Object data, String title, String url) {
    obj.call("replaceState", GwtFxBridge.unwrapToJs(data), title, url);
  }
}
