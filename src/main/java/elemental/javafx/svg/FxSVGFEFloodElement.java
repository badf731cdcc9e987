/*
 * Wraps a script feFlood element but adds no accessors of its own. The class supplies only the
 * constructors and the wrap conversion, which turns null or "undefined" into null, reuses a bridge
 * wrapper of this type, and otherwise wraps raw or FxObject values.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEFloodElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEFloodElement extends FxSVGElement implements SVGFEFloodElement {

    protected FxSVGFEFloodElement() {
    }

    /**
     * This constructor hands the script object to the superclass, where methods in this package
     * reach it as obj.
     */
    public FxSVGFEFloodElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEFloodElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            return !(autoWrapped instanceof FxSVGFEFloodElement) ? new FxSVGFEFloodElement((JSObject)obj) : (FxSVGFEFloodElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEFloodElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFEFloodElement");
        }
    }

}
