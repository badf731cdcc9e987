/*
 * Types a JavaScript WebGL renderbuffer handle as WebGLRenderbuffer. The class has no accessors,
 * and wrap turns untyped values into this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLRenderbuffer;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLRenderbuffer extends FxElementalMixinBase implements WebGLRenderbuffer {
  protected FxWebGLRenderbuffer() {
  }

  public FxWebGLRenderbuffer(JSObject jso) {
    super(jso);
  }

  public static FxWebGLRenderbuffer wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // A wrapJs result of the right class is returned as it is; any other result is ignored in
      // favour of a new wrapper.
      return !(autoWrapped instanceof FxWebGLRenderbuffer) ? new FxWebGLRenderbuffer((JSObject) obj) : (FxWebGLRenderbuffer) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLRenderbuffer(FxObject.unwrap((FxObject) obj));
    } else {
      // Reached for any input other than null, "undefined", a JSObject or an FxObject.
      throw new ClassCastException("Cannot cast object to FxWebGLRenderbuffer");
    }
  }
}
