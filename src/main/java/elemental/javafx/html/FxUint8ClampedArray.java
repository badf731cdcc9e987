/*
 * Wraps a JavaScript Uint8ClampedArray, whose writes clamp to 0..255 (300 is stored as 255). It
 * reuses every accessor of FxUint8Array and adds only its own wrap.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Uint8ClampedArray;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.IndexableInt;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxUint8ClampedArray extends FxUint8Array implements Uint8ClampedArray, IndexableInt {

    protected FxUint8ClampedArray() {
    }

    public FxUint8ClampedArray(JSObject jso) {
        super(jso);
    }

    /**
     * A JSObject that wrapJs maps to a plain FxUint8Array fails the instanceof check here, so a
     * new clamped wrapper is built around it.
     */
    public static FxUint8ClampedArray wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxUint8ClampedArray)) {
                return new FxUint8ClampedArray((JSObject)obj);
            } else {
                return (FxUint8ClampedArray)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxUint8ClampedArray(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxUint8ClampedArray");
        }
    }


}
