package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEFuncAElement;

import netscape.javascript.JSObject;

/**
 * Represents a script feFuncA element through FxSVGComponentTransferFunctionElement, whose
 * behavior it inherits without adding members. wrap supplies the typed conversion: null or
 * "undefined" becomes null, a bridge wrapper of this class is reused, a raw JSObject or the object
 * inside an FxObject is wrapped, and anything else throws ClassCastException.
 */
@GwtIncompatible
public class FxSVGFEFuncAElement extends FxSVGComponentTransferFunctionElement implements SVGFEFuncAElement {

    protected FxSVGFEFuncAElement() {
    }

    public FxSVGFEFuncAElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEFuncAElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            // The reuse test checks for this class specifically, so a bridge wrapper that is only
            // a generic transfer function is replaced.
            return !(autoWrapped instanceof FxSVGFEFuncAElement) ? new FxSVGFEFuncAElement((JSObject)obj) : (FxSVGFEFuncAElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEFuncAElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFEFuncAElement");
        }
    }

}
