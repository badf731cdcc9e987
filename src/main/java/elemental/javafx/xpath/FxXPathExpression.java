/*
 * Adapts a compiled JavaScript XPath expression, as returned by FxXPathEvaluator.createExpression,
 * to the Java XPathExpression interface. wrap builds the wrapper from a JSObject or FxObject.
 * evaluate runs the expression against a context node: it unwraps the node and the optional
 * previous result, calls the script evaluate, and wraps what comes back as an FxXPathResult.
 */
package elemental.javafx.xpath;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Node;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.xpath.XPathExpression;
import elemental.xpath.XPathResult;

import netscape.javascript.JSObject;

/**
 * Wrapper type for {@link elemental.xpath.XPathExpression}
 */
@GwtIncompatible
public class FxXPathExpression extends FxElementalMixinBase implements XPathExpression {

  protected FxXPathExpression() {
  }

  public FxXPathExpression(JSObject jso) {
    super(jso);
  }

  public static FxXPathExpression wrap(Object jso) {
    if (jso == null || "undefined".equals(jso)) {
      return null;
    }

    if (jso instanceof JSObject) {
      Object wrappedObject = GwtFxBridge.wrapJs(jso);
      if (!(wrappedObject instanceof FxXPathExpression)) {
        return new FxXPathExpression((JSObject)jso);
      } else {
        return (FxXPathExpression)wrappedObject;
      }
    } else if (jso instanceof FxObject) {
      return new FxXPathExpression(FxObject.unwrap((FxObject)jso));
    }
    throw new ClassCastException("Cannot cast object to FxXPathExpression");
  }

  // ----------------------------------------------------------------------
  // Overrides
  // ----------------------------------------------------------------------

  @Override
  public final FxXPathResult evaluate(Node contextNode, int type,
                                      XPathResult inResult) {
    // Unlike the evaluator's form, no expression string or resolver is passed here; both were
    // fixed when the expression was created.
    return FxXPathResult.wrap(
        obj.call("evaluate",
                 GwtFxBridge.unwrapToJs(contextNode), type, GwtFxBridge.unwrapToJs(inResult)));
  }
}
