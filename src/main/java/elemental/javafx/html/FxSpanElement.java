/*
 * Gives the page's span element its own Java type with no extra members, so all its behaviour
 * comes from FxElement and wrap is its only logic.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.SpanElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSpanElement extends FxElement implements SpanElement {
  protected FxSpanElement()
  {
    
  }

  public FxSpanElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for null or "undefined" and reuses an existing FxSpanElement from the bridge.
   * Other JSObject or FxObject input is rewrapped, and anything else throws ClassCastException.
   */
  public static FxSpanElement wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSpanElement)) {
        return new FxSpanElement((JSObject) jsObject);
      }
      
      return (FxSpanElement) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxSpanElement(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxSpanElement");
  }
}
