/*
 * Gives Java access to a JavaScript XPath result object, the value that FxXPathEvaluator.evaluate
 * and FxXPathExpression.evaluate hand back after wrapping. The getters read scalar members live
 * from the held JSObject on each call. iterateNext and snapshotItem call script methods and pass
 * what they return through FxNode.wrap. Which members are meaningful depends on the result type
 * the query asked for.
 */
package elemental.javafx.xpath;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.dom.FxNode;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.xpath.XPathResult;

import netscape.javascript.JSObject;

/**
 * Wrapper type for {@link elemental.xpath.XPathResult}
 */
@GwtIncompatible
public class FxXPathResult extends FxElementalMixinBase implements XPathResult {

  protected FxXPathResult() {
  }

  public FxXPathResult(JSObject jso) {
    super(jso);
  }

  public static FxXPathResult wrap(Object jso) {
    if (jso == null || "undefined".equals(jso)) {
      return null;
    }

    if (jso instanceof JSObject) {
      Object wrappedObject = GwtFxBridge.wrapJs(jso);
      if (!(wrappedObject instanceof FxXPathResult)) {
        return new FxXPathResult((JSObject)jso);
      } else {
        return (FxXPathResult)wrappedObject;
      }
    } else if (jso instanceof FxObject) {
      return new FxXPathResult(FxObject.unwrap((FxObject)jso));
    }
    throw new ClassCastException("Cannot cast object to FxXPathResult");
  }

  @Override
  public final boolean isBooleanValue() {
    // Unboxing the Boolean throws NullPointerException if the member comes back null.
    return (Boolean)obj.getMember(
        "booleanValue");
  }

  @Override
  public final boolean isInvalidIteratorState() {
    return (Boolean)obj.getMember(
        "invalidIteratorState");
  }

  @Override
  public final double getNumberValue() {
    return ((Number)obj.getMember(
        "numberValue")).doubleValue();
  }

  @Override
  public final int getResultType() {
    return ((Number)obj.getMember(
        "resultType")).intValue();
  }

  @Override
  public final FxNode getSingleNodeValue() {
    return FxNode.wrap(obj.getMember(
        "singleNodeValue"));
  }

  @Override
  public final int getSnapshotLength() {
    return ((Number)obj.getMember(
        "snapshotLength")).intValue();
  }

  @Override
  public final String getStringValue() {
    return (String)obj.getMember(
        "stringValue");
  }

  // ----------------------------------------------------------------------
  // Overrides
  // ----------------------------------------------------------------------

  @Override
  public final FxNode iterateNext() {
    // Each call advances the script result's iterator, so the order of calls matters.
    return FxNode.wrap(obj.call("iterateNext"));
  }

  @Override
  public final FxNode snapshotItem(int index) {
    // index is passed through unchanged and counts from zero; for example, 0 to 2 for a snapshot
    // of three nodes.
    return FxNode.wrap(obj.call("snapshotItem",
                                           index));
  }
}
