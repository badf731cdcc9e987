/*
 * Exposes a script media controller to Java. Its time, rate and volume members are read as Numbers
 * and returned as doubles, and muted and paused are unboxed as booleans. The buffered, played and
 * seekable members are wrapped as FxTimeRanges, and play and pause are forwarded as script calls.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MediaController;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMediaController extends FxElementalMixinBase implements MediaController {
  public FxMediaController(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxTimeRanges getBuffered() {
    // Each call wraps the current buffered member afresh, so the returned ranges reflect the state
    // at the moment of the call.
    return FxTimeRanges.wrap(obj.getMember("buffered"));
  }

  @Override
  public final double getCurrentTime() {
    // Unlike the float accessors in FxMediaElement, doubleValue keeps the full precision of the
    // script number. For example, 12.3456789012 survives unchanged.
    return ((Number) obj.getMember("currentTime")).doubleValue();
  }

  @Override
  public final void setCurrentTime(double param_currentTime) {
    // The double is boxed and stored as the script number. Whether an out-of-range time is clamped
    // is left to the script side.
    obj.setMember("currentTime", param_currentTime);
  }

  @Override
  public final double getDefaultPlaybackRate() {
    return ((Number) obj.getMember("defaultPlaybackRate")).doubleValue();
  }

  @Override
  public final void setDefaultPlaybackRate(double param_defaultPlaybackRate) {
    obj.setMember("defaultPlaybackRate", param_defaultPlaybackRate);
  }

  @Override
  public final double getDuration() {
    // The duration is read only and arrives as a double. A Number holding NaN or Infinity passes
    // through doubleValue unchanged.
    return ((Number) obj.getMember("duration")).doubleValue();
  }

  @Override
  public final boolean isMuted() {
    return (Boolean) obj.getMember("muted");
  }

  @Override
  public final void setMuted(boolean param_muted) {
    obj.setMember("muted", param_muted);
  }

  @Override
  public final boolean isPaused() {
    return (Boolean) obj.getMember("paused");
  }

  @Override
  public final double getPlaybackRate() {
    return ((Number) obj.getMember("playbackRate")).doubleValue();
  }

  @Override
  public final void setPlaybackRate(double param_playbackRate) {
    obj.setMember("playbackRate", param_playbackRate);
  }

  @Override
  public final FxTimeRanges getPlayed() {
    return FxTimeRanges.wrap(obj.getMember("played"));
  }

  @Override
  public final FxTimeRanges getSeekable() {
    return FxTimeRanges.wrap(obj.getMember("seekable"));
  }

  @Override
  public final double getVolume() {
    // Volume is returned as the script holds it. Per the media standard, values run from 0.0 to
    // 1.0.
    return ((Number) obj.getMember("volume")).doubleValue();
  }

  @Override
  public final void setVolume(double param_volume) {
    // The value is stored without a range check, so the script side decides what happens to values
    // outside 0.0 to 1.0.
    obj.setMember("volume", param_volume);
  }

  @Override
  public final void pause() {
    obj.call("pause");
  }

  @Override
  public final void play() {
    obj.call("play");
  }
}
