package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAnimationList extends FxElementalMixinBase {
  public FxAnimationList(JSObject jso)
  {
    super(jso);
  }
}
