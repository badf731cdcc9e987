/*
 * Exposes the pixel data, height and width of a wrapped JavaScript image data object. The data
 * member is wrapped with FxUint8ClampedArray.wrap, and the dimensions are converted to int.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ImageData;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxImageData extends FxElementalMixinBase implements ImageData {
  public FxImageData(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxUint8ClampedArray getData() {
    return FxUint8ClampedArray.wrap(obj.getMember("data"));
  }

  @Override
  public final int getHeight() {
    // intValue drops any fraction, so 10.0 becomes 10.
    return ((Number) obj.getMember("height")).intValue();
  }

  @Override
  public final int getWidth() {
    return ((Number) obj.getMember("width")).intValue();
  }
}
