/*
 * Wraps a JavaScript debug-shaders extension object and forwards getTranslatedShaderSource to it.
 * The Java shader argument is turned back into its JavaScript form before the call.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLDebugShaders;
import elemental.html.WebGLShader;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLDebugShaders extends FxElementalMixinBase implements WebGLDebugShaders {
  protected FxWebGLDebugShaders() {
  }

  public FxWebGLDebugShaders(JSObject jso) {
    super(jso);
  }

  /**
   * For a JSObject, this returns the wrapJs result when it is already an FxWebGLDebugShaders and
   * otherwise builds a new wrapper around the object.
   */
  public static FxWebGLDebugShaders wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      return !(autoWrapped instanceof FxWebGLDebugShaders) ? new FxWebGLDebugShaders((JSObject) obj) : (FxWebGLDebugShaders) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLDebugShaders(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLDebugShaders");
    }
  }

  @Override
  public final String getTranslatedShaderSource(WebGLShader shader) {
    // unwrapToJs turns the WebGLShader argument back into a JavaScript value for obj.call, and the
    // result is cast to String.
    return (String) obj.call("getTranslatedShaderSource", GwtFxBridge.unwrapToJs(shader));
  }
}
