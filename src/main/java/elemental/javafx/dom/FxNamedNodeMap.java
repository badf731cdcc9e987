/*
 * Wraps a page attribute map as an indexable Java collection, forwarding lookups, inserts and
 * removals by name, by namespace and local name, or by position. Each Node result passes through
 * FxNode.wrap, so a missing entry comes back as null, and Node arguments are converted to their
 * page handles before the call.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.NamedNodeMap;
import elemental.dom.Node;
import elemental.javafx.util.FxIndexable;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxNamedNodeMap extends FxIndexable implements NamedNodeMap {
  public FxNamedNodeMap(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    // Narrowed from the page Number, so it can be used as the exclusive upper bound for item.
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final FxNode getNamedItem(String name) {
    return FxNode.wrap(obj.call("getNamedItem", name));
  }

  @Override
  public final FxNode setNamedItem(Node node) {
    // The page returns the entry this node replaced; when nothing was replaced that is null, and
    // wrap keeps it null.
    return FxNode.wrap(obj.call("setNamedItem", GwtFxBridge.unwrapToJs(node)));
  }

  @Override
  public final FxNode getNamedItemNS(String namespaceURI, String localName) {
    return FxNode.wrap(obj.call("getNamedItemNS", namespaceURI, localName));
  }

  @Override
  public final FxNode setNamedItemNS(Node node) {
    return FxNode.wrap(obj.call("setNamedItemNS", GwtFxBridge.unwrapToJs(node)));
  }

  @Override
  public final FxNode item(int index) {
    // An index outside zero to length minus one makes the page return null, which maps to null
    // here.
    return FxNode.wrap(obj.call("item", index));
  }

  @Override
  public final FxNode removeNamedItem(String name) {
    // Returns the entry that was removed, wrapped as a node.
    return FxNode.wrap(obj.call("removeNamedItem", name));
  }

  @Override
  public final FxNode removeNamedItemNS(String namespaceURI, String localName) {
    return FxNode.wrap(obj.call("removeNamedItemNS", namespaceURI, localName));
  }
}
