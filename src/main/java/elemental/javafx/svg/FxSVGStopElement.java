package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGStopElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGStopElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGStopElement extends FxSVGElement implements SVGStopElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGStopElement() {
        super();
    }


    public FxSVGStopElement(JSObject jso) {
        super(jso);
    }

    /**
     * Returns null for null or "undefined". A JSObject reuses the bridge's wrapper only if it is
     * an FxSVGStopElement, otherwise it is wrapped anew. An FxObject is rewrapped around its
     * JSObject, and anything else throws ClassCastException.
     */
    public static FxSVGStopElement wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGStopElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGStopElement((JSObject)obj);
            } else {
                return (FxSVGStopElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGStopElement(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGStopElement");
    }

    public final FxSVGAnimatedNumber getOffset() {
        return FxSVGAnimatedNumber.wrap(obj.getMember("offset"));
    }

}
