/*
 * Exposes a JavaScript SVG number list through the Java SVGNumberList interface. Each list method
 * calls the JS method of the same name on the wrapped object, passing SVGNumber arguments through
 * GwtFxBridge.unwrapToJs and int indexes as boxed integers. Results go to FxSVGNumber.wrap, which
 * turns null or "undefined" into null. clear returns nothing, and getNumberOfItems reads the count
 * member directly.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGNumber;
import elemental.svg.SVGNumberList;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGNumberList extends FxElementalMixinBase implements SVGNumberList {

    protected FxSVGNumberList() {
    }

    public FxSVGNumberList(JSObject jso) {
        super(jso);
    }

    public static FxSVGNumberList wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGNumberList))
            	return new FxSVGNumberList((JSObject) obj);
            return (FxSVGNumberList) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGNumberList(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGNumberList");
        }
    }

    @Override
    public final int getNumberOfItems() {
        // The count is narrowed from whatever Number the bridge returns, so 4.0 yields 4.
        return ((Number) obj.getMember("numberOfItems")).intValue();
    }

    @Override
    public final FxSVGNumber appendItem(SVGNumber item) {
        return FxSVGNumber.wrap(obj.call("appendItem", GwtFxBridge.unwrapToJs( item)));
    }

    @Override
    public final void clear() {
        obj.call("clear");
    }

    @Override
    public final FxSVGNumber getItem(int index) {
        return FxSVGNumber.wrap(obj.call("getItem", index));
    }

    @Override
    public final FxSVGNumber initialize(SVGNumber item) {
        return FxSVGNumber.wrap(obj.call("initialize", GwtFxBridge.unwrapToJs( item)));
    }

    @Override
    public final FxSVGNumber insertItemBefore(SVGNumber item, int index) {
        // The item is unwrapped to its JS object before the call, so the JS method receives the
        // native number object along with the index; the item it returns is rewrapped.
        return FxSVGNumber.wrap(obj.call("insertItemBefore", GwtFxBridge.unwrapToJs( item), index));
    }

    @Override
    public final FxSVGNumber removeItem(int index) {
        return FxSVGNumber.wrap(obj.call("removeItem", index));
    }

    @Override
    public final FxSVGNumber replaceItem(SVGNumber item, int index) {
        return FxSVGNumber.wrap(obj.call("replaceItem", GwtFxBridge.unwrapToJs( item), index));
    }
}
