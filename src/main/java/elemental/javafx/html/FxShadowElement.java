/*
 * Gives the page's shadow element a Java type. It adds no members of its own, so all its behaviour
 * comes from FxElement, and wrap is its only logic.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ShadowElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxShadowElement extends FxElement implements ShadowElement {
  protected FxShadowElement()
  {
    
  }

  public FxShadowElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for null or "undefined" and keeps the bridge's wrapper when it already is an
   * FxShadowElement. Any other JSObject, or an unwrapped FxObject, gets a new wrapper, and other
   * values throw ClassCastException.
   */
  public static FxShadowElement wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxShadowElement)) {
        return new FxShadowElement((JSObject) jsObject);
      }
      
      return (FxShadowElement) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxShadowElement(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxShadowElement");
  }
}
