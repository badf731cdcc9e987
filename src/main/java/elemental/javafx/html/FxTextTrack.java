/*
 * Wraps a page's text track object so Java can read its cues and metadata, switch its mode and set
 * a cuechange listener. Each accessor reads or writes the JS object in the inherited obj field on
 * every call. The static wrap method turns a raw page value into an FxTextTrack for callers such
 * as FxTextTrackCue and FxTextTrackList.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.TextTrack;
import elemental.html.TextTrackCue;
import elemental.html.TextTrackCueList;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import java.util.Arrays;
import java.util.List;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTextTrack extends FxElementalMixinBase implements TextTrack {
  /** The page names the modes; their index is the DISABLED, HIDDEN or SHOWING constant. */
  private static final List<String> MODES = Arrays.asList("disabled", "hidden", "showing");

  protected FxTextTrack()
  {

  }

  public FxTextTrack(JSObject jso)
  {
    super(jso);
  }

  public static FxTextTrack wrap(Object jsObject) {
    // null and the string "undefined", which JavaFX's JSObject returns for a missing member, both
    // yield null.
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      // The bridge's result is kept only if it is already an FxTextTrack; anything else, null
      // included, falls back to a new wrapper on the same object.
      if (!(autoWrapped instanceof FxTextTrack)) {
        return new FxTextTrack((JSObject) jsObject);
      }

      return (FxTextTrack) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxTextTrack(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxTextTrack");
  }

  @Override
  public final TextTrackCueList getActiveCues() {
    return (TextTrackCueList) GwtFxBridge.wrapJs(obj.getMember("activeCues"));
  }

  @Override
  public final TextTrackCueList getCues() {
    return (TextTrackCueList) GwtFxBridge.wrapJs(obj.getMember("cues"));
  }

  @Override
  public final String getKind() {
    return (String) obj.getMember("kind");
  }

  @Override
  public final String getLabel() {
    return (String) obj.getMember("label");
  }

  @Override
  public final String getLanguage() {
    return (String) obj.getMember("language");
  }

  @Override
  public final int getMode() {
    // Maps the page's mode string to its MODES index, e.g. "hidden" gives 1; a string not in the
    // list gives -1.
    return MODES.indexOf(obj.getMember("mode"));
  }

  @Override
  public final void setMode(int param_mode) {
    // Values outside 0 to 2 make MODES.get throw IndexOutOfBoundsException before the page is
    // changed.
    obj.setMember("mode", MODES.get(param_mode));
  }

  @Override
  public final EventListener getOncuechange() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("oncuechange"));
  }

  @Override
  public final void setOncuechange(EventListener listener) {
    obj.setMember("oncuechange", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final void addCue(TextTrackCue cue) {
    obj.call("addCue", GwtFxBridge.unwrapToJs(cue));
  }

  @Override
  public final void removeCue(TextTrackCue cue) {
    obj.call("removeCue", GwtFxBridge.unwrapToJs(cue));
  }
}
