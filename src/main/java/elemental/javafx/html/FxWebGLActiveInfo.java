/*
 * Adapts a JavaScript WebGL active-info object to the WebGLActiveInfo interface. It reads name,
 * size and type from that object on each call, and wrap turns raw or already wrapped handles into
 * this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLActiveInfo;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLActiveInfo extends FxElementalMixinBase implements WebGLActiveInfo {
  protected FxWebGLActiveInfo() {
  }

  public FxWebGLActiveInfo(JSObject jso) {
    super(jso);
  }

  public static FxWebGLActiveInfo wrap(Object obj) {
    // Null and the literal string "undefined" both give a null result rather than a wrapper.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      // The bridge's wrapper is reused only when it is already this class; otherwise a new wrapper
      // is built around the same JSObject.
      return !(autoWrapped instanceof FxWebGLActiveInfo) ? new FxWebGLActiveInfo((JSObject) obj) : (FxWebGLActiveInfo) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLActiveInfo(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLActiveInfo");
    }
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final int getSize() {
    // The member is cast to Number and truncated by intValue, so 4.0 becomes 4; a non-numeric
    // member throws ClassCastException.
    return ((Number) obj.getMember("size")).intValue();
  }

  @Override
  public final int getType() {
    return ((Number) obj.getMember("type")).intValue();
  }
}
