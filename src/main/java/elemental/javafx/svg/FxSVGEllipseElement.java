package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGEllipseElement extends FxSVGElement {
  public FxSVGEllipseElement(JSObject jso)
  {
    super(jso);
  }
}
