/*
 * Wraps a script-side DOM implementation as a DOMImplementation whose factory methods call the
 * script methods of the same names and wrap their results as FxCSSStyleSheet, FxDocument or
 * FxDocumentType. Only createDocument takes a Java wrapper argument, which it unwraps before the
 * call; hasFeature returns the script result as a boolean.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DOMImplementation;
import elemental.dom.DocumentType;
import elemental.javafx.css.FxCSSStyleSheet;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxDOMImplementation extends FxElementalMixinBase implements DOMImplementation {

    protected FxDOMImplementation() {}

    public FxDOMImplementation(JSObject obj) {
        super(obj);
    }

    public static FxDOMImplementation wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxDOMImplementation)) {
                return new FxDOMImplementation((JSObject) obj);
            } else {
                return (FxDOMImplementation) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxDOMImplementation(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxDOMImplementation");
    }






    @Override
    public final FxCSSStyleSheet createCSSStyleSheet(String title, String media) {
        return FxCSSStyleSheet.wrap(obj.call("createCSSStyleSheet", title, media));
    }

    @Override
    public final FxDocument createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) {
        // The doctype is passed through GwtFxBridge.unwrapToJs, so the script method receives the
        // script object rather than the Java wrapper.
        return FxDocument.wrap(obj.call("createDocument", namespaceURI, qualifiedName, GwtFxBridge.unwrapToJs(doctype)));
    }

    @Override
    public final FxDocumentType createDocumentType(String qualifiedName, String publicId, String systemId) {
        return FxDocumentType.wrap(obj.call("createDocumentType", qualifiedName, publicId, systemId));
    }

    @Override
    public final FxDocument createHTMLDocument(String title) {
        // The result is wrapped as an FxDocument, the same type createDocument returns.
        return FxDocument.wrap(obj.call("createHTMLDocument", title));
    }

    @Override
    public final boolean hasFeature(String feature, String version) {
        // The result is cast to Boolean and unboxed, so a null return throws NullPointerException.
        return (Boolean) obj.call("hasFeature", feature, version);
    }
}
