/*
 * Adapts a JavaScript DOM parser object, held as a JSObject, to the Java DOMParser interface. The
 * static wrap factory turns a raw JSObject or another FxObject into this wrapper. parseFromString
 * forwards its two strings to the script parser and passes the returned script document through
 * FxDocument.wrap.
 */
package elemental.javafx.xpath;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxDocument;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.xpath.DOMParser;

import netscape.javascript.JSObject;

/**
 * Wrapper type for {@link elemental.xpath.DOMParser}
 */
@GwtIncompatible
public class FxDOMParser extends FxElementalMixinBase implements DOMParser {

  protected FxDOMParser() {
  }

  public FxDOMParser(JSObject jso) {
    super(jso);
  }

  public static FxDOMParser wrap(Object jso) {
    // Null and the Java string "undefined" both mean no object, so the caller gets null instead of
    // a wrapper.
    if (jso == null || "undefined".equals(jso)) {
      return null;
    }

    if (jso instanceof JSObject) {
      // The bridge's Java view is reused when it already has this type; any other result gets a
      // fresh FxDOMParser.
      Object wrappedObject = GwtFxBridge.wrapJs(jso);
      if (!(wrappedObject instanceof FxDOMParser)) {
        return new FxDOMParser((JSObject)jso);
      } else {
        return (FxDOMParser)wrappedObject;
      }
    } else if (jso instanceof FxObject) {
      return new FxDOMParser(FxObject.unwrap((FxObject)jso));
    }
    throw new ClassCastException("Cannot cast object to FxDOMParser");
  }

  // ----------------------------------------------------------------------
  // Overrides
  // ----------------------------------------------------------------------

  @Override
  public final FxDocument parseFromString(String str,
                                          String type) {
    return FxDocument.wrap(
        obj.call("parseFromString",
                 str, type));
  }
}
