/*
 * Types a JavaScript WebGL shader handle as WebGLShader. wrap turns bridge values into this type,
 * with no other members.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLShader;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLShader extends FxElementalMixinBase implements WebGLShader {
  protected FxWebGLShader() {
  }

  public FxWebGLShader(JSObject jso) {
    super(jso);
  }

  public static FxWebGLShader wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // This reuses the wrapJs result only when it is an FxWebGLShader; any other result gets a
      // new wrapper.
      return !(autoWrapped instanceof FxWebGLShader) ? new FxWebGLShader((JSObject) obj) : (FxWebGLShader) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLShader(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLShader");
    }
  }
}
