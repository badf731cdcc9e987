package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGStyleElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGStyleElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGStyleElement extends FxSVGElement implements SVGStyleElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGStyleElement() {
        super();
    }


    public FxSVGStyleElement(JSObject jso) {
        super(jso);
    }

    /**
     * Null or "undefined" gives null. A JSObject keeps the bridge's wrapper only if it is an
     * FxSVGStyleElement. An FxObject is rewrapped around its JSObject, and any other type throws
     * ClassCastException.
     */
    public static FxSVGStyleElement wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGStyleElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGStyleElement((JSObject)obj);
            } else {
                return (FxSVGStyleElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGStyleElement(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGStyleElement");
    }

    public final boolean isDisabled() {
        // Unboxes as a Boolean. A null or non-boolean member throws rather than reading as false.
        return (boolean)obj.getMember("disabled");
    }

    public final void setDisabled(boolean param_disabled) {
        obj.setMember("disabled", param_disabled);
    }

    public final String getMedia() {
        return (String)obj.getMember("media");
    }

    public final void setMedia(String param_media) {
        obj.setMember("media", param_media);
    }

    public final String getType() {
        // An undefined member arrives as the string "undefined", not null.
        return (String)obj.getMember("type");
    }



    public final void setType(String param_type) {
        obj.setMember("type", param_type);
    }
}
