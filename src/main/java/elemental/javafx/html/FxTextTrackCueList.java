/*
 * Wraps a page's list of text track cues, offering its length, indexed access and lookup by id;
 * each call goes straight to the wrapped JS object.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TextTrackCue;
import elemental.html.TextTrackCueList;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTextTrackCueList extends FxElementalMixinBase implements TextTrackCueList {
  public FxTextTrackCueList(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final TextTrackCue getCueById(String id) {
    return (TextTrackCue) GwtFxBridge.wrapJs(obj.call("getCueById", id));
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final TextTrackCue item(int index) {
    // The index goes to the page's item method unchanged, and the result is cast to TextTrackCue
    // after the bridge wraps it.
    return (TextTrackCue) GwtFxBridge.wrapJs(obj.call("item", index));
  }
}
