/*
 * Wraps a script-side DOM exception as a DOMException, reading its numeric code and its message
 * and name strings from members of the held object on every call.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DOMException;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxDOMException extends FxElementalMixinBase implements DOMException {

    protected FxDOMException() {}

    public FxDOMException(JSObject obj) {
        super(obj);
    }

    public static FxDOMException wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxDOMException)) {
                return new FxDOMException((JSObject) obj);
            } else {
                return (FxDOMException) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxDOMException(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxDOMException");
    }






    @Override
    public final int getCode() {
        // The code arrives as a script number and is narrowed to int with intValue after a cast to
        // Number.
        return ((Number) obj.getMember("code")).intValue();
    }

    @Override
    public final String getMessage() {
        return (String) obj.getMember("message");
    }

    @Override
    public final String getName() {
        return (String) obj.getMember("name");
    }
}
