/*
 * Wraps a script feDropShadow element: the offsets, input name and per-axis standard deviation are
 * read as animated values. setStdDeviation is the only method here that changes the element, and
 * it works by invoking the script method of that name. wrap converts untyped values into this
 * wrapper, or into null for null or "undefined". Getters look up live properties, so a deviation
 * set through setStdDeviation is visible through the next getStdDeviationX or getStdDeviationY
 * call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEDropShadowElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEDropShadowElement extends FxSVGElement implements SVGFEDropShadowElement {

    protected FxSVGFEDropShadowElement() {
    }

    public FxSVGFEDropShadowElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEDropShadowElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            return !(autoWrapped instanceof FxSVGFEDropShadowElement) ? new FxSVGFEDropShadowElement((JSObject)obj) : (FxSVGFEDropShadowElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEDropShadowElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFEDropShadowElement");
        }
    }

    @Override
    public final FxSVGAnimatedNumber getDx() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("dx"));
    }

    @Override
    public final FxSVGAnimatedNumber getDy() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("dy"));
    }

    @Override
    public final FxSVGAnimatedString getIn1() {
       return FxSVGAnimatedString.wrap(obj.getMember("in1"));
    }

    /**
     * The getters only read the deviations; changing them goes through setStdDeviation below.
     */
    @Override
    public final FxSVGAnimatedNumber getStdDeviationX() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("stdDeviationX"));
    }

    @Override
    public final FxSVGAnimatedNumber getStdDeviationY() {
       return FxSVGAnimatedNumber.wrap(obj.getMember("stdDeviationY"));
    }

    /**
     * Both deviations are passed in a single script call. The float arguments are boxed for
     * JSObject.call, and the call's return value is dropped.
     */
    @Override
    public final void setStdDeviation(float stdDeviationX, float stdDeviationY) {
        obj.call("setStdDeviation", stdDeviationX, stdDeviationY);
    }
}
