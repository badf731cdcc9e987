package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.BarProp;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxBarProp extends FxElementalMixinBase implements BarProp {
  public FxBarProp(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isVisible() {
    return (Boolean) obj.getMember("visible");
  }
}
