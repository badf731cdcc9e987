/*
 * Gives Java access to a script-side clipboard or drag data object through the Clipboard
 * interface. The drop and allowed effects are read and written as string members. Files, items and
 * types come back wrapped as FxFileList, FxDataTransferItemList and FxIndexable. The data methods
 * forward to the script methods of the same names, and setDragImage unwraps its Java image to a
 * script object before the call.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Clipboard;
import elemental.html.ImageElement;
import elemental.javafx.html.FxFileList;
import elemental.javafx.util.FxIndexable;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxClipboard extends FxElementalMixinBase implements Clipboard {

    protected FxClipboard() {}

    public FxClipboard(JSObject obj) {
        super(obj);
    }

    public static FxClipboard wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxClipboard)) {
                return new FxClipboard((JSObject) obj);
            } else {
                return (FxClipboard) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxClipboard(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxClipboard");
    }






    @Override
    public final String getDropEffect() {
        return (String) obj.getMember("dropEffect");
    }

    @Override
    public final void setDropEffect(String val) {
        obj.setMember("dropEffect", val);
    }

    @Override
    public final String getEffectAllowed() {
        return (String) obj.getMember("effectAllowed");
    }

    @Override
    public final void setEffectAllowed(String val) {
        obj.setMember("effectAllowed", val);
    }

    @Override
    public final FxFileList getFiles() {
        return FxFileList.wrap(obj.getMember("files"));
    }

    @Override
    public final FxDataTransferItemList getItems() {
        return FxDataTransferItemList.wrap(obj.getMember("items"));
    }

    @Override
    public final FxIndexable getTypes() {
        // types is wrapped as a generic FxIndexable rather than a typed list.
        return FxIndexable.wrap(obj.getMember("types"));
    }

    @Override
    public final void clearData() {
        // This overload calls clearData with no type, unlike the overload below, which passes one
        // type.
        obj.call("clearData");
    }

    @Override
    public final void clearData(String type) {
        obj.call("clearData", type);
    }

    @Override
    public final String getData(String type) {
        // The result is cast to String, so a non-string return throws ClassCastException.
        return (String) obj.call("getData", type);
    }

    @Override
    public final boolean setData(String type, String data) {
        // The page's setData may give undefined rather than a boolean; only false reads as false.
        return !Boolean.FALSE.equals(obj.call("setData", type, data));
    }

    @Override
    public final void setDragImage(ImageElement image, int x, int y) {
        // The image is converted back to its script form with GwtFxBridge.unwrapToJs, so the
        // script method receives a script object and not the Java wrapper.
        obj.call("setDragImage", GwtFxBridge.unwrapToJs(image), x, y);
    }
}
