/*
 * Wraps a JavaScript WebGL buffer handle as a WebGLBuffer with no accessors of its own, so wrap
 * and the constructors are its whole behaviour.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLBuffer;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Excludes the class from GWT compilation, since it depends on the JSObject bridge.
 */
@GwtIncompatible
public class FxWebGLBuffer extends FxElementalMixinBase implements WebGLBuffer {
  protected FxWebGLBuffer() {
  }

  public FxWebGLBuffer(JSObject jso) {
    super(jso);
  }

  public static FxWebGLBuffer wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // A wrapper from wrapJs of any other class is dropped, and a plain FxWebGLBuffer is built
      // over the original JSObject.
      return !(autoWrapped instanceof FxWebGLBuffer) ? new FxWebGLBuffer((JSObject) obj) : (FxWebGLBuffer) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLBuffer(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLBuffer");
    }
  }
}
