/*
 * Exposes a page-side DOM tree walker whose current node lives on the page. Each movement method
 * asks the page to move and wraps the node it reaches. By the DOM standard, a move that finds no
 * node returns null and leaves the current node where it was, so getCurrentNode then still reports
 * the old node.
 */
package elemental.javafx.traversal;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Node;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.dom.FxNode;
import elemental.javafx.util.GwtFxBridge;
import elemental.traversal.NodeFilter;
import elemental.traversal.TreeWalker;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxTreeWalker extends FxElementalMixinBase implements TreeWalker {
  public FxTreeWalker(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxNode getCurrentNode() {
    return FxNode.wrap(obj.getMember("currentNode"));
  }

  /**
   * A wrapper is unwrapped to its page node before it is stored; any other value, including null,
   * goes to the page as it is.
   */
  @Override
  public final void setCurrentNode(Node param_currentNode) {
    obj.setMember("currentNode", GwtFxBridge.unwrapToJs(param_currentNode));
  }

  @Override
  public final boolean isExpandEntityReferences() {
    return (Boolean) obj.getMember("expandEntityReferences");
  }

  /**
   * A filter made by entryPoint comes back as its Java target, through GwtFxBridge.wrapJs.
   */
  @Override
  public final NodeFilter getFilter() {
    return (NodeFilter) GwtFxBridge.wrapJs(obj.getMember("filter"));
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
  public final FxNode firstChild() {
    return FxNode.wrap(obj.call("firstChild"));
  }

  @Override
  public final FxNode lastChild() {
    return FxNode.wrap(obj.call("lastChild"));
  }

  @Override
  public final FxNode nextNode() {
    return FxNode.wrap(obj.call("nextNode"));
  }

  @Override
  public final FxNode nextSibling() {
    return FxNode.wrap(obj.call("nextSibling"));
  }

  @Override
  public final FxNode parentNode() {
    return FxNode.wrap(obj.call("parentNode"));
  }

  @Override
  public final FxNode previousNode() {
    return FxNode.wrap(obj.call("previousNode"));
  }

  @Override
  public final FxNode previousSibling() {
    return FxNode.wrap(obj.call("previousSibling"));
  }
}
