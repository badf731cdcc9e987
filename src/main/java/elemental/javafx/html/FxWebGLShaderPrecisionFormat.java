/*
 * Reads the precision, rangeMin and rangeMax numbers from a JavaScript shader-precision-format
 * object on every call and converts each to int. wrap turns untyped handles into this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLShaderPrecisionFormat;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLShaderPrecisionFormat extends FxElementalMixinBase implements WebGLShaderPrecisionFormat {
  protected FxWebGLShaderPrecisionFormat() {
  }

  public FxWebGLShaderPrecisionFormat(JSObject jso) {
    super(jso);
  }

  public static FxWebGLShaderPrecisionFormat wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      return !(autoWrapped instanceof FxWebGLShaderPrecisionFormat) ? new FxWebGLShaderPrecisionFormat((JSObject) obj) : (FxWebGLShaderPrecisionFormat) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLShaderPrecisionFormat(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLShaderPrecisionFormat");
    }
  }

  @Override
  public final int getPrecision() {
    // The cast accepts any Number subclass the member comes back as; intValue then truncates it,
    // so 23.0 becomes 23.
    return ((Number) obj.getMember("precision")).intValue();
  }

  @Override
  public final int getRangeMax() {
    // No check is made that rangeMax is at least rangeMin; each value is passed through as read.
    return ((Number) obj.getMember("rangeMax")).intValue();
  }

  @Override
  public final int getRangeMin() {
    // A non-numeric member throws ClassCastException; a null member throws NullPointerException
    // when intValue is called.
    return ((Number) obj.getMember("rangeMin")).intValue();
  }
}
