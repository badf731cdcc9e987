/*
 * Types a script-side comment node as a Comment. All text access comes from FxCharacterData, and
 * this class adds only the wrap factory, which returns null for absent values, reuses a matching
 * bridge wrapper, or builds a new one from a JSObject or an FxObject.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Comment;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxComment extends FxCharacterData implements Comment {

    protected FxComment() {}

    public FxComment(JSObject obj) {
        super(obj);
    }

    public static FxComment wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxComment)) {
                return new FxComment((JSObject) obj);
            } else {
                return (FxComment) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxComment(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxComment");
    }
}
