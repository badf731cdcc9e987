package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGSymbolElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGSymbolElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGSymbolElement extends FxSVGElement implements SVGSymbolElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGSymbolElement() {
        super();
    }


    public FxSVGSymbolElement(JSObject jso) {
        super(jso);
    }

    /**
     * Returns null for null or "undefined". The bridge's wrapper is kept only if it is an
     * FxSVGSymbolElement, otherwise a new one wraps the JSObject. An FxObject is rewrapped, and
     * other types throw ClassCastException.
     */
    public static FxSVGSymbolElement wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGSymbolElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGSymbolElement((JSObject)obj);
            } else {
                return (FxSVGSymbolElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGSymbolElement(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGSymbolElement");
    }

}
