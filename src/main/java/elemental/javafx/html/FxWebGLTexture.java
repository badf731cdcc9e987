/*
 * Types a JavaScript WebGL texture handle as WebGLTexture. The class holds only the handle, and
 * wrap turns untyped values into this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLTexture;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLTexture extends FxElementalMixinBase implements WebGLTexture {
  protected FxWebGLTexture() {
  }

  public FxWebGLTexture(JSObject jso) {
    super(jso);
  }

  public static FxWebGLTexture wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // This returns the wrapJs result when it is already an FxWebGLTexture and otherwise wraps
      // the raw JSObject anew.
      return !(autoWrapped instanceof FxWebGLTexture) ? new FxWebGLTexture((JSObject) obj) : (FxWebGLTexture) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLTexture(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLTexture");
    }
  }
}
