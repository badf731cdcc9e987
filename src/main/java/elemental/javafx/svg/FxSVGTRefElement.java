package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGTRefElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGTRefElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGTRefElement extends FxSVGTextPositioningElement implements SVGTRefElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGTRefElement() {
        super();
    }


    public FxSVGTRefElement(JSObject jso) {
        super(jso);
    }

    /**
     * Null and "undefined" give null. A JSObject reuses the bridge's wrapper only when it is
     * already an FxSVGTRefElement. An FxObject is rewrapped around its JSObject, and any other
     * input throws ClassCastException.
     */
    public static FxSVGTRefElement wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGTRefElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGTRefElement((JSObject)obj);
            } else {
                return (FxSVGTRefElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGTRefElement(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGTRefElement");
    }

}
