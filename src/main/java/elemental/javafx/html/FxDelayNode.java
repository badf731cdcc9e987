package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioParam;
import elemental.html.DelayNode;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDelayNode extends FxAudioNode implements DelayNode {
  public FxDelayNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final AudioParam getDelayTime() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("delayTime"));
  }
}
