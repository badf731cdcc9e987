/*
 * Wraps a JavaScript title element for JavaFX callers. getText and setText read and write its text
 * property on obj, and wrap converts raw or already wrapped objects into this type.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.TitleElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxTitleElement extends FxElement implements TitleElement {

    protected FxTitleElement() {
    }

    public FxTitleElement(JSObject jso) {
        super(jso);
    }

    /**
     * If GwtFxBridge.wrapJs maps the object to some other wrapper class, a fresh FxTitleElement is
     * built on the same JSObject, so a non-null result is always an FxTitleElement.
     */
    public static FxTitleElement wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxTitleElement)) {
                return new FxTitleElement((JSObject)obj);
            } else {
                return (FxTitleElement)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxTitleElement(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxTitleElement");
        }
    }

    @Override
        public final String getText() {
        return (String)obj.getMember("text");
    }

    @Override
        public final void setText(String param_text) {
        obj.setMember("text", param_text);
    }


}
