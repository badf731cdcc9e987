/*
 * Exposes a JavaScript TimeRanges object to Java code running in JavaFX. wrap turns a raw JSObject
 * or another wrapper into this type. Each accessor forwards to the underlying object obj and
 * converts the JavaScript number it returns.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TimeRanges;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxTimeRanges extends FxElementalMixinBase implements TimeRanges {

    protected FxTimeRanges() {
    }

    public FxTimeRanges(JSObject jso) {
        super(jso);
    }

    /**
     * Returns null for null or the string "undefined". Reuses the wrapper GwtFxBridge.wrapJs
     * produces when it is already an FxTimeRanges, and otherwise builds a new one. Any other input
     * throws ClassCastException.
     */
    public static FxTimeRanges wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxTimeRanges)) {
                return new FxTimeRanges((JSObject)obj);
            } else {
                return (FxTimeRanges)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxTimeRanges(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxTimeRanges");
        }
    }

    @Override
        public final int getLength() {
        return ((Number)obj.getMember("length")).intValue();
    }

    @Override
        public final float end(int index) {
        return ((Number)obj.call("end", index)).floatValue();
    }

    @Override
        public final float start(int index) {
        // JavaScript numbers arrive as a Number, so floatValue narrows them; a start of 1.25 comes
        // back as 1.25f.
        return ((Number)obj.call("start", index)).floatValue();
    }


}
