/*
 * Wraps a script-side attribute node as an Attr, reading its name, value, id flag, specified flag
 * and owner element from members of the held object. setValue writes the value member back, so a
 * later getValue reads the script object's current value instead of a cached copy.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Attr;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxAttr extends FxNode implements Attr {

    protected FxAttr() {}

    public FxAttr(JSObject obj) {
        super(obj);
    }

    public static FxAttr wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxAttr)) {
                return new FxAttr((JSObject) obj);
            } else {
                return (FxAttr) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxAttr(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxAttr");
    }






    @Override
    public final boolean isId() {
        // The member is cast to Boolean and unboxed, so a null member throws NullPointerException
        // and a non-Boolean one throws ClassCastException.
        return (Boolean) obj.getMember("isId");
    }

    @Override
    public final String getName() {
        return (String) obj.getMember("name");
    }

    @Override
    public final FxElement getOwnerElement() {
        // The owner element is wrapped through FxElement.wrap on each read.
        return FxElement.wrap(obj.getMember("ownerElement"));
    }

    @Override
    public final boolean isSpecified() {
        return (Boolean) obj.getMember("specified");
    }

    @Override
    public final String getValue() {
        return (String) obj.getMember("value");
    }

    @Override
    public final void setValue(String value) {
        obj.setMember("value", value);
    }
}
