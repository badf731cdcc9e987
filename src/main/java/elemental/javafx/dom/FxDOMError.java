/*
 * Wraps a script-side DOM error object as a DOMError whose only accessor, getName, reads the name
 * member of the held object as a String.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DOMError;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxDOMError extends FxElementalMixinBase implements DOMError {

    protected FxDOMError() {}

    public FxDOMError(JSObject obj) {
        super(obj);
    }

    public static FxDOMError wrap(Object obj) {
        // Null or the string "undefined" gives null. A JSObject is wrapped, an FxObject is
        // unwrapped and rewrapped, and anything else throws ClassCastException.
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxDOMError)) {
                return new FxDOMError((JSObject) obj);
            } else {
                return (FxDOMError) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxDOMError(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxDOMError");
    }






    @Override
    public final String getName() {
        return (String) obj.getMember("name");
    }
}
