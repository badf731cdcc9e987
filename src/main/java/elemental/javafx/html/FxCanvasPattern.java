package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.CanvasPattern;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCanvasPattern extends FxElementalMixinBase implements CanvasPattern {
  public FxCanvasPattern(JSObject jso)
  {
    super(jso);
  }
}
