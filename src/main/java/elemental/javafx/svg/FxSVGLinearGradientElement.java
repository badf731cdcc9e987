/*
 * Wraps the JavaScript object of an SVG linear gradient element. It inherits the shared gradient
 * behaviour from FxSVGGradientElement and adds the x1, y1, x2 and y2 endpoints of the gradient
 * vector. wrap turns a bridge value into this type, and each endpoint getter reads the like-named
 * JS member and wraps it as an FxSVGAnimatedLength.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGLinearGradientElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGLinearGradientElement extends FxSVGGradientElement implements
		SVGLinearGradientElement {

	protected FxSVGLinearGradientElement() {
	}

	public FxSVGLinearGradientElement(JSObject jso) {
		super(jso);
	}

	public static FxSVGLinearGradientElement wrap(Object obj) {

		if (obj == null || "undefined".equals(obj)) {
			return null;
		}

		if (obj instanceof JSObject) {
			Object autoWrapped = GwtFxBridge.wrapJs(obj);
			if (!(autoWrapped instanceof FxSVGLinearGradientElement))
				return new FxSVGLinearGradientElement((JSObject) obj);
			return (FxSVGLinearGradientElement) autoWrapped;
		} else if (obj instanceof FxObject) {
			// An FxObject of any wrapper type is unwrapped to its JSObject and viewed as a linear
			// gradient, with no check of the element's kind.
			return new FxSVGLinearGradientElement(FxObject
					.unwrap((FxObject) obj));
		} else {
			throw new ClassCastException(
					"Cannot cast object to FxSVGLinearGradientElement");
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
