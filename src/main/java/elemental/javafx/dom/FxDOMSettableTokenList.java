/*
 * Extends the token list wrapper with a value string that can be read and assigned. getValue reads
 * the value member of the held object and setValue writes it, while other token list behavior
 * comes from FxDOMTokenList.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DOMSettableTokenList;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxDOMSettableTokenList extends FxDOMTokenList implements DOMSettableTokenList {

    protected FxDOMSettableTokenList() {}

    public FxDOMSettableTokenList(JSObject obj) {
        super(obj);
    }

    public static FxDOMSettableTokenList wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxDOMSettableTokenList)) {
                return new FxDOMSettableTokenList((JSObject) obj);
            } else {
                return (FxDOMSettableTokenList) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxDOMSettableTokenList(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxDOMSettableTokenList");
    }






    @Override
    public final String getValue() {
        return (String) obj.getMember("value");
    }

    @Override
    public final void setValue(String value) {
        // The string is assigned as is; a later getValue reads whatever the script object holds
        // for value.
        obj.setMember("value", value);
    }
}
