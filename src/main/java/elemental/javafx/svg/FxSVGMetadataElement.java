/*
 * Wraps the JavaScript object of an SVG metadata element as the Java SVGMetadataElement type. Its
 * only member is the static wrap, which returns null for null or "undefined" and reuses the
 * bridge's mapping when that already has this type. Otherwise wrap rewraps JSObject and FxObject
 * inputs, and it throws ClassCastException for anything else.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGMetadataElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGMetadataElement extends FxSVGElement implements SVGMetadataElement {

    protected FxSVGMetadataElement() {
    }

    public FxSVGMetadataElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGMetadataElement wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGMetadataElement))
            	return new FxSVGMetadataElement((JSObject) obj);
            return (FxSVGMetadataElement) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGMetadataElement(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGMetadataElement");
        }
    }
}
