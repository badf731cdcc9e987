package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSpeechGrammar extends FxElementalMixinBase {
  public FxSpeechGrammar(JSObject jso)
  {
    super(jso);
  }
}
