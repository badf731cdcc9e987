/*
 * Extends the CSS value list wrapper with the operation type of a script-side filter value. Length
 * and item come from FxCSSValueList, while getOperationType reads the operationType member as an
 * int.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.WebKitCSSFilterValue;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebKitCSSFilterValue extends FxCSSValueList implements WebKitCSSFilterValue {

    protected FxWebKitCSSFilterValue() {}

    public FxWebKitCSSFilterValue(JSObject obj) {
        super(obj);
    }

    public static FxWebKitCSSFilterValue wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            // A bridge result of another type, such as a plain FxCSSValueList, is discarded, so
            // the caller always gets this subclass.
            if (!(autoWrappedObj instanceof FxWebKitCSSFilterValue)) {
                return new FxWebKitCSSFilterValue((JSObject) obj);
            } else {
                return (FxWebKitCSSFilterValue) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxWebKitCSSFilterValue(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxWebKitCSSFilterValue");
    }






    @Override
    public final int getOperationType() {
        return ((Number) obj.getMember("operationType")).intValue();
    }
}
