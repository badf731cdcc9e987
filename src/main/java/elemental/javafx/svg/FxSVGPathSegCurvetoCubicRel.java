package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGPathSegCurvetoCubicRel extends FxSVGPathSeg {
  public FxSVGPathSegCurvetoCubicRel(JSObject jso)
  {
    super(jso);
  }
}
