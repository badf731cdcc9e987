package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGSwitchElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGSwitchElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGSwitchElement extends FxSVGElement implements SVGSwitchElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGSwitchElement() {
        super();
    }


    public FxSVGSwitchElement(JSObject jso) {
        super(jso);
    }

    /**
     * Null and "undefined" both map to null. A JSObject reuses the bridge's wrapper only when it
     * is an FxSVGSwitchElement, otherwise it gets a new one. An FxObject is rewrapped, and other
     * input throws ClassCastException.
     */
    public static FxSVGSwitchElement wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGSwitchElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGSwitchElement((JSObject)obj);
            } else {
                return (FxSVGSwitchElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGSwitchElement(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGSwitchElement");
    }

}
