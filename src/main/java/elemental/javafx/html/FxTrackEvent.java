/*
 * Wraps a JavaScript track event and adds one accessor, which fetches the event's track member
 * from obj and hands it to GwtFxBridge.wrapJs.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TrackEvent;
import elemental.javafx.events.FxEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxTrackEvent extends FxEvent implements TrackEvent {

    protected FxTrackEvent() {
    }

    public FxTrackEvent(JSObject jso) {
        super(jso);
    }

    /**
     * Same conversion rules as the other wrappers: null or "undefined" gives null, an existing
     * FxTrackEvent wrapper is reused, and unrecognized inputs throw ClassCastException.
     */
    public static FxTrackEvent wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxTrackEvent)) {
                return new FxTrackEvent((JSObject)obj);
            } else {
                return (FxTrackEvent)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxTrackEvent(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxTrackEvent");
        }
    }

    @Override
        public final Object getTrack() {
        // Returns Object rather than a fixed wrapper type, so the caller must check what wrapJs
        // produced.
        return GwtFxBridge.wrapJs(obj.getMember("track"));
    }


}
