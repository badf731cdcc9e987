/*
 * Wraps the script audio listener. Doppler factor and speed of sound are float properties, while
 * orientation, position and velocity are set only through method calls and have no matching
 * getters.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioListener;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioListener extends FxElementalMixinBase implements AudioListener {
  public FxAudioListener(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final float getDopplerFactor() {
    return ((Number) obj.getMember("dopplerFactor")).floatValue();
  }

  @Override
  public final void setDopplerFactor(float param_dopplerFactor) {
    obj.setMember("dopplerFactor", param_dopplerFactor);
  }

  @Override
  public final void setOrientation(float x, float y, float z, float xUp, float yUp, float zUp) {
    // The six floats go in the order given: the first three components, then the three up
    // components.
    obj.call("setOrientation", x, y, z, xUp, yUp, zUp);
  }

  @Override
  public final void setPosition(float x, float y, float z) {
    obj.call("setPosition", x, y, z);
  }

  @Override
  public final float getSpeedOfSound() {
    // The script double is narrowed to float, keeping about seven significant digits.
    return ((Number) obj.getMember("speedOfSound")).floatValue();
  }

  @Override
  public final void setSpeedOfSound(float param_speedOfSound) {
    obj.setMember("speedOfSound", param_speedOfSound);
  }

  @Override
  public final void setVelocity(float x, float y, float z) {
    obj.call("setVelocity", x, y, z);
  }
}
