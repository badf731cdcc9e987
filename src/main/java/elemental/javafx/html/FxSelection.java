/*
 * Exposes the page's text selection to Java through the Selection interface. Reads go to members
 * of the wrapped JavaScript object each time. Node results are wrapped as FxNode and ranges as
 * FxRange, and Node or Range arguments are unwrapped to page objects before the call, so every
 * method acts on the live selection. Offsets are read through Number and truncated to int.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Node;
import elemental.html.Selection;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.dom.FxNode;
import elemental.javafx.ranges.FxRange;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.ranges.Range;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSelection extends FxElementalMixinBase implements Selection {
  protected FxSelection()
  {
    
  }

  public FxSelection(JSObject jso)
  {
    super(jso);
  }

  /**
   * Null or "undefined" yields null. A JSObject reuses the bridge's wrapper only when it already
   * is an FxSelection, an FxObject is rewrapped, and other input throws ClassCastException.
   */
  public static FxSelection wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSelection)) {
        return new FxSelection((JSObject) jsObject);
      }
      
      return (FxSelection) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxSelection(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxSelection");
  }

  @Override
  public final FxNode getAnchorNode() {
    // The anchor is where the selection starts and the focus is where it currently ends, so the
    // focus can come before the anchor when selecting backwards.
    return FxNode.wrap(obj.getMember("anchorNode"));
  }

  @Override
  public final int getAnchorOffset() {
    return ((Number) obj.getMember("anchorOffset")).intValue();
  }

  @Override
  public final FxNode getBaseNode() {
    return FxNode.wrap(obj.getMember("baseNode"));
  }

  @Override
  public final int getBaseOffset() {
    return ((Number) obj.getMember("baseOffset")).intValue();
  }

  @Override
  public final FxNode getExtentNode() {
    return FxNode.wrap(obj.getMember("extentNode"));
  }

  @Override
  public final int getExtentOffset() {
    return ((Number) obj.getMember("extentOffset")).intValue();
  }

  @Override
  public final FxNode getFocusNode() {
    return FxNode.wrap(obj.getMember("focusNode"));
  }

  @Override
  public final int getFocusOffset() {
    return ((Number) obj.getMember("focusOffset")).intValue();
  }

  @Override
  public final boolean isCollapsed() {
    // True when the anchor and focus are the same point, as with a bare caret.
    return (boolean) obj.getMember("isCollapsed");
  }

  @Override
  public final int getRangeCount() {
    // Zero means no range exists, and in that case getRangeAt has no valid index.
    return ((Number) obj.getMember("rangeCount")).intValue();
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final void addRange(Range range) {
    obj.call("addRange", GwtFxBridge.unwrapToJs(range));
  }

  @Override
  public final void collapse(Node node, int index) {
    obj.call("collapse", GwtFxBridge.unwrapToJs(node), index);
  }

  @Override
  public final void collapseToEnd() {
    obj.call("collapseToEnd");
  }

  @Override
  public final void collapseToStart() {
    obj.call("collapseToStart");
  }

  @Override
  public final boolean containsNode(Node node, boolean allowPartial) {
    return (boolean) obj.call("containsNode", GwtFxBridge.unwrapToJs(node), allowPartial);
  }

  @Override
  public final void deleteFromDocument() {
    obj.call("deleteFromDocument");
  }

  @Override
  public final void empty() {
    obj.call("empty");
  }

  @Override
  public final void extend(Node node, int offset) {
    obj.call("extend", GwtFxBridge.unwrapToJs(node), offset);
  }

  @Override
  public final FxRange getRangeAt(int index) {
    // The index must lie from 0 to getRangeCount() minus one; the page reports an error for any
    // other value.
    return FxRange.wrap(obj.call("getRangeAt", index));
  }

  @Override
  public final void modify(String alter, String direction, String granularity) {
    // The three strings are passed on unchecked, and the page decides which values it accepts,
    // such as "extend", "forward" and "word".
    obj.call("modify", alter, direction, granularity);
  }

  @Override
  public final void removeAllRanges() {
    obj.call("removeAllRanges");
  }

  @Override
  public final void selectAllChildren(Node node) {
    obj.call("selectAllChildren", GwtFxBridge.unwrapToJs(node));
  }

  @Override
  public final void setBaseAndExtent(Node baseNode, int baseOffset, Node extentNode, int extentOffset) {
    obj.call("setBaseAndExtent", GwtFxBridge.unwrapToJs(baseNode), baseOffset, GwtFxBridge.unwrapToJs(extentNode), extentOffset);
  }

  @Override
  public final void setPosition(Node node, int offset) {
    obj.call("setPosition", GwtFxBridge.unwrapToJs(node), offset);
  }

  @Override
  public final String toString() {
    // Overrides Object.toString to return the selected text from the page instead of a Java
    // description; a non-string result throws ClassCastException.
    return (String) obj.call("toString");
  }
}
