/*
 * Exposes a script-side RGB color as an RGBColor whose red, green and blue channels are each
 * returned as an FxCSSPrimitiveValue, wrapped from the matching member of the held object on every
 * call.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.RGBColor;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxRGBColor extends FxElementalMixinBase implements RGBColor {

    protected FxRGBColor() {}

    public FxRGBColor(JSObject obj) {
        super(obj);
    }

    public static FxRGBColor wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxRGBColor)) {
                return new FxRGBColor((JSObject) obj);
            } else {
                return (FxRGBColor) autoWrappedObj;
            }
        }

        // An FxObject input is first unwrapped to its JSObject, and this branch always builds a
        // new FxRGBColor around it rather than returning the argument itself.
        if (obj instanceof FxObject) {
            return new FxRGBColor(FxObject.unwrap(((FxObject) obj)));
        }

        // Any input that is not null, the string "undefined", a JSObject or an FxObject ends here,
        // for example some other String.
        throw new ClassCastException("Cannot cast object to FxRGBColor");
    }






    @Override
    public final FxCSSPrimitiveValue getBlue() {
        return FxCSSPrimitiveValue.wrap(obj.getMember("blue"));
    }

    @Override
    public final FxCSSPrimitiveValue getGreen() {
        return FxCSSPrimitiveValue.wrap(obj.getMember("green"));
    }

    @Override
    public final FxCSSPrimitiveValue getRed() {
        return FxCSSPrimitiveValue.wrap(obj.getMember("red"));
    }
}
