/*
 * Wraps a script feDiffuseLighting element and exposes its diffuse constant, input name, per-axis
 * kernel unit length and surface scale as animated values. wrap normalizes an untyped value: null
 * or "undefined" gives null, a bridge wrapper of this class is returned as is, and a raw JSObject
 * or an FxObject's inner object is wrapped anew. Getters read the live property on each call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEDiffuseLightingElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEDiffuseLightingElement extends FxSVGElement implements SVGFEDiffuseLightingElement {

    protected FxSVGFEDiffuseLightingElement() {
    }

    public FxSVGFEDiffuseLightingElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEDiffuseLightingElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            // The bridge result is reused only when it is already this class or a subclass. Any
            // other result is discarded in favor of a direct wrapper.
            return !(autoWrapped instanceof FxSVGFEDiffuseLightingElement) ? new FxSVGFEDiffuseLightingElement((JSObject)obj) : (FxSVGFEDiffuseLightingElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEDiffuseLightingElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFEDiffuseLightingElement");
        }
    }

    @Override
    public final FxSVGAnimatedNumber getDiffuseConstant() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("diffuseConstant"));
    }

    @Override
    public final FxSVGAnimatedString getIn1() {
       return FxSVGAnimatedString.wrap(obj.getMember("in1"));
    }

    /**
     * The kernel unit length is read as two separate numbers, one per axis, each with its own
     * property lookup.
     */
    @Override
    public final FxSVGAnimatedNumber getKernelUnitLengthX() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("kernelUnitLengthX"));
    }

    @Override
    public final FxSVGAnimatedNumber getKernelUnitLengthY() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("kernelUnitLengthY"));
    }

    @Override
    public final FxSVGAnimatedNumber getSurfaceScale() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("surfaceScale"));
    }
}
