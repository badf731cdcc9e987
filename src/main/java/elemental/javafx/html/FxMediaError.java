package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MediaError;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMediaError extends FxElementalMixinBase implements MediaError {
  public FxMediaError(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getCode() {
    return ((Number) obj.getMember("code")).intValue();
  }
}
