/*
 * Wraps a JavaScript lose-context extension object. loseContext and restoreContext are forwarded
 * as calls with no arguments, and their results are ignored.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLLoseContext;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLLoseContext extends FxElementalMixinBase implements WebGLLoseContext {
  protected FxWebGLLoseContext() {
  }

  public FxWebGLLoseContext(JSObject jso) {
    super(jso);
  }

  /**
   * Accepts null, a JSObject or an FxObject; any other type is rejected with ClassCastException.
   */
  public static FxWebGLLoseContext wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      return !(autoWrapped instanceof FxWebGLLoseContext) ? new FxWebGLLoseContext((JSObject) obj) : (FxWebGLLoseContext) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLLoseContext(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLLoseContext");
    }
  }

  @Override
  public final void loseContext() {
    obj.call("loseContext");
  }

  @Override
  public final void restoreContext() {
    // Pairs with loseContext. The wrapper keeps no state of its own about whether the context is
    // lost, and each call goes straight to the JavaScript object.
    obj.call("restoreContext");
  }
}
