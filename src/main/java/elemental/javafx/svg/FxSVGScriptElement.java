package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGScriptElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGScriptElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGScriptElement extends FxSVGElement implements SVGScriptElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGScriptElement() {
        super();
    }


    public FxSVGScriptElement(JSObject jso) {
        super(jso);
    }

    /**
     * Null and the string "undefined" both map to null. A JSObject gets the bridge's wrapper only
     * when that wrapper is an FxSVGScriptElement, otherwise a new one. An FxObject is rewrapped,
     * and other types throw.
     */
    public static FxSVGScriptElement wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGScriptElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGScriptElement((JSObject)obj);
            } else {
                return (FxSVGScriptElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGScriptElement(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGScriptElement");
    }

    public final String getType() {
        // An undefined member reaches Java as the string "undefined", so this can return that text
        // instead of null.
        return (String)obj.getMember("type");
    }


    public final void setType(String param_type) {
        obj.setMember("type", param_type);
    }

}
