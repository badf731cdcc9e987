/*
 * Types a JavaScript WebGL program handle as WebGLProgram. Only the constructors and wrap are
 * defined, so the class carries the handle and nothing more.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLProgram;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLProgram extends FxElementalMixinBase implements WebGLProgram {
  protected FxWebGLProgram() {
  }

  public FxWebGLProgram(JSObject jso) {
    super(jso);
  }

  public static FxWebGLProgram wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // This branch returns the wrapJs result only when it is already an FxWebGLProgram; otherwise
      // it builds a fresh wrapper.
      return !(autoWrapped instanceof FxWebGLProgram) ? new FxWebGLProgram((JSObject) obj) : (FxWebGLProgram) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLProgram(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLProgram");
    }
  }
}
