/*
 * Exposes a JavaScript SVG length list held in a JSObject through the Java SVGLengthList
 * interface. The static wrap turns whatever the JS bridge hands back into this wrapper. Every list
 * method then forwards by name to the underlying object through obj.call or obj.getMember. Item
 * arguments go out through GwtFxBridge.unwrapToJs, and returned items come back through
 * FxSVGLength.wrap.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGLength;
import elemental.svg.SVGLengthList;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGLengthList extends FxElementalMixinBase implements SVGLengthList {

    protected FxSVGLengthList() {
    }

    public FxSVGLengthList(JSObject jso) {
        super(jso);
    }

    public static FxSVGLengthList wrap(Object obj) {

        // A null reference or the string "undefined", which is how the JS bridge reports a missing
        // value, yields null instead of a wrapper.
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            // The bridge's own mapping for this JSObject is kept only when it is already an
            // FxSVGLengthList; otherwise a fresh wrapper is built around the raw object.
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGLengthList))
            	return new FxSVGLengthList((JSObject) obj);
            return (FxSVGLengthList) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGLengthList(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGLengthList");
        }
    }

    @Override
    public final int getNumberOfItems() {
        // The JS count arrives as some Number subtype, so it is narrowed with intValue; a
        // non-numeric member would throw ClassCastException here.
        return ((Number) obj.getMember("numberOfItems")).intValue();
    }

    @Override
    public final FxSVGLength appendItem(SVGLength item) {
        return FxSVGLength.wrap(obj.call("appendItem", GwtFxBridge.unwrapToJs( item)));
    }

    @Override
    public final void clear() {
        obj.call("clear");
    }

    @Override
    public final FxSVGLength getItem(int index) {
        return FxSVGLength.wrap(obj.call("getItem", index));
    }

    @Override
    public final FxSVGLength initialize(SVGLength item) {
        return FxSVGLength.wrap(obj.call("initialize", GwtFxBridge.unwrapToJs( item)));
    }

    @Override
    public final FxSVGLength insertItemBefore(SVGLength item, int index) {
        return FxSVGLength.wrap(obj.call("insertItemBefore", GwtFxBridge.unwrapToJs( item), index));
    }

    @Override
    public final FxSVGLength removeItem(int index) {
        return FxSVGLength.wrap(obj.call("removeItem", index));
    }

    @Override
    public final FxSVGLength replaceItem(SVGLength item, int index) {
        return FxSVGLength.wrap(obj.call("replaceItem", GwtFxBridge.unwrapToJs( item), index));
    }
}
