/*
 * Exposes a script feConvolveMatrix element to Java through one getter per property: bias,
 * divisor, edge mode, input, kernel matrix, kernel unit lengths, order, alpha preservation and
 * target position. wrap is the only conversion path from an untyped value. It returns null for
 * null or "undefined", reuses a bridge wrapper of this class, and otherwise builds one. The
 * getters read live properties and wrap them in the animated type that matches the property's
 * kind.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEConvolveMatrixElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEConvolveMatrixElement extends FxSVGElement implements SVGFEConvolveMatrixElement {

    protected FxSVGFEConvolveMatrixElement() {
    }

    public FxSVGFEConvolveMatrixElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEConvolveMatrixElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            // Example: if the bridge already holds an FxSVGFEConvolveMatrixElement for this
            // object, that instance is returned. If it holds a wrapper of a more general class, a
            // new wrapper of this class is made around the same JSObject.
            return !(autoWrapped instanceof FxSVGFEConvolveMatrixElement) ? new FxSVGFEConvolveMatrixElement((JSObject)obj) : (FxSVGFEConvolveMatrixElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEConvolveMatrixElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFEConvolveMatrixElement");
        }
    }

    @Override
    public final FxSVGAnimatedNumber getBias() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("bias"));
    }

    @Override
    public final FxSVGAnimatedNumber getDivisor() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("divisor"));
    }

    @Override
    public final FxSVGAnimatedEnumeration getEdgeMode() {
       return FxSVGAnimatedEnumeration.wrap(obj.getMember("edgeMode"));
    }

    @Override
    public final FxSVGAnimatedString getIn1() {
       return FxSVGAnimatedString.wrap(obj.getMember("in1"));
    }

    @Override
    public final FxSVGAnimatedNumberList getKernelMatrix() {
       // kernelMatrix is the only list-valued property here, so it comes back as a number-list
       // wrapper.
       return FxSVGAnimatedNumberList.wrap(obj.getMember("kernelMatrix"));
    }

    @Override
    public final FxSVGAnimatedNumber getKernelUnitLengthX() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("kernelUnitLengthX"));
    }

    @Override
    public final FxSVGAnimatedNumber getKernelUnitLengthY() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("kernelUnitLengthY"));
    }

    @Override
    public final FxSVGAnimatedInteger getOrderX() {
       // The order and target values are wrapped as integers, while the kernel unit lengths above
       // are plain numbers.
       return FxSVGAnimatedInteger.wrap(obj.getMember("orderX"));
    }

    @Override
    public final FxSVGAnimatedInteger getOrderY() {
       return FxSVGAnimatedInteger.wrap(obj.getMember("orderY"));
    }

    @Override
    public final FxSVGAnimatedBoolean getPreserveAlpha() {
       // preserveAlpha is the only boolean property and goes through FxSVGAnimatedBoolean.
       return FxSVGAnimatedBoolean.wrap(obj.getMember("preserveAlpha"));
    }

    @Override
    public final FxSVGAnimatedInteger getTargetX() {
       return FxSVGAnimatedInteger.wrap(obj.getMember("targetX"));
    }

    @Override
    public final FxSVGAnimatedInteger getTargetY() {
       return FxSVGAnimatedInteger.wrap(obj.getMember("targetY"));
    }
}
