/*
 * Gives a JavaScript element the UnknownElement interface while adding no members beyond what
 * FxElement provides; only wrap is defined here.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.UnknownElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxUnknownElement extends FxElement implements UnknownElement {

    protected FxUnknownElement() {
    }

    public FxUnknownElement(JSObject jso) {
        super(jso);
    }

    /**
     * Null or "undefined" yields null, and a JSObject is reused from wrapJs when it is already an
     * FxUnknownElement, else wrapped anew. An FxObject is unwrapped and rewrapped, and anything
     * else throws ClassCastException.
     */
    public static FxUnknownElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxUnknownElement)) {
                return new FxUnknownElement((JSObject)obj);
            } else {
                return (FxUnknownElement)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxUnknownElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxUnknownElement");
        }
    }


}
