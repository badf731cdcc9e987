/*
 * Presents a JavaScript float32 typed array as a Java Float32Array, with a length, bulk copy in
 * through set, and subarray views. The static wrap converts raw JavaScript values or other
 * FxObject wrappers into this type, and both subarray overloads route their result through it.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Float32Array;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.IndexableNumber;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFloat32Array extends FxArrayBufferView implements Float32Array, IndexableNumber {
  protected FxFloat32Array()
  {

  }

  public FxFloat32Array(JSObject jso)
  {
    super(jso);
  }

  /**
   * Null or the string undefined gives null. A JSObject yields the wrapJs result if that is
   * already an FxFloat32Array, and otherwise a new wrapper. Any other FxObject is unwrapped and
   * rewrapped, and anything else throws ClassCastException.
   */
  public static FxFloat32Array wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxFloat32Array)) {
        return new FxFloat32Array((JSObject) jsObject);
      }

      return (FxFloat32Array) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxFloat32Array(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxFloat32Array");
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final void setElements(Object array) {
    // The source is unwrapped with GwtFxBridge.unwrapToJs and copied in from index 0; the
    // two-argument form starts copying at offset.
    obj.call("set", GwtFxBridge.unwrapToJs(array));
  }

  @Override
  public final void setElements(Object array, int offset) {
    obj.call("set", GwtFxBridge.unwrapToJs(array), offset);
  }

  @Override
  public final FxFloat32Array subarray(int start) {
    return FxFloat32Array.wrap(obj.call("subarray", start));
  }

  @Override
  public final FxFloat32Array subarray(int start, int end) {
    return FxFloat32Array.wrap(obj.call("subarray", start, end));
  }
}
