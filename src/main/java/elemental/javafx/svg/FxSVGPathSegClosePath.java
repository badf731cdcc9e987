package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.svg.SVGPathSegClosePath;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGPathSegClosePath extends FxSVGPathSeg implements SVGPathSegClosePath {
  public FxSVGPathSegClosePath(JSObject jso)
  {
    super(jso);
  }
}
