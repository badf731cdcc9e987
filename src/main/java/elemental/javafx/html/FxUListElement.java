/*
 * Wraps a JavaScript unordered-list element, exposing its compact flag and type string as
 * properties read and written directly on obj. wrap converts raw JSObjects or other wrappers into
 * this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.UListElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxUListElement extends FxElement implements UListElement {

    protected FxUListElement() {
    }

    public FxUListElement(JSObject jso) {
        super(jso);
    }

    /**
     * A JSObject that wrapJs already maps to FxUListElement is returned as that wrapper. One
     * mapped to anything else gets a new FxUListElement around the same JSObject.
     */
    public static FxUListElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxUListElement)) {
                return new FxUListElement((JSObject)obj);
            } else {
                return (FxUListElement)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxUListElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxUListElement");
        }
    }

    @Override
        public final boolean isCompact() {
        // The Boolean cast unboxes the member, so anything other than a JavaScript boolean throws
        // ClassCastException.
        return (Boolean)obj.getMember("compact");
    }

    @Override
        public final void setCompact(boolean param_compact) {
        obj.setMember("compact", param_compact);
    }

    @Override
        public final String getType() {
        return (String)obj.getMember("type");
    }

    @Override
        public final void setType(String param_type) {
        obj.setMember("type", param_type);
    }


}
