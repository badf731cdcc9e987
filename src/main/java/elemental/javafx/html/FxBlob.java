/*
 * Exposes a JavaScript Blob's size, its type and its prefixed slice method. The four webkitSlice
 * overloads forward only the arguments they receive, from none up to start, end and contentType,
 * and wrap the returned object back into a Blob.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Blob;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxBlob extends FxElementalMixinBase implements Blob {
  public FxBlob(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final double getSize() {
    // Read as a double rather than an int because a JavaScript number can exceed the int range: a
    // 3 GB blob is about 3.2e9 bytes, above the int limit of about 2.1e9.
    return ((Number) obj.getMember("size")).doubleValue();
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final Blob webkitSlice() {
    return (Blob) GwtFxBridge.wrapJs(obj.call("webkitSlice"));
  }

  @Override
  public final Blob webkitSlice(double start) {
    return (Blob) GwtFxBridge.wrapJs(obj.call("webkitSlice", start));
  }

  @Override
  public final Blob webkitSlice(double start, double end) {
    return (Blob) GwtFxBridge.wrapJs(obj.call("webkitSlice", start, end));
  }

  @Override
  public final Blob webkitSlice(double start, double end, String contentType) {
    return (Blob) GwtFxBridge.wrapJs(obj.call("webkitSlice", start, end, contentType));
  }
}
