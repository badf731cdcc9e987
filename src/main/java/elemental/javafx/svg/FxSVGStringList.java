package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGStringList;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGStringList interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGStringList extends FxElementalMixinBase implements SVGStringList {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGStringList() {
        super();
    }


    public FxSVGStringList(JSObject jso) {
        super(jso);
    }

    /**
     * Null and "undefined" give null. The bridge's wrapper is used only when it is already an
     * FxSVGStringList. An FxObject is rewrapped, and other input throws ClassCastException.
     */
    public static FxSVGStringList wrap(Object obj) {
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGStringList)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGStringList((JSObject)obj);
            } else {
                return (FxSVGStringList)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            return new FxSVGStringList(FxObject.unwrap((FxObject)obj));
        }
        throw new ClassCastException("Cannot cast object to FxSVGStringList");
    }

    public final int getNumberOfItems() {
        // Read fresh on every call, so it reflects items appended or removed through this list.
        return ((Number)obj.getMember("numberOfItems")).intValue();
    }


    public final String appendItem(String item) {
        return (String)obj.call("appendItem", item);
    }


    public final void clear() {
        obj.call("clear");
    }


    public final String getItem(int index) {
        // No bounds check happens here; an out-of-range index is left to the JS method.
        return (String)obj.call("getItem", index);
    }


    public final String initialize(String item) {
        // The String cast expects the JS method to return an item string. Any other result type
        // throws ClassCastException.
        return (String)obj.call("initialize", item);
    }


    public final String insertItemBefore(String item, int index) {
        return (String)obj.call("insertItemBefore", item, index);
    }


    public final String removeItem(int index) {
        return (String)obj.call("removeItem", index);
    }


    public final String replaceItem(String item, int index) {
        return (String)obj.call("replaceItem", item, index);
    }

}
