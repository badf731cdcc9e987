/*
 * Exposes the six boolean flags of a JavaScript WebGL context-attributes object as getter and
 * setter pairs. Each pair reads or writes the member of the same name on the JavaScript object at
 * call time, so nothing is cached on the Java side. wrap converts untyped handles into this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLContextAttributes;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLContextAttributes extends FxElementalMixinBase implements WebGLContextAttributes {
  protected FxWebGLContextAttributes() {
  }

  public FxWebGLContextAttributes(JSObject jso) {
    super(jso);
  }

  /**
   * Gives null for null or "undefined", reuses or builds a wrapper for a JSObject, and rewraps an
   * FxObject; any other input throws ClassCastException.
   */
  public static FxWebGLContextAttributes wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      return !(autoWrapped instanceof FxWebGLContextAttributes) ? new FxWebGLContextAttributes((JSObject) obj) : (FxWebGLContextAttributes) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLContextAttributes(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLContextAttributes");
    }
  }

  @Override
  public final boolean isAlpha() {
    // The cast unboxes a Boolean, so a null member throws NullPointerException and a non-boolean
    // member throws ClassCastException.
    return (Boolean) obj.getMember("alpha");
  }

  @Override
  public final void setAlpha(boolean param_alpha) {
    // The boolean is boxed and assigned straight onto the JavaScript object, so a later isAlpha
    // reads this value back.
    obj.setMember("alpha", param_alpha);
  }

  @Override
  public final boolean isAntialias() {
    return (Boolean) obj.getMember("antialias");
  }

  @Override
  public final void setAntialias(boolean param_antialias) {
    obj.setMember("antialias", param_antialias);
  }

  @Override
  public final boolean isDepth() {
    return (Boolean) obj.getMember("depth");
  }

  @Override
  public final void setDepth(boolean param_depth) {
    obj.setMember("depth", param_depth);
  }

  @Override
  public final boolean isPremultipliedAlpha() {
    return (Boolean) obj.getMember("premultipliedAlpha");
  }

  @Override
  public final void setPremultipliedAlpha(boolean param_premultipliedAlpha) {
    // Each setter writes at once and touches only its own member, so the order of setter calls
    // does not change the result.
    obj.setMember("premultipliedAlpha", param_premultipliedAlpha);
  }

  @Override
  public final boolean isPreserveDrawingBuffer() {
    return (Boolean) obj.getMember("preserveDrawingBuffer");
  }

  @Override
  public final void setPreserveDrawingBuffer(boolean param_preserveDrawingBuffer) {
    obj.setMember("preserveDrawingBuffer", param_preserveDrawingBuffer);
  }

  @Override
  public final boolean isStencil() {
    return (Boolean) obj.getMember("stencil");
  }

  @Override
  public final void setStencil(boolean param_stencil) {
    obj.setMember("stencil", param_stencil);
  }
}
