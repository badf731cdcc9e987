package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGPathElement extends FxSVGElement {
  public FxSVGPathElement(JSObject jso)
  {
    super(jso);
  }
}
