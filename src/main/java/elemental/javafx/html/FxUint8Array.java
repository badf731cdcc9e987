/*
 * Wraps a JavaScript Uint8Array and is also the base of FxUint8ClampedArray, which inherits its
 * length, set and subarray forwarding unchanged. Each method calls straight through to obj,
 * converting arguments with unwrapToJs and results with FxUint8Array.wrap.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Uint8Array;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.IndexableInt;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxUint8Array extends FxArrayBufferView implements Uint8Array, IndexableInt {

    protected FxUint8Array() {
    }

    public FxUint8Array(JSObject jso) {
        super(jso);
    }

    public static FxUint8Array wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            // FxUint8ClampedArray extends this class, so an object that wrapJs maps to a clamped
            // wrapper passes this instanceof test and is returned as is.
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxUint8Array)) {
                return new FxUint8Array((JSObject)obj);
            } else {
                return (FxUint8Array)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxUint8Array(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxUint8Array");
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
        public final FxUint8Array subarray(int start) {
        // On a clamped array, the result keeps its clamped wrapper type whenever wrapJs returns
        // one, even though the declared type is FxUint8Array.
        return FxUint8Array.wrap(obj.call("subarray", start));
    }

    @Override
        public final FxUint8Array subarray(int start, int end) {
        return FxUint8Array.wrap(obj.call("subarray", start, end));
    }


}
