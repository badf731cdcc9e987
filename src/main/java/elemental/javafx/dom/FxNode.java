/*
 * Presents a page DOM node as an elemental Node, forwarding tree navigation, content properties
 * and tree edits to the wrapped JavaScript object. The static wrap turns raw bridge values into
 * FxNode instances; the node-returning methods here and the wrappers FxNodeList, FxNamedNodeMap
 * and FxMutationRecord build their results with it. Node arguments are converted to page handles
 * with GwtFxBridge.unwrapToJs before each call, and node results pass back through wrap, so a null
 * result stays null. Boolean and numeric results are cast from the boxed values the bridge
 * returns.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.NamedNodeMap;
import elemental.dom.Node;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxNode extends FxElementalMixinBase implements Node {
  /**
   * Lets subclasses be built without a JSObject argument, matching the protected constructor of
   * the superclass.
   */
  protected FxNode()
  {

  }

  public FxNode(JSObject jso)
  {
    super(jso);
  }

  /**
   * Follows the same path as FxElementalMixinBase.wrap but yields FxNode: null or undefined gives
   * null, a bridge handle is reused or wrapped, an existing wrapper is rewrapped, and anything
   * else throws.
   */
  public static FxNode wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      // A bridge result of another type is not returned; a plain FxNode around the same handle is
      // built instead.
      if (!(autoWrapped instanceof FxNode)) {
        return new FxNode((JSObject) jsObject);
      }

      return (FxNode) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      // Rewraps the underlying handle, so a wrapper of an unrelated type can be viewed as a node.
      return new FxNode(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxNode");
  }

  @Override
  public final NamedNodeMap getAttributes() {
    // Goes through the bridge's generic wrapping and is cast, so the bridge must map attributes to
    // a NamedNodeMap.
    return (NamedNodeMap) GwtFxBridge.wrapJs(obj.getMember("attributes"));
  }

  @Override
  public final String getBaseURI() {
    return (String) obj.getMember("baseURI");
  }

  @Override
  public final FxNodeList getChildNodes() {
    return FxNodeList.wrap(obj.getMember("childNodes"));
  }

  @Override
  public final FxNode getFirstChild() {
    return FxNode.wrap(obj.getMember("firstChild"));
  }

  @Override
  public final FxNode getLastChild() {
    return FxNode.wrap(obj.getMember("lastChild"));
  }

  @Override
  public final String getLocalName() {
    return (String) obj.getMember("localName");
  }

  @Override
  public final String getNamespaceURI() {
    return (String) obj.getMember("namespaceURI");
  }

  @Override
  public final FxNode getNextSibling() {
    return FxNode.wrap(obj.getMember("nextSibling"));
  }

  @Override
  public final String getNodeName() {
    return (String) obj.getMember("nodeName");
  }

  @Override
  public final int getNodeType() {
    // Narrowed from the page Number; for example an element gives 1 and a text node 3, the DOM
    // node type codes.
    return ((Number) obj.getMember("nodeType")).intValue();
  }

  @Override
  public final String getNodeValue() {
    return (String) obj.getMember("nodeValue");
  }

  @Override
  public final void setNodeValue(String param_nodeValue) {
    obj.setMember("nodeValue", param_nodeValue);
  }

  @Override
  public final FxDocument getOwnerDocument() {
    // Uses FxDocument.wrap, so a document node, whose ownerDocument is null in the DOM, gives
    // null.
    return FxDocument.wrap(obj.getMember("ownerDocument"));
  }

  @Override
  public final FxElement getParentElement() {
    // Differs from getParentNode when the parent is not an element, for example a document, in
    // which case this gives null.
    return FxElement.wrap(obj.getMember("parentElement"));
  }

  @Override
  public final FxNode getParentNode() {
    return FxNode.wrap(obj.getMember("parentNode"));
  }

  @Override
  public final String getPrefix() {
    return (String) obj.getMember("prefix");
  }

  @Override
  public final void setPrefix(String param_prefix) {
    obj.setMember("prefix", param_prefix);
  }

  @Override
  public final FxNode getPreviousSibling() {
    return FxNode.wrap(obj.getMember("previousSibling"));
  }

  @Override
  public final String getTextContent() {
    return (String) obj.getMember("textContent");
  }

  @Override
  public final void setTextContent(String param_textContent) {
    obj.setMember("textContent", param_textContent);
  }

  @Override
  public final FxNode appendChild(Node newChild) {
    // The page returns the appended node, which is wrapped again, so the result is a fresh wrapper
    // around the same handle.
    return FxNode.wrap(obj.call("appendChild", GwtFxBridge.unwrapToJs(newChild)));
  }

  @Override
  public final FxNode cloneNode(boolean deep) {
    return FxNode.wrap(obj.call("cloneNode", deep));
  }

  @Override
  public final int compareDocumentPosition(Node other) {
    // Returns the DOM position bitmask; for example 10 is 8 plus 2, meaning the other node
    // contains this one and precedes it.
    return ((Number) obj.call("compareDocumentPosition", GwtFxBridge.unwrapToJs(other))).intValue();
  }

  @Override
  public final boolean contains(Node other) {
    return (Boolean) obj.call("contains", GwtFxBridge.unwrapToJs(other));
  }

  @Override
  public final boolean hasAttributes() {
    return (Boolean) obj.call("hasAttributes");
  }

  @Override
  public final boolean hasChildNodes() {
    return (Boolean) obj.call("hasChildNodes");
  }

  @Override
  public final FxNode insertBefore(Node newChild, Node refChild) {
    // Both arguments are converted in the page method's order, new child first and reference child
    // second.
    return FxNode.wrap(obj.call("insertBefore", GwtFxBridge.unwrapToJs(newChild), GwtFxBridge.unwrapToJs(refChild)));
  }

  @Override
  public final boolean isDefaultNamespace(String namespaceURI) {
    return (Boolean) obj.call("isDefaultNamespace", namespaceURI);
  }

  @Override
  public final boolean isEqualNode(Node other) {
    return (Boolean) obj.call("isEqualNode", GwtFxBridge.unwrapToJs(other));
  }

  @Override
  public final boolean isSameNode(Node other) {
    // Compares page identity, so two different wrappers around the same page node give true.
    return (Boolean) obj.call("isSameNode", GwtFxBridge.unwrapToJs(other));
  }

  @Override
  public final boolean isSupported(String feature, String version) {
    return (Boolean) obj.call("isSupported", feature, version);
  }

  @Override
  public final String lookupNamespaceURI(String prefix) {
    return (String) obj.call("lookupNamespaceURI", prefix);
  }

  @Override
  public final String lookupPrefix(String namespaceURI) {
    return (String) obj.call("lookupPrefix", namespaceURI);
  }

  @Override
  public final void normalize() {
    obj.call("normalize");
  }

  @Override
  public final FxNode removeChild(Node oldChild) {
    // The page returns the removed node, which is wrapped for the caller.
    return FxNode.wrap(obj.call("removeChild", GwtFxBridge.unwrapToJs(oldChild)));
  }

  @Override
  public final FxNode replaceChild(Node newChild, Node oldChild) {
    // Argument order is new child then old child, as in the page method, and the page returns the
    // old child, which is wrapped.
    return FxNode.wrap(obj.call("replaceChild", GwtFxBridge.unwrapToJs(newChild), GwtFxBridge.unwrapToJs(oldChild)));
  }
}
