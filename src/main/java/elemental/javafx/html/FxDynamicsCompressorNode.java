/*
 * Exposes the six parameter objects of a JavaScript compressor node as Java AudioParam values.
 * Each getter reads the like-named member of obj on every call, passes it through
 * GwtFxBridge.wrapJs and casts the result, so nothing is cached on the Java side.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioParam;
import elemental.html.DynamicsCompressorNode;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDynamicsCompressorNode extends FxAudioNode implements DynamicsCompressorNode {
  public FxDynamicsCompressorNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final AudioParam getAttack() {
    // The cast to AudioParam throws ClassCastException if wrapJs yields any other type for this
    // member.
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("attack"));
  }

  @Override
  public final AudioParam getKnee() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("knee"));
  }

  @Override
  public final AudioParam getRatio() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("ratio"));
  }

  @Override
  public final AudioParam getReduction() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("reduction"));
  }

  @Override
  public final AudioParam getRelease() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("release"));
  }

  @Override
  public final AudioParam getThreshold() {
    return (AudioParam) GwtFxBridge.wrapJs(obj.getMember("threshold"));
  }
}
