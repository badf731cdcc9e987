/*
 * Wraps the JavaScript object of an SVG mpath element as the Java SVGMPathElement type. It adds no
 * members of its own, so all element behaviour comes from FxSVGElement, and wrap is the entry
 * point for turning bridge values into this type.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGMPathElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGMPathElement extends FxSVGElement implements SVGMPathElement {

    protected FxSVGMPathElement() {
    }

    public FxSVGMPathElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGMPathElement wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGMPathElement))
            	return new FxSVGMPathElement((JSObject) obj);
            return (FxSVGMPathElement) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGMPathElement(FxObject.unwrap((FxObject) obj));
        } else {
            // Values that are neither JS objects nor FxObject wrappers are rejected here.
            throw new ClassCastException("Cannot cast object to FxSVGMPathElement");
        }
    }
}
