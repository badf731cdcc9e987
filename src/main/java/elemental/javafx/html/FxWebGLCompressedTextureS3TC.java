/*
 * Presents a JavaScript S3TC compressed-texture extension object as WebGLCompressedTextureS3TC.
 * The class adds no accessors, so converting untyped values through wrap is all it does.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLCompressedTextureS3TC;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Marked GWT-incompatible because it depends on netscape.javascript.JSObject rather than compiled
 * JavaScript.
 */
@GwtIncompatible
public class FxWebGLCompressedTextureS3TC extends FxElementalMixinBase implements WebGLCompressedTextureS3TC {
  protected FxWebGLCompressedTextureS3TC() {
  }

  public FxWebGLCompressedTextureS3TC(JSObject jso) {
    super(jso);
  }

  public static FxWebGLCompressedTextureS3TC wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      return !(autoWrapped instanceof FxWebGLCompressedTextureS3TC) ? new FxWebGLCompressedTextureS3TC((JSObject) obj) : (FxWebGLCompressedTextureS3TC) autoWrapped;
    } else if (obj instanceof FxObject) {
      // An FxObject is unwrapped to its JSObject and rewrapped directly, skipping the wrapJs
      // lookup used for raw JSObjects.
      return new FxWebGLCompressedTextureS3TC(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLCompressedTextureS3TC");
    }
  }
}
