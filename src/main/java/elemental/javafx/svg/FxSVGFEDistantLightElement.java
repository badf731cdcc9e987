/*
 * Exposes a script feDistantLight element's azimuth and elevation as animated numbers, with no
 * input getter. wrap returns null for null or "undefined", reuses a bridge wrapper of this class,
 * wraps a raw JSObject or an FxObject's inner object, and throws ClassCastException for anything
 * else.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEDistantLightElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEDistantLightElement extends FxSVGElement implements SVGFEDistantLightElement {

    protected FxSVGFEDistantLightElement() {
    }

    public FxSVGFEDistantLightElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEDistantLightElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            return !(autoWrapped instanceof FxSVGFEDistantLightElement) ? new FxSVGFEDistantLightElement((JSObject)obj) : (FxSVGFEDistantLightElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEDistantLightElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFEDistantLightElement");
        }
    }

    /**
     * Azimuth and elevation are separate properties, so each getter does its own lookup and
     * returns its own number wrapper.
     */
    @Override
    public final FxSVGAnimatedNumber getAzimuth() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("azimuth"));
    }

    @Override
    public final FxSVGAnimatedNumber getElevation() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("elevation"));
    }
}
