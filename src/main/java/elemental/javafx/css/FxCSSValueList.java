/*
 * Lets Java code read a script-side CSS value list through the CSSValueList interface. wrap turns
 * a raw JSObject or an FxObject into this wrapper, and the two accessors read the list's length
 * member and call its item method on the held object.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSValueList;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxCSSValueList extends FxCSSValue implements CSSValueList {

    protected FxCSSValueList() {}

    public FxCSSValueList(JSObject obj) {
        super(obj);
    }

    public static FxCSSValueList wrap(Object obj) {
        // Both Java null and the string "undefined" stand for an absent value and give null rather
        // than a wrapper.
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxCSSValueList)) {
                return new FxCSSValueList((JSObject) obj);
            } else {
                return (FxCSSValueList) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxCSSValueList(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxCSSValueList");
    }






    @Override
    public final int getLength() {
        return ((Number) obj.getMember("length")).intValue();
    }

    @Override
    public final FxCSSValue item(int index) {
        return FxCSSValue.wrap(obj.call("item", index));
    }
}
