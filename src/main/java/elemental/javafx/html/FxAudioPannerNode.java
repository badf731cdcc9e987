/*
 * Wraps a script panner node on top of the inherited node behavior. Cone, distance and panning
 * settings are exposed as properties, while orientation, position and velocity are set through
 * method calls.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioGain;
import elemental.html.AudioPannerNode;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioPannerNode extends FxAudioNode implements AudioPannerNode {
  public FxAudioPannerNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final AudioGain getConeGain() {
    // coneGain and distanceGain are objects, returned through the bridge and cast to AudioGain;
    // the other cone values are plain numbers.
    return (AudioGain) GwtFxBridge.wrapJs(obj.getMember("coneGain"));
  }

  @Override
  public final float getConeInnerAngle() {
    return ((Number) obj.getMember("coneInnerAngle")).floatValue();
  }

  @Override
  public final void setConeInnerAngle(float param_coneInnerAngle) {
    obj.setMember("coneInnerAngle", param_coneInnerAngle);
  }

  @Override
  public final float getConeOuterAngle() {
    return ((Number) obj.getMember("coneOuterAngle")).floatValue();
  }

  @Override
  public final void setConeOuterAngle(float param_coneOuterAngle) {
    obj.setMember("coneOuterAngle", param_coneOuterAngle);
  }

  @Override
  public final float getConeOuterGain() {
    return ((Number) obj.getMember("coneOuterGain")).floatValue();
  }

  @Override
  public final void setConeOuterGain(float param_coneOuterGain) {
    obj.setMember("coneOuterGain", param_coneOuterGain);
  }

  @Override
  public final AudioGain getDistanceGain() {
    return (AudioGain) GwtFxBridge.wrapJs(obj.getMember("distanceGain"));
  }

  @Override
  public final int getDistanceModel() {
    // The model is an int here. The getter casts the member to Number, so a non-numeric value such
    // as a string throws ClassCastException, and a fractional value is truncated.
    return ((Number) obj.getMember("distanceModel")).intValue();
  }

  @Override
  public final void setDistanceModel(int param_distanceModel) {
    // The int is autoboxed to Integer before being stored.
    obj.setMember("distanceModel", param_distanceModel);
  }

  @Override
  public final float getMaxDistance() {
    return ((Number) obj.getMember("maxDistance")).floatValue();
  }

  @Override
  public final void setMaxDistance(float param_maxDistance) {
    obj.setMember("maxDistance", param_maxDistance);
  }

  @Override
  public final void setOrientation(float x, float y, float z) {
    // Takes three components, unlike the listener's six-argument orientation call.
    obj.call("setOrientation", x, y, z);
  }

  @Override
  public final int getPanningModel() {
    // Read the same way as distanceModel, with the same ClassCastException for non-numbers.
    return ((Number) obj.getMember("panningModel")).intValue();
  }

  @Override
  public final void setPanningModel(int param_panningModel) {
    obj.setMember("panningModel", param_panningModel);
  }

  @Override
  public final void setPosition(float x, float y, float z) {
    // Position is set by method call, not by property, so there is nothing to read back.
    obj.call("setPosition", x, y, z);
  }

  @Override
  public final float getRefDistance() {
    // Distances are narrowed from the script double to float.
    return ((Number) obj.getMember("refDistance")).floatValue();
  }

  @Override
  public final void setRefDistance(float param_refDistance) {
    obj.setMember("refDistance", param_refDistance);
  }

  @Override
  public final float getRolloffFactor() {
    return ((Number) obj.getMember("rolloffFactor")).floatValue();
  }

  @Override
  public final void setRolloffFactor(float param_rolloffFactor) {
    obj.setMember("rolloffFactor", param_rolloffFactor);
  }

  @Override
  public final void setVelocity(float x, float y, float z) {
    // Velocity has no getter here; the values only flow to the script.
    obj.call("setVelocity", x, y, z);
  }
}
