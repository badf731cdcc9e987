/*
 * Wraps a JavaScript SVG number object so Java code can read and write its single value property.
 * wrap turns bridge values into this type, and FxSVGNumberList also uses it to return items.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGNumber;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGNumber extends FxElementalMixinBase implements SVGNumber {

    protected FxSVGNumber() {
    }

    public FxSVGNumber(JSObject jso) {
        super(jso);
    }

    public static FxSVGNumber wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGNumber))
            	return new FxSVGNumber((JSObject) obj);
            return (FxSVGNumber) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGNumber(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGNumber");
        }
    }

    @Override
    public final double getValue() {
        // The JS value is read as a Number and widened with doubleValue, so an integer-valued
        // member such as 3 becomes 3.0.
        return ((Number) obj.getMember("value")).doubleValue();
    }

    @Override
    public final void setValue(double value) {
        obj.setMember("value", value);
    }
}
