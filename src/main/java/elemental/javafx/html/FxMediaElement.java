/*
 * Wraps a script media element for Java callers. The static wrap method converts raw script
 * objects or other Fx wrappers into an FxMediaElement. The instance accessors pass properties
 * through obj. Numbers become int, float or double, booleans are unboxed, and object members go
 * through GwtFxBridge or the Fx wrap helpers. The webkit event handler setters store
 * GwtFxBridge.entryPoint values on the script object. The media-source and key methods forward
 * their arguments to the script, unwrapping each Uint8Array first.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.MediaController;
import elemental.html.MediaElement;
import elemental.html.MediaError;
import elemental.html.TextTrackList;
import elemental.html.Uint8Array;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMediaElement extends FxElement implements MediaElement {
  /**
   * This constructor passes no script object up, so obj is left as the superclass's no-argument
   * constructor sets it.
   */
  protected FxMediaElement()
  {

  }

  public FxMediaElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Turns a value from the script side into an FxMediaElement, or returns null. The checks run in
   * a fixed order: null or the string "undefined" first, then a raw JSObject, then an existing
   * FxObject. Anything else makes the method throw ClassCastException.
   */
  public static FxMediaElement wrap(Object jsObject) {
    // The "undefined" check compares with equals, so only the exact string "undefined" maps to
    // null. Any other string falls through and ends in the ClassCastException.
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      // GwtFxBridge.wrapJs may already produce a suitable wrapper. If it returns an FxMediaElement
      // or a subclass, that wrapper is reused; otherwise, for example when it returns a plain
      // FxElement, a new FxMediaElement is built around the same JSObject.
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxMediaElement)) {
        return new FxMediaElement((JSObject) jsObject);
      }

      return (FxMediaElement) autoWrapped;
    }

    // An existing Fx wrapper is unwrapped to its JSObject and rewrapped. This path creates a new
    // FxMediaElement even when the argument already is one.
    if (jsObject instanceof FxObject) {
      return new FxMediaElement(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxMediaElement");
  }

  @Override
  public final boolean isAutoplay() {
    return (Boolean) obj.getMember("autoplay");
  }

  @Override
  public final void setAutoplay(boolean param_autoplay) {
    obj.setMember("autoplay", param_autoplay);
  }

  @Override
  public final FxTimeRanges getBuffered() {
    return FxTimeRanges.wrap(obj.getMember("buffered"));
  }

  @Override
  public final MediaController getController() {
    return (MediaController) GwtFxBridge.wrapJs(obj.getMember("controller"));
  }

  @Override
  public final void setController(MediaController param_controller) {
    obj.setMember("controller", GwtFxBridge.unwrapToJs(param_controller));
  }

  @Override
  public final boolean isControls() {
    return (Boolean) obj.getMember("controls");
  }

  @Override
  public final void setControls(boolean param_controls) {
    obj.setMember("controls", param_controls);
  }

  @Override
  public final String getCurrentSrc() {
    return (String) obj.getMember("currentSrc");
  }

  @Override
  public final float getCurrentTime() {
    // floatValue narrows the script double, so 12.345678901 comes back as about 12.345679. The
    // double getters in FxMediaController keep the full value.
    return ((Number) obj.getMember("currentTime")).floatValue();
  }

  @Override
  public final void setCurrentTime(float param_currentTime) {
    // The float is boxed as a Float before it reaches the script, so only float precision can ever
    // be written.
    obj.setMember("currentTime", param_currentTime);
  }

  @Override
  public final boolean isDefaultMuted() {
    return (Boolean) obj.getMember("defaultMuted");
  }

  @Override
  public final void setDefaultMuted(boolean param_defaultMuted) {
    obj.setMember("defaultMuted", param_defaultMuted);
  }

  @Override
  public final float getDefaultPlaybackRate() {
    return ((Number) obj.getMember("defaultPlaybackRate")).floatValue();
  }

  @Override
  public final void setDefaultPlaybackRate(float param_defaultPlaybackRate) {
    obj.setMember("defaultPlaybackRate", param_defaultPlaybackRate);
  }

  @Override
  public final float getDuration() {
    // Duration narrows to float like currentTime, and a script NaN or Infinity survives the
    // narrowing unchanged.
    return ((Number) obj.getMember("duration")).floatValue();
  }

  @Override
  public final boolean isEnded() {
    return (Boolean) obj.getMember("ended");
  }

  @Override
  public final MediaError getError() {
    // The cast to MediaError relies on GwtFxBridge.wrapJs returning an object of that type for the
    // error member. Anything else throws ClassCastException.
    return (MediaError) GwtFxBridge.wrapJs(obj.getMember("error"));
  }

  @Override
  public final double getInitialTime() {
    // This is the one time value in this class returned as a double, so it is not narrowed to
    // float.
    return ((Number) obj.getMember("initialTime")).doubleValue();
  }

  @Override
  public final boolean isLoop() {
    return (Boolean) obj.getMember("loop");
  }

  @Override
  public final void setLoop(boolean param_loop) {
    obj.setMember("loop", param_loop);
  }

  @Override
  public final String getMediaGroup() {
    return (String) obj.getMember("mediaGroup");
  }

  @Override
  public final void setMediaGroup(String param_mediaGroup) {
    obj.setMember("mediaGroup", param_mediaGroup);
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
  public final int getNetworkState() {
    // The state is truncated to an int, and the value is returned as is with no range check.
    return ((Number) obj.getMember("networkState")).intValue();
  }

  @Override
  public final EventListener getOnwebkitkeyadded() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitkeyadded"));
  }

  @Override
  public final void setOnwebkitkeyadded(EventListener listener) {
    // This handler and the other webkit handlers below follow the same pattern. Each setter stores
    // the entryPoint value built from obj, the listener, handleEvent and Event.class in one
    // property, so a later call replaces the earlier handler. The matching getter rewraps whatever
    // that property holds.
    obj.setMember("onwebkitkeyadded", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitkeyerror() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitkeyerror"));
  }

  @Override
  public final void setOnwebkitkeyerror(EventListener listener) {
    obj.setMember("onwebkitkeyerror", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitkeymessage() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitkeymessage"));
  }

  @Override
  public final void setOnwebkitkeymessage(EventListener listener) {
    obj.setMember("onwebkitkeymessage", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitneedkey() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitneedkey"));
  }

  @Override
  public final void setOnwebkitneedkey(EventListener listener) {
    obj.setMember("onwebkitneedkey", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitsourceclose() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitsourceclose"));
  }

  @Override
  public final void setOnwebkitsourceclose(EventListener listener) {
    obj.setMember("onwebkitsourceclose", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitsourceended() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitsourceended"));
  }

  @Override
  public final void setOnwebkitsourceended(EventListener listener) {
    obj.setMember("onwebkitsourceended", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final EventListener getOnwebkitsourceopen() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onwebkitsourceopen"));
  }

  @Override
  public final void setOnwebkitsourceopen(EventListener listener) {
    obj.setMember("onwebkitsourceopen", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final boolean isPaused() {
    return (Boolean) obj.getMember("paused");
  }

  @Override
  public final float getPlaybackRate() {
    return ((Number) obj.getMember("playbackRate")).floatValue();
  }

  @Override
  public final void setPlaybackRate(float param_playbackRate) {
    obj.setMember("playbackRate", param_playbackRate);
  }

  @Override
  public final FxTimeRanges getPlayed() {
    return FxTimeRanges.wrap(obj.getMember("played"));
  }

  @Override
  public final String getPreload() {
    return (String) obj.getMember("preload");
  }

  @Override
  public final void setPreload(String param_preload) {
    obj.setMember("preload", param_preload);
  }

  @Override
  public final int getReadyState() {
    // The ready state is returned raw. Per the media standard it runs from 0, nothing loaded, to
    // 4, enough data to play through.
    return ((Number) obj.getMember("readyState")).intValue();
  }

  @Override
  public final FxTimeRanges getSeekable() {
    return FxTimeRanges.wrap(obj.getMember("seekable"));
  }

  @Override
  public final boolean isSeeking() {
    return (Boolean) obj.getMember("seeking");
  }

  @Override
  public final String getSrc() {
    return (String) obj.getMember("src");
  }

  @Override
  public final void setSrc(String param_src) {
    obj.setMember("src", param_src);
  }

  @Override
  public final float getStartTime() {
    return ((Number) obj.getMember("startTime")).floatValue();
  }

  @Override
  public final TextTrackList getTextTracks() {
    // The result of wrapJs is cast to TextTrackList, so any other wrapped type throws
    // ClassCastException.
    return (TextTrackList) GwtFxBridge.wrapJs(obj.getMember("textTracks"));
  }

  @Override
  public final float getVolume() {
    return ((Number) obj.getMember("volume")).floatValue();
  }

  @Override
  public final void setVolume(float param_volume) {
    obj.setMember("volume", param_volume);
  }

  @Override
  public final int getWebkitAudioDecodedByteCount() {
    // Decoded byte counts are truncated through intValue, so a count above Integer.MAX_VALUE would
    // not read back correctly.
    return ((Number) obj.getMember("webkitAudioDecodedByteCount")).intValue();
  }

  @Override
  public final boolean isWebkitClosedCaptionsVisible() {
    return (Boolean) obj.getMember("webkitClosedCaptionsVisible");
  }

  @Override
  public final void setWebkitClosedCaptionsVisible(boolean param_webkitClosedCaptionsVisible) {
    obj.setMember("webkitClosedCaptionsVisible", param_webkitClosedCaptionsVisible);
  }

  @Override
  public final boolean isWebkitHasClosedCaptions() {
    return (Boolean) obj.getMember("webkitHasClosedCaptions");
  }

  @Override
  public final String getWebkitMediaSourceURL() {
    return (String) obj.getMember("webkitMediaSourceURL");
  }

  @Override
  public final boolean isWebkitPreservesPitch() {
    return (Boolean) obj.getMember("webkitPreservesPitch");
  }

  @Override
  public final void setWebkitPreservesPitch(boolean param_webkitPreservesPitch) {
    obj.setMember("webkitPreservesPitch", param_webkitPreservesPitch);
  }

  @Override
  public final int getWebkitSourceState() {
    return ((Number) obj.getMember("webkitSourceState")).intValue();
  }

  @Override
  public final int getWebkitVideoDecodedByteCount() {
    return ((Number) obj.getMember("webkitVideoDecodedByteCount")).intValue();
  }

  @Override
  public final FxTextTrack addTextTrack(String kind) {
    // Each overload forwards only the arguments it receives. With this one, the script applies its
    // own defaults for the label and the language.
    return FxTextTrack.wrap(obj.call("addTextTrack", kind));
  }

  @Override
  public final FxTextTrack addTextTrack(String kind, String label) {
    return FxTextTrack.wrap(obj.call("addTextTrack", kind, label));
  }

  @Override
  public final FxTextTrack addTextTrack(String kind, String label, String language) {
    return FxTextTrack.wrap(obj.call("addTextTrack", kind, label, language));
  }

  @Override
  public final String canPlayType(String type, String keySystem) {
    // Returns the script's answer unchanged. Per the media standard, it is one of "", "maybe" or
    // "probably".
    return (String) obj.call("canPlayType", type, keySystem);
  }

  @Override
  public final void load() {
    obj.call("load");
  }

  @Override
  public final void pause() {
    obj.call("pause");
  }

  @Override
  public final void play() {
    obj.call("play");
  }

  @Override
  public final void webkitAddKey(String keySystem, Uint8Array key) {
    // The key's Uint8Array wrapper is unwrapped to its script typed array before the call, and the
    // same is done for initData in the longer overload.
    obj.call("webkitAddKey", keySystem, GwtFxBridge.unwrapToJs(key));
  }

  @Override
  public final void webkitAddKey(String keySystem, Uint8Array key, Uint8Array initData, String sessionId) {
    obj.call("webkitAddKey", keySystem, GwtFxBridge.unwrapToJs(key), GwtFxBridge.unwrapToJs(initData), sessionId);
  }

  @Override
  public final void webkitCancelKeyRequest(String keySystem, String sessionId) {
    obj.call("webkitCancelKeyRequest", keySystem, sessionId);
  }

  @Override
  public final void webkitGenerateKeyRequest(String keySystem) {
    obj.call("webkitGenerateKeyRequest", keySystem);
  }

  @Override
  public final void webkitGenerateKeyRequest(String keySystem, Uint8Array initData) {
    obj.call("webkitGenerateKeyRequest", keySystem, GwtFxBridge.unwrapToJs(initData));
  }

  @Override
  public final void webkitSourceAbort(String id) {
    obj.call("webkitSourceAbort", id);
  }

  @Override
  public final void webkitSourceAddId(String id, String type) {
    obj.call("webkitSourceAddId", id, type);
  }

  @Override
  public final void webkitSourceAppend(String id, Uint8Array data) {
    // The appended bytes are unwrapped to the script typed array. The id names a source registered
    // earlier through webkitSourceAddId.
    obj.call("webkitSourceAppend", id, GwtFxBridge.unwrapToJs(data));
  }

  @Override
  public final FxTimeRanges webkitSourceBuffered(String id) {
    // The buffered ranges for one source id are wrapped as FxTimeRanges, the same type the
    // element-wide getBuffered returns.
    return FxTimeRanges.wrap(obj.call("webkitSourceBuffered", id));
  }

  @Override
  public final void webkitSourceEndOfStream(int status) {
    // The status int is passed to the script unchanged, with no validation in this method.
    obj.call("webkitSourceEndOfStream", status);
  }

  @Override
  public final void webkitSourceRemoveId(String id) {
    obj.call("webkitSourceRemoveId", id);
  }
}
