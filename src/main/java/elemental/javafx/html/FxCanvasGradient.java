package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.CanvasGradient;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCanvasGradient extends FxElementalMixinBase implements CanvasGradient {
  public FxCanvasGradient(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final void addColorStop(float offset, String color) {
    obj.call("addColorStop", offset, color);
  }
}
