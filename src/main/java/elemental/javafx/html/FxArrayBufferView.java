/*
 * Wraps a script typed-array view and reports its backing buffer, byte length and byte offset. The
 * static wrap method turns a raw script value or another wrapper into an FxArrayBufferView.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ArrayBuffer;
import elemental.html.ArrayBufferView;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxArrayBufferView extends FxElementalMixinBase implements ArrayBufferView {
  /**
   * Builds a wrapper without passing a script object to the superclass.
   */
  protected FxArrayBufferView()
  {

  }

  public FxArrayBufferView(JSObject jso)
  {
    super(jso);
  }

  /**
   * Null and the string undefined map to null. A JSObject yields the bridge's own wrapper when
   * that is already an FxArrayBufferView, and otherwise a new wrapper over the same object. An
   * FxObject is rewrapped around its unwrapped script object. Anything else, such as a Java
   * String, throws ClassCastException.
   */
  public static FxArrayBufferView wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxArrayBufferView)) {
        return new FxArrayBufferView((JSObject) jsObject);
      }

      return (FxArrayBufferView) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxArrayBufferView(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxArrayBufferView");
  }

  @Override
  public final ArrayBuffer getBuffer() {
    return (ArrayBuffer) GwtFxBridge.wrapJs(obj.getMember("buffer"));
  }

  @Override
  public final int getByteLength() {
    return ((Number) obj.getMember("byteLength")).intValue();
  }

  @Override
  public final int getByteOffset() {
    return ((Number) obj.getMember("byteOffset")).intValue();
  }
}
