package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioSourceNode;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioSourceNode extends FxAudioNode implements AudioSourceNode {
  public FxAudioSourceNode(JSObject jso)
  {
    super(jso);
  }
}
