/*
 * Base wrapper for script audio nodes. It reads the owning context and the input and output
 * counts, and forwards connect and disconnect to the script. It also offers a static wrap that
 * turns a raw script value or a wrapper into an FxAudioNode.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioContext;
import elemental.html.AudioNode;
import elemental.html.AudioParam;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioNode extends FxElementalMixinBase implements AudioNode {
  /**
   * Passes no script object to the superclass; because it is protected, only subclasses can use
   * it.
   */
  protected FxAudioNode()
  {

  }

  public FxAudioNode(JSObject jso)
  {
    super(jso);
  }

  /**
   * Null and the string undefined give null. A JSObject gives the bridge's wrapper if that is
   * already an FxAudioNode, and otherwise a plain FxAudioNode over it. An FxObject is rewrapped,
   * and other types throw ClassCastException.
   */
  public static FxAudioNode wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxAudioNode)) {
        return new FxAudioNode((JSObject) jsObject);
      }

      return (FxAudioNode) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxAudioNode(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxAudioNode");
  }

  @Override
  public final AudioContext getContext() {
    return (AudioContext) GwtFxBridge.wrapJs(obj.getMember("context"));
  }

  @Override
  public final int getNumberOfInputs() {
    return ((Number) obj.getMember("numberOfInputs")).intValue();
  }

  @Override
  public final int getNumberOfOutputs() {
    return ((Number) obj.getMember("numberOfOutputs")).intValue();
  }

  @Override
  public final void connect(AudioNode destination, int output, int input) {
    // The destination is unwrapped so the script receives its own node object; output and input
    // are indices passed as Integers.
    obj.call("connect", GwtFxBridge.unwrapToJs(destination), output, input);
  }

  @Override
  public final void connect(AudioParam destination, int output) {
    obj.call("connect", GwtFxBridge.unwrapToJs(destination), output);
  }

  @Override
  public final void disconnect(int output) {
    obj.call("disconnect", output);
  }
}
