/*
 * Types a JavaScript OES vertex-array-object handle as WebGLVertexArrayObjectOES. There are no
 * accessors, and wrap turns untyped bridge values into this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLVertexArrayObjectOES;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLVertexArrayObjectOES extends FxElementalMixinBase implements WebGLVertexArrayObjectOES {
  protected FxWebGLVertexArrayObjectOES() {
  }

  public FxWebGLVertexArrayObjectOES(JSObject jso) {
    super(jso);
  }

  public static FxWebGLVertexArrayObjectOES wrap(Object obj) {
    // Null or the literal string "undefined" gives null rather than a wrapper.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // This returns the wrapJs result when it is already this class and otherwise builds a new
      // wrapper around the JSObject.
      return !(autoWrapped instanceof FxWebGLVertexArrayObjectOES) ? new FxWebGLVertexArrayObjectOES((JSObject) obj) : (FxWebGLVertexArrayObjectOES) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLVertexArrayObjectOES(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLVertexArrayObjectOES");
    }
  }
}
