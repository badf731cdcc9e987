/*
 * Exposes a script feColorMatrix element to Java as typed animated values for its input, its
 * matrix type and its list of numbers. wrap is the entry point: null or "undefined" becomes null,
 * a bridge-made wrapper of this class is reused, and any other JSObject or FxObject gets a new
 * wrapper. The getters look up their property on each call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFEColorMatrixElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFEColorMatrixElement extends FxSVGElement implements SVGFEColorMatrixElement {

    protected FxSVGFEColorMatrixElement() {
    }

    public FxSVGFEColorMatrixElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGFEColorMatrixElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            // wrapJs may return a wrapper of some other class. In that case the instanceof test
            // falls back to a fresh wrapper around the raw object.
            final Object autoWrapped = GwtFxBridge.wrapJs(obj);
            return !(autoWrapped instanceof FxSVGFEColorMatrixElement) ? new FxSVGFEColorMatrixElement((JSObject)obj) : (FxSVGFEColorMatrixElement)autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGFEColorMatrixElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGFEColorMatrixElement");
        }
    }

    @Override
    public final FxSVGAnimatedString getIn1() {
       return FxSVGAnimatedString.wrap(obj.getMember("in1"));
    }

    @Override
    public final FxSVGAnimatedEnumeration getType() {
       return FxSVGAnimatedEnumeration.wrap(obj.getMember("type"));
    }

    @Override
    public final FxSVGAnimatedNumberList getValues() {
       return FxSVGAnimatedNumberList.wrap(obj.getMember("values"));
    }
}
