/*
 * Exposes the buffer and normalize properties of a script convolver node by reading and writing
 * each member directly on the wrapped JSObject; general audio-node behaviour comes from
 * FxAudioNode.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioBuffer;
import elemental.html.ConvolverNode;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxConvolverNode extends FxAudioNode implements ConvolverNode {
  public FxConvolverNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final AudioBuffer getBuffer() {
    return (AudioBuffer) GwtFxBridge.wrapJs(obj.getMember("buffer"));
  }

  @Override
  public final void setBuffer(AudioBuffer param_buffer) {
    // The Java AudioBuffer is converted with unwrapToJs before it is stored, the reverse of the
    // wrapJs call in getBuffer.
    obj.setMember("buffer", GwtFxBridge.unwrapToJs(param_buffer));
  }

  @Override
  public final boolean isNormalize() {
    // Unboxing throws NullPointerException if the member is null and ClassCastException if it is
    // not a Boolean.
    return (Boolean) obj.getMember("normalize");
  }

  @Override
  public final void setNormalize(boolean param_normalize) {
    obj.setMember("normalize", param_normalize);
  }
}
