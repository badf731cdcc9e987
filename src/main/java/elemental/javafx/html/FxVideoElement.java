/*
 * Wraps a JavaScript video element on top of FxMediaElement, adding size, poster and frame-count
 * properties plus the WebKit-prefixed fullscreen calls. Numeric members come back as Number and
 * are narrowed with intValue, booleans and strings are cast, and setters write straight to obj.
 * The four fullscreen methods take no arguments, and each calls the JavaScript method with exactly
 * its own spelling.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.VideoElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxVideoElement extends FxMediaElement implements VideoElement {

    protected FxVideoElement() {
    }

    public FxVideoElement(JSObject jso) {
        super(jso);
    }

    /**
     * Inputs map as in the other wrappers. Reusing a wrapJs result needs it to be an
     * FxVideoElement, not merely an FxMediaElement.
     */
    public static FxVideoElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxVideoElement)) {
                return new FxVideoElement((JSObject)obj);
            } else {
                return (FxVideoElement)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxVideoElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxVideoElement");
        }
    }

    @Override
        public final int getHeight() {
        // intValue truncates any fraction, so a reported height of 240.0 gives 240 and 240.7 would
        // also give 240.
        return ((Number)obj.getMember("height")).intValue();
    }

    @Override
        public final void setHeight(int param_height) {
        obj.setMember("height", param_height);
    }

    @Override
        public final String getPoster() {
        return (String)obj.getMember("poster");
    }

    @Override
        public final void setPoster(String param_poster) {
        obj.setMember("poster", param_poster);
    }

    @Override
        public final int getVideoHeight() {
        return ((Number)obj.getMember("videoHeight")).intValue();
    }

    @Override
        public final int getVideoWidth() {
        return ((Number)obj.getMember("videoWidth")).intValue();
    }

    @Override
        public final int getWebkitDecodedFrameCount() {
        // Both frame counters are WebKit-prefixed members. If obj does not define one, getMember
        // does not return a Number and the cast throws ClassCastException.
        return ((Number)obj.getMember("webkitDecodedFrameCount")).intValue();
    }

    @Override
        public final boolean isWebkitDisplayingFullscreen() {
        return (Boolean)obj.getMember("webkitDisplayingFullscreen");
    }

    @Override
        public final int getWebkitDroppedFrameCount() {
        return ((Number)obj.getMember("webkitDroppedFrameCount")).intValue();
    }

    @Override
        public final boolean isWebkitSupportsFullscreen() {
        return (Boolean)obj.getMember("webkitSupportsFullscreen");
    }

    @Override
        public final int getWidth() {
        return ((Number)obj.getMember("width")).intValue();
    }

    @Override
        public final void setWidth(int param_width) {
        obj.setMember("width", param_width);
    }

    @Override
        public final void webkitEnterFullScreen() {
        // The FullScreen and Fullscreen spellings are separate JavaScript methods, so each Java
        // method calls only the one whose name matches.
        obj.call("webkitEnterFullScreen");
    }

    @Override
        public final void webkitEnterFullscreen() {
        obj.call("webkitEnterFullscreen");
    }

    @Override
        public final void webkitExitFullScreen() {
        obj.call("webkitExitFullScreen");
    }

    @Override
        public final void webkitExitFullscreen() {
        obj.call("webkitExitFullscreen");
    }


}
