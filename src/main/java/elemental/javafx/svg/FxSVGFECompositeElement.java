/*
 * Gives Java typed access to a script feComposite element: its two inputs, the operator
 * enumeration and the four arithmetic coefficients k1 to k4. wrap turns its argument into a
 * wrapper of this class, or into null for null or "undefined". Each getter then reads one named
 * property from the wrapped object and hands it to the wrap method of the animated-value type.
 * Every call does a fresh lookup, so repeated calls see the element's current property.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFECompositeElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFECompositeElement extends FxSVGElement implements SVGFECompositeElement {

    protected FxSVGFECompositeElement() {
    }

    public FxSVGFECompositeElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFECompositeElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            return !(autoWrapped instanceof FxSVGFECompositeElement) ? new FxSVGFECompositeElement((JSObject)obj) : (FxSVGFECompositeElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            // An FxObject of another wrapper class is unwrapped to its JSObject and rewrapped as
            // this type. The object itself is not inspected, so this is a reinterpretation rather
            // than a conversion.
            return new FxSVGFECompositeElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFECompositeElement");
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

    /**
     * The four coefficient getters differ only in the property name string, and each returns a
     * number wrapper through its own lookup.
     */
    @Override
    public final FxSVGAnimatedNumber getK1() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("k1"));
    }

    @Override
    public final FxSVGAnimatedNumber getK2() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("k2"));
    }

    @Override
    public final FxSVGAnimatedNumber getK3() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("k3"));
    }

    @Override
    public final FxSVGAnimatedNumber getK4() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("k4"));
    }

    @Override
    public final FxSVGAnimatedEnumeration getOperator() {
       return FxSVGAnimatedEnumeration.wrap(obj.getMember("operator"));
    }
}
