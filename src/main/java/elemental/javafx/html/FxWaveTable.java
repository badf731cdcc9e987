/*
 * Wraps a JavaScript WaveTable object without adding accessors. Only the constructors and the wrap
 * conversion are defined, so every other behaviour comes from FxElementalMixinBase.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WaveTable;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxWaveTable extends FxElementalMixinBase implements WaveTable {

    protected FxWaveTable() {
    }

    public FxWaveTable(JSObject jso) {
        super(jso);
    }

    /**
     * Null or "undefined" gives null, and an FxWaveTable from wrapJs is reused. An FxObject is
     * unwrapped and rewrapped, and any other input throws ClassCastException.
     */
    public static FxWaveTable wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxWaveTable)) {
                return new FxWaveTable((JSObject)obj);
            } else {
                return (FxWaveTable)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxWaveTable(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxWaveTable");
        }
    }


}
