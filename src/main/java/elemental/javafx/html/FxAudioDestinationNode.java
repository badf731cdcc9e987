package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioDestinationNode;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioDestinationNode extends FxAudioNode implements AudioDestinationNode {
  public FxAudioDestinationNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getNumberOfChannels() {
    return ((Number) obj.getMember("numberOfChannels")).intValue();
  }
}
