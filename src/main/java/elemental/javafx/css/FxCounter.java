/*
 * Wraps a script-side CSS counter value so Java can read its identifier, list style and separator
 * as strings through the Counter interface. Each getter reads one member of the held object, and
 * wrap builds or reuses the wrapper.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.Counter;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxCounter extends FxElementalMixinBase implements Counter {

    protected FxCounter() {}

    public FxCounter(JSObject obj) {
        super(obj);
    }

    public static FxCounter wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            // If the bridge already maps this object to an FxCounter, that object is returned as
            // is; any other result is ignored and a new FxCounter is built around the raw object.
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxCounter)) {
                return new FxCounter((JSObject) obj);
            } else {
                return (FxCounter) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxCounter(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxCounter");
    }






    @Override
    public final String getIdentifier() {
        return (String) obj.getMember("identifier");
    }

    @Override
    public final String getListStyle() {
        return (String) obj.getMember("listStyle");
    }

    @Override
    public final String getSeparator() {
        return (String) obj.getMember("separator");
    }
}
