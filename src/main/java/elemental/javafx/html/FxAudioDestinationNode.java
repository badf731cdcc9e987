package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioDestinationNode extends FxAudioNode {
  public FxAudioDestinationNode(JSObject jso)
  {
    super(jso);
  }
}
