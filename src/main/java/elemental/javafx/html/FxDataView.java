/*
 * Reads and writes typed numbers at byte offsets of a script DataView by calling its get and set
 * methods on the wrapped JSObject. Each getter casts the script result to Number and narrows it to
 * the Java return type, and each setter passes the offset and value boxed. Every type has a pair
 * of overloads: one omits the endianness flag so the script applies its own default, and the other
 * passes the flag explicitly. Buffer and offset handling come from FxArrayBufferView.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.DataView;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDataView extends FxArrayBufferView implements DataView {
  public FxDataView(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final float getFloat32(int byteOffset) {
    // With no littleEndian argument, the script DataView reads big-endian by default, so this
    // overload and the flag variant called with false give the same result.
    return ((Number) obj.call("getFloat32", byteOffset)).floatValue();
  }

  @Override
  public final float getFloat32(int byteOffset, boolean littleEndian) {
    return ((Number) obj.call("getFloat32", byteOffset, littleEndian)).floatValue();
  }

  @Override
  public final void setFloat32(int byteOffset, float value) {
    // The float is boxed as a Float, and the script writes it as a 32-bit float at byteOffset.
    obj.call("setFloat32", byteOffset, value);
  }

  @Override
  public final void setFloat32(int byteOffset, float value, boolean littleEndian) {
    obj.call("setFloat32", byteOffset, value, littleEndian);
  }

  @Override
  public final double getFloat64(int byteOffset) {
    // Float64 values come back through doubleValue without any narrowing.
    return ((Number) obj.call("getFloat64", byteOffset)).doubleValue();
  }

  @Override
  public final double getFloat64(int byteOffset, boolean littleEndian) {
    return ((Number) obj.call("getFloat64", byteOffset, littleEndian)).doubleValue();
  }

  @Override
  public final void setFloat64(int byteOffset, double value) {
    obj.call("setFloat64", byteOffset, value);
  }

  @Override
  public final void setFloat64(int byteOffset, double value, boolean littleEndian) {
    obj.call("setFloat64", byteOffset, value, littleEndian);
  }

  @Override
  public final short getInt16(int byteOffset) {
    // getInt16 results lie within -32768 to 32767, so shortValue keeps them exactly. For bytes 01
    // 02 at the offset, this overload returns 258, while the littleEndian true variant returns
    // 513.
    return ((Number) obj.call("getInt16", byteOffset)).shortValue();
  }

  @Override
  public final short getInt16(int byteOffset, boolean littleEndian) {
    return ((Number) obj.call("getInt16", byteOffset, littleEndian)).shortValue();
  }

  @Override
  public final void setInt16(int byteOffset, short value) {
    // The short is boxed as a Short before crossing the bridge, and the script stores its two
    // bytes at byteOffset.
    obj.call("setInt16", byteOffset, value);
  }

  @Override
  public final void setInt16(int byteOffset, short value, boolean littleEndian) {
    obj.call("setInt16", byteOffset, value, littleEndian);
  }

  @Override
  public final int getInt32(int byteOffset) {
    return ((Number) obj.call("getInt32", byteOffset)).intValue();
  }

  @Override
  public final int getInt32(int byteOffset, boolean littleEndian) {
    return ((Number) obj.call("getInt32", byteOffset, littleEndian)).intValue();
  }

  @Override
  public final void setInt32(int byteOffset, int value) {
    obj.call("setInt32", byteOffset, value);
  }

  @Override
  public final void setInt32(int byteOffset, int value, boolean littleEndian) {
    obj.call("setInt32", byteOffset, value, littleEndian);
  }

  @Override
  public final Object getInt8() {
    return GwtFxBridge.wrapJs(obj.call("getInt8"));
  }

  @Override
  public final void setInt8() {
    obj.call("setInt8");
  }

  @Override
  public final int getUint16(int byteOffset) {
    // Unsigned 16-bit results range from 0 to 65535, which fits in an int, so no sign is lost.
    return ((Number) obj.call("getUint16", byteOffset)).intValue();
  }

  @Override
  public final int getUint16(int byteOffset, boolean littleEndian) {
    return ((Number) obj.call("getUint16", byteOffset, littleEndian)).intValue();
  }

  @Override
  public final void setUint16(int byteOffset, int value) {
    obj.call("setUint16", byteOffset, value);
  }

  @Override
  public final void setUint16(int byteOffset, int value, boolean littleEndian) {
    obj.call("setUint16", byteOffset, value, littleEndian);
  }

  @Override
  public final int getUint32(int byteOffset) {
    return ((Number) obj.call("getUint32", byteOffset)).intValue();
  }

  @Override
  public final int getUint32(int byteOffset, boolean littleEndian) {
    return ((Number) obj.call("getUint32", byteOffset, littleEndian)).intValue();
  }

  @Override
  public final void setUint32(int byteOffset, int value) {
    obj.call("setUint32", byteOffset, value);
  }

  @Override
  public final void setUint32(int byteOffset, int value, boolean littleEndian) {
    obj.call("setUint32", byteOffset, value, littleEndian);
  }

  @Override
  public final Object getUint8() {
    return GwtFxBridge.wrapJs(obj.call("getUint8"));
  }

  @Override
  public final void setUint8() {
    obj.call("setUint8");
  }
}
