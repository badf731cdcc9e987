/*
 * Wraps a JavaScript SVG matrix, the 2D affine transform whose six entries are a through f.
 * Getters read each entry as a Number and widen it to double, and setters write the value straight
 * back to the JS object. Each transform operation calls the JS method of the same name and passes
 * its result through this class's own wrap. Chained calls such as m.translate(10, 5).scale(2)
 * therefore stay on FxSVGMatrix.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGMatrix;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGMatrix extends FxElementalMixinBase implements SVGMatrix {

    protected FxSVGMatrix() {
    }

    public FxSVGMatrix(JSObject jso) {
        super(jso);
    }

    public static FxSVGMatrix wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGMatrix))
            	return new FxSVGMatrix((JSObject) obj);
            return (FxSVGMatrix) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGMatrix(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGMatrix");
        }
    }

    @Override
    public final double getA() {
        // The member comes back as whatever Number type the bridge chose, so doubleValue is used
        // rather than a cast to Double.
        return ((Number) obj.getMember("a")).doubleValue();
    }

    @Override
    public final void setA(double a) {
        obj.setMember("a", a);
    }

    @Override
    public final double getB() {
        return ((Number) obj.getMember("b")).doubleValue();
    }

    @Override
    public final void setB(double b) {
        obj.setMember("b", b);
    }

    @Override
    public final double getC() {
        return ((Number) obj.getMember("c")).doubleValue();
    }

    @Override
    public final void setC(double c) {
        obj.setMember("c", c);
    }

    @Override
    public final double getD() {
        return ((Number) obj.getMember("d")).doubleValue();
    }

    @Override
    public final void setD(double d) {
        obj.setMember("d", d);
    }

    @Override
    public final double getE() {
        return ((Number) obj.getMember("e")).doubleValue();
    }

    @Override
    public final void setE(double e) {
        obj.setMember("e", e);
    }

    @Override
    public final double getF() {
        return ((Number) obj.getMember("f")).doubleValue();
    }

    @Override
    public final void setF(double f) {
        obj.setMember("f", f);
    }

    @Override
    public final FxSVGMatrix flipX() {
        // The JS result is rewrapped here. Under the SVG DOM the receiver itself is left
        // unchanged, so callers must use the returned matrix.
        return wrap(obj.call("flipX"));
    }

    @Override
    public final FxSVGMatrix flipY() {
        return wrap(obj.call("flipY"));
    }

    @Override
    public final FxSVGMatrix inverse() {
        return wrap(obj.call("inverse"));
    }

    @Override
    public final FxSVGMatrix multiply(SVGMatrix secondMatrix) {
        // secondMatrix is unwrapped to its JS object first; as the SVG DOM defines multiply, the
        // result is this matrix post-multiplied by it.
        return wrap(obj.call("multiply", GwtFxBridge.unwrapToJs( secondMatrix)));
    }

    @Override
    public final FxSVGMatrix rotate(float angle) {
        // angle is a float in degrees, boxed as a Float for the JS call.
        return wrap(obj.call("rotate", angle));
    }

    @Override
    public final FxSVGMatrix rotateFromVector(float x, float y) {
        return wrap(obj.call("rotateFromVector", x, y));
    }

    @Override
    public final FxSVGMatrix scale(float scaleFactor) {
        return wrap(obj.call("scale", scaleFactor));
    }

    @Override
    public final FxSVGMatrix scaleNonUniform(float scaleFactorX, float scaleFactorY) {
        return wrap(obj.call("scaleNonUniform", scaleFactorX, scaleFactorY));
    }

    @Override
    public final FxSVGMatrix skewX(float angle) {
        return wrap(obj.call("skewX", angle));
    }

    @Override
    public final FxSVGMatrix skewY(float angle) {
        return wrap(obj.call("skewY", angle));
    }

    @Override
    public final FxSVGMatrix translate(float x, float y) {
        return wrap(obj.call("translate", x, y));
    }
}
