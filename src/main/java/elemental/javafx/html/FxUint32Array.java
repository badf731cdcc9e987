/*
 * Wraps a JavaScript Uint32Array in the same way as the 16-bit wrapper. getLength reads length,
 * setElements forwards to set after unwrapToJs, and both subarray overloads rewrap the JavaScript
 * result through FxUint32Array.wrap.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Uint32Array;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.IndexableInt;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxUint32Array extends FxArrayBufferView implements Uint32Array, IndexableInt {

    protected FxUint32Array() {
    }

    public FxUint32Array(JSObject jso) {
        super(jso);
    }

    /**
     * Converts null or "undefined" to null and reuses an FxUint32Array produced by wrapJs;
     * otherwise a new wrapper is made. Inputs that are neither JSObject nor FxObject throw
     * ClassCastException.
     */
    public static FxUint32Array wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxUint32Array)) {
                return new FxUint32Array((JSObject)obj);
            } else {
                return (FxUint32Array)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxUint32Array(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxUint32Array");
        }
    }

    @Override
        public final int getLength() {
        return ((Number)obj.getMember("length")).intValue();
    }

    @Override
        public final void setElements(Object array) {
        obj.call("set", GwtFxBridge.unwrapToJs(array));
    }

    @Override
        public final void setElements(Object array, int offset) {
        obj.call("set", GwtFxBridge.unwrapToJs(array), offset);
    }

    @Override
        public final FxUint32Array subarray(int start) {
        // A negative start counts from the end under typed-array rules, so subarray(-2) on length
        // 10 covers indices 8 and 9.
        return FxUint32Array.wrap(obj.call("subarray", start));
    }

    @Override
        public final FxUint32Array subarray(int start, int end) {
        return FxUint32Array.wrap(obj.call("subarray", start, end));
    }


}
