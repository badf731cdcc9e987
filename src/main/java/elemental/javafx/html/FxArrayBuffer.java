/*
 * Wraps a script ArrayBuffer so Java can read its size and copy ranges of it. Each slice result is
 * wrapped again through GwtFxBridge and cast to ArrayBuffer.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.html.ArrayBuffer;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxArrayBuffer extends FxElementalMixinBase implements ArrayBuffer {
  public FxArrayBuffer(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getByteLength() {
    // The member is cast to Number because the script may report it as Integer or Double; intValue
    // then truncates toward zero.
    return ((Number) obj.getMember("byteLength")).intValue();
  }

  @Override
  public final ArrayBuffer slice(int begin) {
    return (ArrayBuffer) GwtFxBridge.wrapJs(obj.call("slice", begin));
  }

  @Override
  public final ArrayBuffer slice(int begin, int end) {
    return (ArrayBuffer) GwtFxBridge.wrapJs(obj.call("slice", begin, end));
  }
}
