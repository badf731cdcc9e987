package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPoint;
import elemental.svg.SVGTextContentElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGTextContentElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGTextContentElement extends FxSVGElement implements SVGTextContentElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGTextContentElement() {
        super();
    }


    public FxSVGTextContentElement(JSObject jso) {
        super(jso);
    }

    /**
     * Null and "undefined" both map to null. A JSObject reuses the bridge's wrapper only when it
     * is an FxSVGTextContentElement, so subclass wrappers pass through unchanged. An FxObject is
     * rewrapped, and other input throws ClassCastException.
     */
    public static FxSVGTextContentElement wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGTextContentElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGTextContentElement((JSObject)obj);
            } else {
                return (FxSVGTextContentElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGTextContentElement(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGTextContentElement");
    }

    public final FxSVGAnimatedEnumeration getLengthAdjust() {
        return FxSVGAnimatedEnumeration.wrap(obj.getMember("lengthAdjust"));
    }


    public final FxSVGAnimatedLength getTextLength() {
        return FxSVGAnimatedLength.wrap(obj.getMember("textLength"));
    }


    public final int getCharNumAtPosition(SVGPoint point) {
        // point is unwrapped to its JS object before the call. The result goes through Number so
        // an Integer or a Double converts, and intValue drops any fraction.
        return ((Number)obj.call("getCharNumAtPosition", GwtFxBridge.unwrapToJs(point))).intValue();
    }


    public final float getComputedTextLength() {
        return ((Number)obj.call("getComputedTextLength")).floatValue();
    }


    public final FxSVGPoint getEndPositionOfChar(int offset) {
        // offset is a character index passed without a range check; an out-of-range value is left
        // to the JS method.
        return FxSVGPoint.wrap(obj.call("getEndPositionOfChar", offset));
    }


    public final FxSVGRect getExtentOfChar(int offset) {
        return FxSVGRect.wrap(obj.call("getExtentOfChar", offset));
    }


    public final int getNumberOfChars() {
        return ((Number)obj.call("getNumberOfChars")).intValue();
    }


    public final float getRotationOfChar(int offset) {
        return ((Number)obj.call("getRotationOfChar", offset)).floatValue();
    }


    public final FxSVGPoint getStartPositionOfChar(int offset) {
        return FxSVGPoint.wrap(obj.call("getStartPositionOfChar", offset));
    }


    public final float getSubStringLength(int offset, int length) {
        // offset and length are sent in that order as boxed Integers. The float result comes from
        // Number, so an integral JS result also converts.
        return ((Number)obj.call("getSubStringLength", offset, length)).floatValue();
    }


    public final void selectSubString(int offset, int length) {
        obj.call("selectSubString", offset, length);
    }

}
