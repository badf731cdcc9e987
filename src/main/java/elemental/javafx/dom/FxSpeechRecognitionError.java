package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSpeechRecognitionError extends FxElementalMixinBase {
  public FxSpeechRecognitionError(JSObject jso)
  {
    super(jso);
  }
}
