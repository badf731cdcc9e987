package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioGainNode extends FxAudioNode {
  public FxAudioGainNode(JSObject jso)
  {
    super(jso);
  }
}
