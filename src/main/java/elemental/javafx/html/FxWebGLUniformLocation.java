/*
 * Types a JavaScript WebGL uniform-location handle as WebGLUniformLocation. It has no accessors,
 * so wrap and the constructors are its only behaviour.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLUniformLocation;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLUniformLocation extends FxElementalMixinBase implements WebGLUniformLocation {
  protected FxWebGLUniformLocation() {
  }

  public FxWebGLUniformLocation(JSObject jso) {
    super(jso);
  }

  public static FxWebGLUniformLocation wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // A mismatched wrapJs result is ignored, and a new FxWebGLUniformLocation is built over the
      // same JSObject.
      return !(autoWrapped instanceof FxWebGLUniformLocation) ? new FxWebGLUniformLocation((JSObject) obj) : (FxWebGLUniformLocation) autoWrapped;
    } else if (obj instanceof FxObject) {
      // Unwraps an FxObject to its JSObject and rewraps it without consulting wrapJs.
      return new FxWebGLUniformLocation(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLUniformLocation");
    }
  }
}
