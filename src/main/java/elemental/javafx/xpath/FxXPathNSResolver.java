/*
 * Adapts a JavaScript namespace resolver to the Java XPathNSResolver interface, so it can be
 * handed back into FxXPathEvaluator calls, where GwtFxBridge.unwrapToJs is applied to it. wrap
 * builds it from a JSObject or FxObject. lookupNamespaceURI asks the script resolver to map a
 * prefix to a namespace URI.
 */
package elemental.javafx.xpath;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.xpath.XPathNSResolver;

import netscape.javascript.JSObject;

/**
 * Wrapper type for {@link elemental.xpath.XPathNSResolver}
 */
@GwtIncompatible
public class FxXPathNSResolver extends FxElementalMixinBase implements XPathNSResolver {

  protected FxXPathNSResolver() {
  }

  public FxXPathNSResolver(JSObject jso) {
    super(jso);
  }

  public static FxXPathNSResolver wrap(Object jso) {
    if (jso == null || "undefined".equals(jso)) {
      return null;
    }

    if (jso instanceof JSObject) {
      Object wrappedObject = GwtFxBridge.wrapJs(jso);
      if (!(wrappedObject instanceof FxXPathNSResolver)) {
        return new FxXPathNSResolver((JSObject)jso);
      } else {
        return (FxXPathNSResolver)wrappedObject;
      }
    } else if (jso instanceof FxObject) {
      return new FxXPathNSResolver(FxObject.unwrap((FxObject)jso));
    }
    throw new ClassCastException("Cannot cast object to FxXPathNSResolver");
  }

  // ----------------------------------------------------------------------
  // Overrides
  // ----------------------------------------------------------------------

  @Override
  public final String lookupNamespaceURI(String prefix) {
    // A returned value that is neither null nor a Java String fails the cast with
    // ClassCastException.
    return (String) obj.call("lookupNamespaceURI",
                                    prefix);
  }
}
