/*
 * Gives the JavaScript object of an SVG missing-glyph element the Java SVGMissingGlyphElement
 * type, with all element behaviour inherited from FxSVGElement.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGMissingGlyphElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGMissingGlyphElement extends FxSVGElement implements SVGMissingGlyphElement {

    protected FxSVGMissingGlyphElement() {
    }

    public FxSVGMissingGlyphElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGMissingGlyphElement wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            // The bridge's own wrapper is tried first. Only when that is not an
            // FxSVGMissingGlyphElement is a new one built around the raw JSObject, so any non-null
            // result has this type.
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGMissingGlyphElement))
            	return new FxSVGMissingGlyphElement((JSObject) obj);
            return (FxSVGMissingGlyphElement) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGMissingGlyphElement(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGMissingGlyphElement");
        }
    }
}
