/*
 * Wraps a JavaScript SVG element on top of FxElement, adding the owner SVG element, the viewport
 * element and the xmlbase string; related elements come back through typed wrap methods, so an
 * absent one gives null.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGElement extends FxElement implements SVGElement {
  protected FxSVGElement()
  {

  }

  public FxSVGElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for null or "undefined", reuses a wrapJs result only when it is already an
   * FxSVGElement, and otherwise builds a new FxSVGElement around the JSObject or the unwrapped
   * FxObject; other values throw ClassCastException.
   */
  public static FxSVGElement wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSVGElement)) {
        return new FxSVGElement((JSObject) jsObject);
      }

      return (FxSVGElement) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxSVGElement(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxSVGElement");
  }

  @Override
  public final FxSVGSVGElement getOwnerSVGElement() {
    return FxSVGSVGElement.wrap(obj.getMember("ownerSVGElement"));
  }

  @Override
  public final FxSVGElement getViewportElement() {
    return FxSVGElement.wrap(obj.getMember("viewportElement"));
  }

  @Override
  public final String getXmlbase() {
    return (String) obj.getMember("xmlbase");
  }

  @Override
  public final void setXmlbase(String param_xmlbase) {
    obj.setMember("xmlbase", param_xmlbase);
  }
}
