package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGRenderingIntent;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGRenderingIntent interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGRenderingIntent extends FxElementalMixinBase implements SVGRenderingIntent {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGRenderingIntent() {
        super();
    }


    public FxSVGRenderingIntent(JSObject jso) {
        super(jso);
    }

    /**
     * Returns null for null or for a JS undefined, which the bridge hands over as the string
     * "undefined". A JSObject reuses the bridge's own wrapper only when that wrapper is already
     * this type. An FxObject is rewrapped around its JSObject, and any other input throws
     * ClassCastException.
     */
    public static FxSVGRenderingIntent wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGRenderingIntent)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGRenderingIntent((JSObject)obj);
            } else {
                return (FxSVGRenderingIntent)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGRenderingIntent(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGRenderingIntent");
    }
}
