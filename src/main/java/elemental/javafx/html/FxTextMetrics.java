package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TextMetrics;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTextMetrics extends FxElementalMixinBase implements TextMetrics {
  public FxTextMetrics(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final float getWidth() {
    return ((Number) obj.getMember("width")).floatValue();
  }
}
