package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEFuncBElement;

import netscape.javascript.JSObject;

/**
 * Represents a script feFuncB element through FxSVGComponentTransferFunctionElement, whose
 * behavior it inherits without adding members. wrap supplies the typed conversion: null or
 * "undefined" becomes null, a bridge wrapper of this class is reused, a raw JSObject or the object
 * inside an FxObject is wrapped, and anything else throws ClassCastException.
 */
@GwtIncompatible
public class FxSVGFEFuncBElement extends FxSVGComponentTransferFunctionElement implements SVGFEFuncBElement {

    protected FxSVGFEFuncBElement() {
    }

    public FxSVGFEFuncBElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEFuncBElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            // The reuse test checks for this class specifically, so a bridge wrapper that is only
            // a generic transfer function is replaced.
            return !(autoWrapped instanceof FxSVGFEFuncBElement) ? new FxSVGFEFuncBElement((JSObject)obj) : (FxSVGFEFuncBElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEFuncBElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFEFuncBElement");
        }
    }

}
