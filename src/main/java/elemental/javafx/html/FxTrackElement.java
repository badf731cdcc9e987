/*
 * Wraps a JavaScript track element. Each Java getter and setter pair maps to the property of the
 * same name on obj, except defaultValue, which is stored under "default". Strings and booleans are
 * cast directly from what getMember returns, numbers pass through Number, and the track property
 * is rewrapped as an FxTextTrack.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TrackElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxTrackElement extends FxElement implements TrackElement {

    protected FxTrackElement() {
    }

    public FxTrackElement(JSObject jso) {
        super(jso);
    }

    /**
     * Null, the string "undefined" and wrapper reuse are handled as in the other wrappers. An
     * FxObject of any type is unwrapped and rewrapped here without checking its JavaScript type.
     */
    public static FxTrackElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxTrackElement)) {
                return new FxTrackElement((JSObject)obj);
            } else {
                return (FxTrackElement)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxTrackElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxTrackElement");
        }
    }

    @Override
        public final boolean isDefaultValue() {
        // The cast to Boolean unboxes directly, so a value that is not a JavaScript boolean throws
        // ClassCastException and a null throws NullPointerException.
        return (Boolean)obj.getMember("default");
    }

    @Override
        public final void setDefaultValue(boolean param_default) {
        obj.setMember("default", param_default);
    }

    @Override
        public final String getKind() {
        return (String)obj.getMember("kind");
    }

    @Override
        public final void setKind(String param_kind) {
        obj.setMember("kind", param_kind);
    }

    @Override
        public final String getLabel() {
        return (String)obj.getMember("label");
    }

    @Override
        public final void setLabel(String param_label) {
        obj.setMember("label", param_label);
    }

    @Override
        public final int getReadyState() {
        return ((Number)obj.getMember("readyState")).intValue();
    }

    @Override
        public final String getSrc() {
        return (String)obj.getMember("src");
    }

    @Override
        public final void setSrc(String param_src) {
        obj.setMember("src", param_src);
    }

    @Override
        public final String getSrclang() {
        return (String)obj.getMember("srclang");
    }

    @Override
        public final void setSrclang(String param_srclang) {
        obj.setMember("srclang", param_srclang);
    }

    @Override
        public final FxTextTrack getTrack() {
        // The result goes through FxTextTrack.wrap rather than a cast, so callers get a typed
        // wrapper around the JavaScript track.
        return FxTextTrack.wrap(obj.getMember("track"));
    }


}
