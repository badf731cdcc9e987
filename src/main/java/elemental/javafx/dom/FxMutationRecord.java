/*
 * Reads the fields of one page mutation record: the changed target, the added and removed node
 * lists, the neighboring siblings, the attribute name and namespace, the old value and the
 * record's type. Node results pass through FxNode.wrap or FxNodeList.wrap, which map null or
 * undefined to null, and string fields are cast directly.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.MutationRecord;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMutationRecord extends FxElementalMixinBase implements MutationRecord {
  public FxMutationRecord(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxNodeList getAddedNodes() {
    return FxNodeList.wrap(obj.getMember("addedNodes"));
  }

  @Override
  public final String getAttributeName() {
    // Cast directly, so a record with no attribute name gives null.
    return (String) obj.getMember("attributeName");
  }

  @Override
  public final String getAttributeNamespace() {
    return (String) obj.getMember("attributeNamespace");
  }

  @Override
  public final FxNode getNextSibling() {
    // Wrapped through FxNode.wrap, so a change at the end of the child list gives null here.
    return FxNode.wrap(obj.getMember("nextSibling"));
  }

  @Override
  public final String getOldValue() {
    return (String) obj.getMember("oldValue");
  }

  @Override
  public final FxNode getPreviousSibling() {
    return FxNode.wrap(obj.getMember("previousSibling"));
  }

  @Override
  public final FxNodeList getRemovedNodes() {
    // A list of length zero, not null, when no nodes were removed.
    return FxNodeList.wrap(obj.getMember("removedNodes"));
  }

  @Override
  public final FxNode getTarget() {
    return FxNode.wrap(obj.getMember("target"));
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }
}
