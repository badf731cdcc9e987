/*
 * Exposes a script Int16Array to Java by forwarding every call to the wrapped script object held
 * in obj. Writes go through the script's set method, the length is read as a property, and slices
 * come back from subarray and are rewrapped by GwtFxBridge.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Int16Array;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxInt16Array extends FxArrayBufferView implements Int16Array {
  public FxInt16Array(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final void setElements(Object array) {
    // The source first goes through GwtFxBridge.unwrapToJs so that a Java wrapper reaches the
    // script as its underlying object. Each stored number wraps to 16 bits, so 40000 is kept as
    // -25536.
    obj.call("set", GwtFxBridge.unwrapToJs(array));
  }

  @Override
  public final void setElements(Object array, int offset) {
    obj.call("set", GwtFxBridge.unwrapToJs(array), offset);
  }

  @Override
  public final int getLength() {
    // The length counts elements, not bytes: a view over 10 bytes reports 5.
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final Int16Array subarray(int start) {
    return (Int16Array) GwtFxBridge.wrapJs(obj.call("subarray", start));
  }

  @Override
  public final Int16Array subarray(int start, int end) {
    return (Int16Array) GwtFxBridge.wrapJs(obj.call("subarray", start, end));
  }
}
