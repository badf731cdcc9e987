package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioGain;
import elemental.html.AudioGainNode;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioGainNode extends FxAudioNode implements AudioGainNode {
  public FxAudioGainNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final AudioGain getGain() {
    return (AudioGain) GwtFxBridge.wrapJs(obj.getMember("gain"));
  }
}
