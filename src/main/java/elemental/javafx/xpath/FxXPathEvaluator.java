/*
 * Adapts a JavaScript XPath evaluator to the Java XPathEvaluator interface. Each method passes its
 * Java object arguments through GwtFxBridge.unwrapToJs and calls the same-named script method on
 * the held JSObject. It then hands the returned value to the matching wrap factory, so results
 * come back as FxXPathExpression, FxXPathNSResolver or FxXPathResult. A return of null or the
 * string "undefined" comes back as null through those factories.
 */
package elemental.javafx.xpath;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Node;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.xpath.XPathEvaluator;
import elemental.xpath.XPathNSResolver;
import elemental.xpath.XPathResult;

import netscape.javascript.JSObject;

/**
 * Wrapper type for {@link elemental.xpath.XPathEvaluator}
 */
@GwtIncompatible
public class FxXPathEvaluator extends FxElementalMixinBase implements XPathEvaluator {

  protected FxXPathEvaluator() {
  }

  public FxXPathEvaluator(JSObject jso) {
    super(jso);
  }

  public static FxXPathEvaluator wrap(Object jso) {
    if (jso == null || "undefined".equals(jso)) {
      return null;
    }

    if (jso instanceof JSObject) {
      // The bridge is asked for its Java view first, so an existing FxXPathEvaluator is returned
      // rather than a second wrapper.
      Object wrappedObject = GwtFxBridge.wrapJs(jso);
      if (!(wrappedObject instanceof FxXPathEvaluator)) {
        return new FxXPathEvaluator((JSObject)jso);
      } else {
        return (FxXPathEvaluator)wrappedObject;
      }
    } else if (jso instanceof FxObject) {
      return new FxXPathEvaluator(FxObject.unwrap((FxObject)jso));
    }
    throw new ClassCastException("Cannot cast object to FxXPathEvaluator");
  }

  // ----------------------------------------------------------------------
  // Overrides
  // ----------------------------------------------------------------------

  @Override
  public final FxXPathExpression createExpression(String expression,
                                                  XPathNSResolver resolver) {
    return FxXPathExpression.wrap(
        obj.call("createExpression",
                 expression, GwtFxBridge.unwrapToJs(resolver)));
  }

  @Override
  public final FxXPathNSResolver createNSResolver(Node nodeResolver) {
    return FxXPathNSResolver.wrap(
        obj.call("createNSResolver",
                 GwtFxBridge.unwrapToJs(nodeResolver)));
  }

  /**
   * type goes across as a plain int and must be one of the XPath result type codes. inResult may
   * be an earlier result offered for reuse and is unwrapped like the other objects.
   */
  @Override
  public final FxXPathResult evaluate(String expression, Node contextNode,
      XPathNSResolver resolver, int type, XPathResult inResult) {
    return FxXPathResult.wrap(
        obj.call("evaluate",
                 expression, GwtFxBridge.unwrapToJs(contextNode),
                 GwtFxBridge.unwrapToJs(resolver), type, GwtFxBridge.unwrapToJs(inResult)));
  }
}
