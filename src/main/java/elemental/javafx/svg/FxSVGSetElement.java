package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGSetElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGSetElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGSetElement extends FxSVGAnimationElement implements SVGSetElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGSetElement() {
        super();
    }


    public FxSVGSetElement(JSObject jso) {
        super(jso);
    }

    /**
     * Falls back to a fresh FxSVGSetElement when the bridge yields some other type, so the result
     * is always this class. Null and "undefined" both give null. Input that is neither a JSObject
     * nor an FxObject throws ClassCastException.
     */
    public static FxSVGSetElement wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGSetElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGSetElement((JSObject)obj);
            } else {
                return (FxSVGSetElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGSetElement(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGSetElement");
    }

}
