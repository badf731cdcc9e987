/*
 * Exposes a script feDisplacementMap element to Java: the two inputs, the displacement scale and
 * the channel selector for each axis. Values enter through wrap, which maps null or "undefined" to
 * null, reuses a matching bridge wrapper, or wraps the object directly. Each getter reads its
 * named property fresh and wraps it in the animated type for that property.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEDisplacementMapElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEDisplacementMapElement extends FxSVGElement implements SVGFEDisplacementMapElement {

    protected FxSVGFEDisplacementMapElement() {
    }

    public FxSVGFEDisplacementMapElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEDisplacementMapElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            return !(autoWrapped instanceof FxSVGFEDisplacementMapElement) ? new FxSVGFEDisplacementMapElement((JSObject)obj) : (FxSVGFEDisplacementMapElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEDisplacementMapElement(FxObject.unwrap((FxObject)obj));
        } else {
            // Values that are neither JSObject nor FxObject cannot be adapted, so the method
            // throws instead of returning null.
            throw new ClassCastException("Cannot cast object to FxSVGFEDisplacementMapElement");
        }
    }

    @Override
    public final FxSVGAnimatedString getIn1() {
       return FxSVGAnimatedString.wrap(obj.getMember("in1"));
    }

    @Override
    public final FxSVGAnimatedString getIn2() {
       return FxSVGAnimatedString.wrap(obj.getMember("in2"));
    }

    @Override
    public final FxSVGAnimatedNumber getScale() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("scale"));
    }

    /**
     * The channel selectors are enumerations, not strings, and each axis reads its own property.
     */
    @Override
    public final FxSVGAnimatedEnumeration getXChannelSelector() {
       return FxSVGAnimatedEnumeration.wrap(obj.getMember("xChannelSelector"));
    }

    @Override
    public final FxSVGAnimatedEnumeration getYChannelSelector() {
       return FxSVGAnimatedEnumeration.wrap(obj.getMember("yChannelSelector"));
    }
}
