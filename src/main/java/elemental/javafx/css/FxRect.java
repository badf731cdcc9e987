/*
 * Exposes a script-side CSS rect as a Rect whose top, right, bottom and left edges are each read
 * from the matching member of the held object and wrapped as an FxCSSPrimitiveValue. wrap builds
 * or reuses the wrapper from a raw JSObject or an FxObject.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.Rect;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxRect extends FxElementalMixinBase implements Rect {

    protected FxRect() {}

    public FxRect(JSObject obj) {
        super(obj);
    }

    public static FxRect wrap(Object obj) {
        // The check uses "undefined".equals(obj), so only a String with exactly that text counts;
        // a JSObject never matches it.
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxRect)) {
                return new FxRect((JSObject) obj);
            } else {
                return (FxRect) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxRect(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxRect");
    }






    @Override
    public final FxCSSPrimitiveValue getBottom() {
        return FxCSSPrimitiveValue.wrap(obj.getMember("bottom"));
    }

    @Override
    public final FxCSSPrimitiveValue getLeft() {
        return FxCSSPrimitiveValue.wrap(obj.getMember("left"));
    }

    @Override
    public final FxCSSPrimitiveValue getRight() {
        return FxCSSPrimitiveValue.wrap(obj.getMember("right"));
    }

    @Override
    public final FxCSSPrimitiveValue getTop() {
        return FxCSSPrimitiveValue.wrap(obj.getMember("top"));
    }
}
