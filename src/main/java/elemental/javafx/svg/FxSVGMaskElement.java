/*
 * Wraps the JavaScript object of an SVG mask element, exposing its unit modes and its position.
 * wrap turns a bridge value into this type. Each getter reads the named JS member and wraps it,
 * the mask unit settings as FxSVGAnimatedEnumeration and the x and y offsets as
 * FxSVGAnimatedLength.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGMaskElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGMaskElement extends FxSVGElement implements SVGMaskElement {

    protected FxSVGMaskElement() {
    }

    public FxSVGMaskElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGMaskElement wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            // The bridge's mapping is used only when it is already a mask wrapper; otherwise the
            // raw object is wrapped directly.
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGMaskElement))
            	return new FxSVGMaskElement((JSObject) obj);
            return (FxSVGMaskElement) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGMaskElement(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGMaskElement");
        }
    }

    @Override
    public final FxSVGAnimatedEnumeration getMaskContentUnits() {
        return FxSVGAnimatedEnumeration.wrap(obj.getMember("maskContentUnits"));
    }

    @Override
    public final FxSVGAnimatedEnumeration getMaskUnits() {
        return FxSVGAnimatedEnumeration.wrap(obj.getMember("maskUnits"));
    }

    @Override
    public final FxSVGAnimatedLength getX() {
        return FxSVGAnimatedLength.wrap(obj.getMember("x"));
    }

    @Override
    public final FxSVGAnimatedLength getY() {
        return FxSVGAnimatedLength.wrap(obj.getMember("y"));
    }
}
