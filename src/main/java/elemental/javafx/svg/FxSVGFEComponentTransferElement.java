/*
 * Adapts a script feComponentTransfer element for Java and exposes only its input name. wrap
 * converts null or "undefined" to null and reuses an existing bridge wrapper when it already has
 * this type. Otherwise it wraps a raw JSObject, or the object inside an FxObject, and rejects any
 * other value.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEComponentTransferElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEComponentTransferElement extends FxSVGElement implements SVGFEComponentTransferElement {

    protected FxSVGFEComponentTransferElement() {
    }

    public FxSVGFEComponentTransferElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEComponentTransferElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            return !(autoWrapped instanceof FxSVGFEComponentTransferElement) ? new FxSVGFEComponentTransferElement((JSObject)obj) : (FxSVGFEComponentTransferElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEComponentTransferElement(FxObject.unwrap((FxObject)obj));
        } else {
            // Any other Java value, such as a number or a String other than "undefined", cannot
            // stand for an element, so it fails here instead of returning null.
            throw new ClassCastException("Cannot cast object to FxSVGFEComponentTransferElement");
        }
    }

    @Override
    public final FxSVGAnimatedString getIn1() {
       return FxSVGAnimatedString.wrap(obj.getMember("in1"));
    }
}
