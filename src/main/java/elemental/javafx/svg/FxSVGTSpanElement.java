package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGTSpanElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGTSpanElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGTSpanElement extends FxSVGTextPositioningElement implements SVGTSpanElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGTSpanElement() {
        super();
    }


    public FxSVGTSpanElement(JSObject jso) {
        super(jso);
    }

    /**
     * Null or "undefined" gives null. A JSObject keeps the bridge's wrapper only if it is an
     * FxSVGTSpanElement, otherwise it is wrapped anew. An FxObject is rewrapped, and other types
     * throw ClassCastException.
     */
    public static FxSVGTSpanElement wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGTSpanElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGTSpanElement((JSObject)obj);
            } else {
                return (FxSVGTSpanElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGTSpanElement(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGTSpanElement");
    }

}
