/*
 * Presents a JavaScript float64 typed array as a Java Float64Array, offering its length, bulk copy
 * through set and subarray views.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Float64Array;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFloat64Array extends FxArrayBufferView implements Float64Array {
  public FxFloat64Array(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final void setElements(Object array) {
    obj.call("set", GwtFxBridge.unwrapToJs(array));
  }

  @Override
  public final void setElements(Object array, int offset) {
    obj.call("set", GwtFxBridge.unwrapToJs(array), offset);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final Float64Array subarray(int start) {
    // Unlike the float32 wrapper, this casts the GwtFxBridge.wrapJs result directly, so a value
    // that wrapJs does not map to Float64Array raises ClassCastException.
    return (Float64Array) GwtFxBridge.wrapJs(obj.call("subarray", start));
  }

  @Override
  public final Float64Array subarray(int start, int end) {
    return (Float64Array) GwtFxBridge.wrapJs(obj.call("subarray", start, end));
  }
}
