/*
 * Wraps the JavaScript object of an SVG line element so Java code can read its four endpoint
 * coordinates. wrap converts a bridge value into this type. Each getter reads one member of the JS
 * object by name and passes it through FxSVGAnimatedLength.wrap.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGLineElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGLineElement extends FxSVGElement implements SVGLineElement {

    protected FxSVGLineElement() {
    }

    public FxSVGLineElement(JSObject jso) {
        super(jso);
    }

    public static FxSVGLineElement wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            // When the bridge maps the object to some other class, the raw object is wrapped
            // directly as a line element instead of being cast.
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGLineElement))
            	return new FxSVGLineElement((JSObject) obj);
            return (FxSVGLineElement) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGLineElement(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGLineElement");
        }
    }

    @Override
    public final FxSVGAnimatedLength getX1() {
        return FxSVGAnimatedLength.wrap(obj.getMember("x1"));
    }

    @Override
    public final FxSVGAnimatedLength getX2() {
        return FxSVGAnimatedLength.wrap(obj.getMember("x2"));
    }

    @Override
    public final FxSVGAnimatedLength getY1() {
        return FxSVGAnimatedLength.wrap(obj.getMember("y1"));
    }

    @Override
    public final FxSVGAnimatedLength getY2() {
        return FxSVGAnimatedLength.wrap(obj.getMember("y2"));
    }
}
