/*
 * Presents a JavaScript named flow as a WebKitNamedFlow. Properties are read straight from the
 * wrapped object. Node lists are wrapped with FxNodeList.wrap, and a Node argument is converted
 * back to its JavaScript form before the call.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Node;
import elemental.dom.WebKitNamedFlow;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.dom.WebKitNamedFlow
 */
@GwtIncompatible
public class FxWebKitNamedFlow extends FxElementalMixinBase implements WebKitNamedFlow {
  protected FxWebKitNamedFlow() {
    super();
  }

  public FxWebKitNamedFlow(JSObject jso) {
      super(jso);
  }

  /**
   * Gives null for null or "undefined" and prefers an existing bridge wrapper of this type for a
   * JSObject. It rebuilds from the unwrapped handle for an FxObject and throws ClassCastException
   * for other input.
   */
  public static FxWebKitNamedFlow wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxWebKitNamedFlow))
        return new FxWebKitNamedFlow((JSObject)obj);
      else 
        return (FxWebKitNamedFlow) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxWebKitNamedFlow(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxWebKitNamedFlow");
  }
  
  @Override
  public final FxNodeList getContentNodes() {
    return FxNodeList.wrap(obj.getMember("contentNodes"));
  }
  
  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }
  
  @Override
  public final boolean isOverset() {
    // The cast unboxes a Boolean, so a missing or non-boolean member throws instead of returning
    // false.
    return (Boolean) obj.getMember("overset");
  }
  
  @Override
  public final FxNodeList getRegionsByContentNode(Node contentNode) {
    // The Java node must be unwrapped to its JavaScript object, because the JavaScript method
    // cannot take the Java wrapper.
    return FxNodeList.wrap(obj.call("getRegionsByContentNode", GwtFxBridge.unwrapToJs(contentNode)));
  }
}
