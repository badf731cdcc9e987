/*
 * Adds no members of its own: it types a script-side CDATA section as a CDATASection, while the
 * text accessors come from FxText. wrap builds or reuses the wrapper.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.CDATASection;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxCDATASection extends FxText implements CDATASection {

    protected FxCDATASection() {}

    public FxCDATASection(JSObject obj) {
        super(obj);
    }

    public static FxCDATASection wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            // Returning the bridge's result only when it is already an FxCDATASection keeps a more
            // general wrapper, such as an FxText, from being handed back.
            if (!(autoWrappedObj instanceof FxCDATASection)) {
                return new FxCDATASection((JSObject) obj);
            } else {
                return (FxCDATASection) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxCDATASection(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxCDATASection");
    }
}
