package elemental.javafx.traversal;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Node;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;
import elemental.traversal.NodeFilter;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxNodeFilter extends FxElementalMixinBase implements NodeFilter {
  public FxNodeFilter(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final short acceptNode(Node n) {
    return ((Number) obj.call("acceptNode", GwtFxBridge.unwrapToJs(n))).shortValue();
  }
}
