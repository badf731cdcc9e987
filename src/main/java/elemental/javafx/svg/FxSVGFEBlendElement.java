/*
 * Wraps a script-side feBlend element so Java code can read its two input names and its blend
 * mode. Instances come from wrap, which turns null or "undefined" into null, reuses a wrapper the
 * bridge already made, or builds a new one. Each getter reads one property from the wrapped object
 * on every call and passes it to the wrap method of the matching animated-value type, so nothing
 * is cached.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEBlendElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEBlendElement extends FxSVGElement implements SVGFEBlendElement {

    protected FxSVGFEBlendElement() {
    }

    public FxSVGFEBlendElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEBlendElement wrap(Object obj) {
        // Null and the string "undefined" both mean there is no element, so callers get null
        // rather than a wrapper around nothing.
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            return !(autoWrapped instanceof FxSVGFEBlendElement) ? new FxSVGFEBlendElement((JSObject)obj) : (FxSVGFEBlendElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEBlendElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFEBlendElement");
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
    public final FxSVGAnimatedEnumeration getMode() {
       return FxSVGAnimatedEnumeration.wrap(obj.getMember("mode"));
    }
}
