/*
 * Wraps a page's list of text tracks, exposing its length, indexed access and an addtrack
 * listener; each call reads or writes the wrapped JS object directly.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.html.TextTrackList;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTextTrackList extends FxElementalMixinBase implements TextTrackList {
  public FxTextTrackList(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final EventListener getOnaddtrack() {
    return (EventListener) GwtFxBridge.wrapJs(obj.getMember("onaddtrack"));
  }

  @Override
  public final void setOnaddtrack(EventListener listener) {
    obj.setMember("onaddtrack", GwtFxBridge.entryPoint(obj, listener, "handleEvent", Event.class));
  }

  @Override
  public final FxTextTrack item(int index) {
    // Items go through FxTextTrack.wrap rather than a cast, so a null or undefined result from the
    // page's item method becomes null.
    return FxTextTrack.wrap(obj.call("item", index));
  }
}
