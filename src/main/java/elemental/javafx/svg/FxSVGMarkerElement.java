/*
 * Wraps the JavaScript object of an SVG marker element for Java callers. Getters fetch one member
 * by name and wrap it as an animated length, enumeration or angle. Orientation is changed only
 * through the two setOrient calls, which run the JS methods of the same name. wrap converts values
 * coming from the bridge into this type.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAngle;
import elemental.svg.SVGMarkerElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGMarkerElement extends FxSVGElement implements SVGMarkerElement {

    protected FxSVGMarkerElement() {
    }

    public FxSVGMarkerElement(JSObject jso) {
        super(jso);
    }

    /**
     * Returns null for null or the bridge's "undefined" string, and reuses the bridge's own
     * mapping when it already yields a marker wrapper. Otherwise it builds a new wrapper, and any
     * input that is neither a JSObject nor an FxObject throws ClassCastException.
     */
    public static FxSVGMarkerElement wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGMarkerElement))
            	return new FxSVGMarkerElement((JSObject) obj);
            return (FxSVGMarkerElement) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGMarkerElement(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGMarkerElement");
        }
    }

    @Override
    public final FxSVGAnimatedLength getMarkerHeight() {
        return FxSVGAnimatedLength.wrap(obj.getMember("markerHeight"));
    }

    @Override
    public final FxSVGAnimatedEnumeration getMarkerUnits() {
        return FxSVGAnimatedEnumeration.wrap(obj.getMember("markerUnits"));
    }

    @Override
    public final FxSVGAnimatedLength getMarkerWidth() {
        return FxSVGAnimatedLength.wrap(obj.getMember("markerWidth"));
    }

    @Override
    public final FxSVGAnimatedAngle getOrientAngle() {
        return FxSVGAnimatedAngle.wrap(obj.getMember("orientAngle"));
    }

    @Override
    public final FxSVGAnimatedEnumeration getOrientType() {
        return FxSVGAnimatedEnumeration.wrap(obj.getMember("orientType"));
    }

    @Override
    public final FxSVGAnimatedLength getRefX() {
        return FxSVGAnimatedLength.wrap(obj.getMember("refX"));
    }

    @Override
    public final FxSVGAnimatedLength getRefY() {
        return FxSVGAnimatedLength.wrap(obj.getMember("refY"));
    }

    @Override
    public final void setOrientToAngle(SVGAngle angle) {
        // The Java angle is unwrapped to its JS object before the call, so the JS method receives
        // the native angle rather than the wrapper.
        obj.call("setOrientToAngle", GwtFxBridge.unwrapToJs( angle));
    }

    @Override
    public final void setOrientToAuto() {
        obj.call("setOrientToAuto");
    }
}
