/*
 * Exposes a JavaScript canvas element: its pixel size, its rendering context and data-URL export.
 * Width and height are read as Number and truncated with intValue, so a stored 300.0 reads back as
 * 300.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.CanvasElement;
import elemental.html.CanvasRenderingContext;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCanvasElement extends FxElement implements CanvasElement {
  public FxCanvasElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * wrapJs chooses the concrete wrapper for the context, such as a 2D one; this method only casts
   * it to CanvasRenderingContext.
   */
  @Override
  public final CanvasRenderingContext getContext(String contextId) {
    return (CanvasRenderingContext) GwtFxBridge.wrapJs(obj.call("getContext", contextId));
  }

  @Override
  public final int getHeight() {
    return ((Number) obj.getMember("height")).intValue();
  }

  @Override
  public final void setHeight(int param_height) {
    obj.setMember("height", param_height);
  }

  @Override
  public final int getWidth() {
    return ((Number) obj.getMember("width")).intValue();
  }

  @Override
  public final void setWidth(int param_width) {
    obj.setMember("width", param_width);
  }

  @Override
  public final String toDataURL(String type) {
    return (String) obj.call("toDataURL", type);
  }
}
