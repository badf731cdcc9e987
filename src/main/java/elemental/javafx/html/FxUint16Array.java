/*
 * Wraps a JavaScript Uint16Array. The length is read from obj, and setElements copies another
 * array into this one through the JavaScript set method. subarray returns a new wrapper over a
 * view of the same buffer, as typed-array subarray views do. Arguments are converted with
 * GwtFxBridge.unwrapToJs before crossing to JavaScript.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Uint16Array;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.IndexableInt;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxUint16Array extends FxArrayBufferView implements Uint16Array, IndexableInt {

    protected FxUint16Array() {
    }

    public FxUint16Array(JSObject jso) {
        super(jso);
    }

    public static FxUint16Array wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxUint16Array)) {
                return new FxUint16Array((JSObject)obj);
            } else {
                return (FxUint16Array)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxUint16Array(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxUint16Array");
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
        // The source is written starting at index offset. For example, writing 3 values at offset
        // 8 into a length-10 array runs past its end, and the JavaScript call fails.
        obj.call("set", GwtFxBridge.unwrapToJs(array), offset);
    }

    @Override
        public final FxUint16Array subarray(int start) {
        return FxUint16Array.wrap(obj.call("subarray", start));
    }

    @Override
        public final FxUint16Array subarray(int start, int end) {
        // end is exclusive, so subarray(2, 5) on an array of length 10 yields a view of length 3.
        return FxUint16Array.wrap(obj.call("subarray", start, end));
    }


}
