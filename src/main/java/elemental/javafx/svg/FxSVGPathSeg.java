/*
 * Base wrapper for one SVG path segment: it reads the segment's numeric type and its letter. Its
 * static wrap turns page values or other wrappers into an FxSVGPathSeg.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSeg;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGPathSeg extends FxElementalMixinBase implements SVGPathSeg {
  protected FxSVGPathSeg()
  {

  }

  public FxSVGPathSeg(JSObject jso)
  {
    super(jso);
  }

  /**
   * null and the "undefined" string give null. A page object goes through GwtFxBridge.wrapJs
   * first, so if the bridge yields a subclass such as FxSVGPathSegArcAbs, that object is returned;
   * any other result falls back to a plain FxSVGPathSeg.
   */
  public static FxSVGPathSeg wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSVGPathSeg)) {
        return new FxSVGPathSeg((JSObject) jsObject);
      }

      return (FxSVGPathSeg) autoWrapped;
    }

    // An existing wrapper is not reused; its page object gets a new base-class wrapper. Any other
    // value throws ClassCastException.
    if (jsObject instanceof FxObject) {
      return new FxSVGPathSeg(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxSVGPathSeg");
  }

  @Override
  public final int getPathSegType() {
    return ((Number) obj.getMember("pathSegType")).intValue();
  }

  @Override
  public final String getPathSegTypeAsLetter() {
    return (String) obj.getMember("pathSegTypeAsLetter");
  }
}
