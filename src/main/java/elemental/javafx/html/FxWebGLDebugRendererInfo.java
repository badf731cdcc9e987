/*
 * Gives a Java type to a JavaScript debug-renderer-info extension object. It defines no accessors,
 * so a caller can only get one through wrap or the JSObject constructor.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLDebugRendererInfo;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLDebugRendererInfo extends FxElementalMixinBase implements WebGLDebugRendererInfo {
  protected FxWebGLDebugRendererInfo() {
  }

  public FxWebGLDebugRendererInfo(JSObject jso) {
    super(jso);
  }

  public static FxWebGLDebugRendererInfo wrap(Object obj) {
    // The string "undefined" is treated like null, so that value never becomes a wrapper.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      return !(autoWrapped instanceof FxWebGLDebugRendererInfo) ? new FxWebGLDebugRendererInfo((JSObject) obj) : (FxWebGLDebugRendererInfo) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLDebugRendererInfo(FxObject.unwrap((FxObject) obj));
    } else {
      // Any value that is neither a JSObject nor an FxObject ends here, including strings other
      // than "undefined".
      throw new ClassCastException("Cannot cast object to FxWebGLDebugRendererInfo");
    }
  }
}
