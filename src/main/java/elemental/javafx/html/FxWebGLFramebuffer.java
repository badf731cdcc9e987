/*
 * Represents a JavaScript WebGL framebuffer handle as WebGLFramebuffer. It holds only the handle,
 * and wrap is its way in from untyped values.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLFramebuffer;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLFramebuffer extends FxElementalMixinBase implements WebGLFramebuffer {
  protected FxWebGLFramebuffer() {
  }

  public FxWebGLFramebuffer(JSObject jso) {
    super(jso);
  }

  public static FxWebGLFramebuffer wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // A wrapJs result of any other class is dropped, and a plain FxWebGLFramebuffer is built
      // over the original JSObject.
      return !(autoWrapped instanceof FxWebGLFramebuffer) ? new FxWebGLFramebuffer((JSObject) obj) : (FxWebGLFramebuffer) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLFramebuffer(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLFramebuffer");
    }
  }
}
