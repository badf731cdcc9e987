/*
 * Wraps script-side character data, the base of FxComment, so Java can read and edit its text. The
 * data and length getters read members of the held object, and setData assigns the data member.
 * The editing methods forward their offsets and lengths unchanged to the script methods of the
 * same name.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.CharacterData;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxCharacterData extends FxNode implements CharacterData {

    protected FxCharacterData() {}

    public FxCharacterData(JSObject obj) {
        super(obj);
    }

    public static FxCharacterData wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxCharacterData)) {
                return new FxCharacterData((JSObject) obj);
            } else {
                return (FxCharacterData) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxCharacterData(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxCharacterData");
    }






    @Override
    public final String getData() {
        return (String) obj.getMember("data");
    }

    @Override
    public final void setData(String data) {
        obj.setMember("data", data);
    }

    @Override
    public final int getLength() {
        // The script number is cast to Number and narrowed with intValue.
        return ((Number) obj.getMember("length")).intValue();
    }

    @Override
    public final void appendData(String data) {
        obj.call("appendData", data);
    }

    @Override
    public final void deleteData(int offset, int length) {
        // Offsets and lengths are passed straight through as Java ints; no bounds are checked on
        // the Java side.
        obj.call("deleteData", offset, length);
    }

    @Override
    public final void insertData(int offset, String data) {
        obj.call("insertData", offset, data);
    }

    @Override
    public final void replaceData(int offset, int length, String data) {
        obj.call("replaceData", offset, length, data);
    }

    @Override
    public final String substringData(int offset, int length) {
        // The script's return value is cast to String, so a non-string result would throw
        // ClassCastException.
        return (String) obj.call("substringData", offset, length);
    }
}
