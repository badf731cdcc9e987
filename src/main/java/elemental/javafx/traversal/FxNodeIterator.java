/*
 * Exposes a page-side DOM node iterator: the read-only settings it was made with, its reference
 * position, and stepping with nextNode and previousNode, which move the position held by the page.
 * No position is kept in Java; each call asks the page again.
 */
package elemental.javafx.traversal;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.dom.FxNode;
import elemental.javafx.util.GwtFxBridge;
import elemental.traversal.NodeFilter;
import elemental.traversal.NodeIterator;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxNodeIterator extends FxElementalMixinBase implements NodeIterator {
  public FxNodeIterator(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isExpandEntityReferences() {
    return (Boolean) obj.getMember("expandEntityReferences");
  }

  /**
   * The filter goes through GwtFxBridge.wrapJs, so a function made by entryPoint comes back as its
   * Java target. Any other result must implement NodeFilter, or the cast throws
   * ClassCastException.
   */
  @Override
  public final NodeFilter getFilter() {
    return (NodeFilter) GwtFxBridge.wrapJs(obj.getMember("filter"));
  }

  @Override
  public final boolean isPointerBeforeReferenceNode() {
    return (Boolean) obj.getMember("pointerBeforeReferenceNode");
  }

  @Override
  public final FxNode getReferenceNode() {
    return FxNode.wrap(obj.getMember("referenceNode"));
  }

  @Override
  public final FxNode getRoot() {
    return FxNode.wrap(obj.getMember("root"));
  }

  @Override
  public final int getWhatToShow() {
    return ((Number) obj.getMember("whatToShow")).intValue();
  }

  @Override
  public final void detach() {
    obj.call("detach");
  }

  @Override
  public final FxNode nextNode() {
    return FxNode.wrap(obj.call("nextNode"));
  }

  @Override
  public final FxNode previousNode() {
    return FxNode.wrap(obj.call("previousNode"));
  }
}
