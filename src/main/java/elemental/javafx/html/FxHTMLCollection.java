/*
 * Wraps a JavaScript HTML collection for Java callers. The static wrap turns a raw or already
 * wrapped value into an FxHTMLCollection, and the instance methods read length and look up nodes
 * by index or name on the wrapped object.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.HTMLCollection;
import elemental.javafx.dom.FxNode;
import elemental.javafx.util.FxIndexable;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxHTMLCollection extends FxIndexable implements HTMLCollection {
  /**
   * This calls FxIndexable's no-argument constructor instead of super(jso), so it attaches no
   * JavaScript object itself.
   */
  protected FxHTMLCollection()
  {

  }

  public FxHTMLCollection(JSObject jso)
  {
    super(jso);
  }

  public static FxHTMLCollection wrap(Object jsObject) {
    // A Java null and the string "undefined" both yield null. Without this check, the string would
    // fall through to the ClassCastException at the end, while any other string still does.
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      // An FxHTMLOptionsCollection also passes this test, so wrap can return that subclass. Any
      // other bridge result is discarded, and a plain wrapper is built around the raw object
      // instead.
      if (!(autoWrapped instanceof FxHTMLCollection)) {
        return new FxHTMLCollection((JSObject) jsObject);
      }

      return (FxHTMLCollection) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxHTMLCollection(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxHTMLCollection");
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final FxNode item(int index) {
    return FxNode.wrap(obj.call("item", index));
  }

  @Override
  public final FxNode namedItem(String name) {
    return FxNode.wrap(obj.call("namedItem", name));
  }
}
