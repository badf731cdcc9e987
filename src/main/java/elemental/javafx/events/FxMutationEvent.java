/*
 * Gives Java a MutationEvent over a script mutation event, reading the attribute change code,
 * attribute name, previous and new values and the related node from the wrapped object.
 * initMutationEvent forwards its eight arguments in order, unwrapping only the related node.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Node;
import elemental.events.MutationEvent;
import elemental.javafx.dom.FxNode;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMutationEvent extends FxEvent implements MutationEvent {
  public FxMutationEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getAttrChange() {
    // The change code arrives as a script number and is truncated to an int by intValue.
    return ((Number) obj.getMember("attrChange")).intValue();
  }

  @Override
  public final String getAttrName() {
    return (String) obj.getMember("attrName");
  }

  @Override
  public final String getNewValue() {
    return (String) obj.getMember("newValue");
  }

  @Override
  public final String getPrevValue() {
    return (String) obj.getMember("prevValue");
  }

  @Override
  public final FxNode getRelatedNode() {
    // FxNode.wrap turns the related node into a node wrapper.
    return FxNode.wrap(obj.getMember("relatedNode"));
  }

  @Override
  public final void initMutationEvent(String type, boolean canBubble, boolean cancelable, Node relatedNode, String prevValue, String newValue, String attrName, int attrChange) {
    obj.call("initMutationEvent", type, canBubble, cancelable, GwtFxBridge.unwrapToJs(relatedNode), prevValue, newValue, attrName, attrChange);
  }
}
