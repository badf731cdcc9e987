/*
 * Wraps a JavaScript DOM range for Java: getters read range members, and every operation calls the
 * JS method of the same name after Node arguments are converted with GwtFxBridge.unwrapToJs.
 * Results come back by one of three routes: typed wrap methods for nodes and ranges,
 * GwtFxBridge.wrapJs plus a cast for fragments and rectangles, or a cast to Boolean, String or
 * Number for plain values. Mutating calls such as setStart or deleteContents change the JS range
 * itself, and the getters read live members, so later calls see the change.
 */
package elemental.javafx.ranges;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DocumentFragment;
import elemental.dom.Node;
import elemental.html.ClientRect;
import elemental.html.ClientRectList;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.dom.FxNode;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.ranges.Range;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxRange extends FxElementalMixinBase implements Range {
  protected FxRange()
  {

  }

  public FxRange(JSObject jso)
  {
    super(jso);
  }

  /**
   * Null and the string "undefined" give null; a JSObject reuses the GwtFxBridge.wrapJs result
   * only when that is already an FxRange, otherwise it gets a new FxRange; an FxObject is
   * unwrapped into a new FxRange; anything else throws ClassCastException.
   */
  public static FxRange wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxRange)) {
        return new FxRange((JSObject) jsObject);
      }

      return (FxRange) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxRange(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxRange");
  }

  @Override
  public final boolean isCollapsed() {
    return (Boolean) obj.getMember("collapsed");
  }

  @Override
  public final FxNode getCommonAncestorContainer() {
    return FxNode.wrap(obj.getMember("commonAncestorContainer"));
  }

  @Override
  public final FxNode getEndContainer() {
    return FxNode.wrap(obj.getMember("endContainer"));
  }

  /**
   * Offsets arrive as a JS number and are narrowed with intValue, so an offset reported as 3.0
   * becomes 3.
   */
  @Override
  public final int getEndOffset() {
    return ((Number) obj.getMember("endOffset")).intValue();
  }

  @Override
  public final FxNode getStartContainer() {
    return FxNode.wrap(obj.getMember("startContainer"));
  }

  @Override
  public final int getStartOffset() {
    return ((Number) obj.getMember("startOffset")).intValue();
  }

  @Override
  public final DocumentFragment cloneContents() {
    return (DocumentFragment) GwtFxBridge.wrapJs(obj.call("cloneContents"));
  }

  /**
   * Goes through wrap, so the copy comes back as an FxRange, or as null if JS yields null or
   * "undefined".
   */
  @Override
  public final FxRange cloneRange() {
    return FxRange.wrap(obj.call("cloneRange"));
  }

  @Override
  public final void collapse(boolean toStart) {
    obj.call("collapse", toStart);
  }

  /**
   * The numeric result is narrowed with shortValue, so -1, 0 and 1 pass through unchanged.
   */
  @Override
  public final short compareNode(Node refNode) {
    return ((Number) obj.call("compareNode", GwtFxBridge.unwrapToJs(refNode))).shortValue();
  }

  /**
   * Same narrowing as compareNode; only the node is unwrapped, and the offset is sent as a plain
   * int.
   */
  @Override
  public final short comparePoint(Node refNode, int offset) {
    return ((Number) obj.call("comparePoint", GwtFxBridge.unwrapToJs(refNode), offset)).shortValue();
  }

  @Override
  public final DocumentFragment createContextualFragment(String html) {
    return (DocumentFragment) GwtFxBridge.wrapJs(obj.call("createContextualFragment", html));
  }

  @Override
  public final void deleteContents() {
    obj.call("deleteContents");
  }

  @Override
  public final void detach() {
    obj.call("detach");
  }

  @Override
  public final void expand(String unit) {
    obj.call("expand", unit);
  }

  @Override
  public final DocumentFragment extractContents() {
    return (DocumentFragment) GwtFxBridge.wrapJs(obj.call("extractContents"));
  }

  @Override
  public final ClientRect getBoundingClientRect() {
    return (ClientRect) GwtFxBridge.wrapJs(obj.call("getBoundingClientRect"));
  }

  @Override
  public final ClientRectList getClientRects() {
    return (ClientRectList) GwtFxBridge.wrapJs(obj.call("getClientRects"));
  }

  @Override
  public final void insertNode(Node newNode) {
    obj.call("insertNode", GwtFxBridge.unwrapToJs(newNode));
  }

  /**
   * The JS result is cast to Boolean and unboxed, so a missing result throws rather than returning
   * false.
   */
  @Override
  public final boolean intersectsNode(Node refNode) {
    return (Boolean) obj.call("intersectsNode", GwtFxBridge.unwrapToJs(refNode));
  }

  @Override
  public final boolean isPointInRange(Node refNode, int offset) {
    return (Boolean) obj.call("isPointInRange", GwtFxBridge.unwrapToJs(refNode), offset);
  }

  @Override
  public final void selectNode(Node refNode) {
    obj.call("selectNode", GwtFxBridge.unwrapToJs(refNode));
  }

  @Override
  public final void selectNodeContents(Node refNode) {
    obj.call("selectNodeContents", GwtFxBridge.unwrapToJs(refNode));
  }

  /**
   * Only the node is unwrapped; the offset goes to JS unchanged, and setStart below follows the
   * same pattern.
   */
  @Override
  public final void setEnd(Node refNode, int offset) {
    obj.call("setEnd", GwtFxBridge.unwrapToJs(refNode), offset);
  }

  @Override
  public final void setEndAfter(Node refNode) {
    obj.call("setEndAfter", GwtFxBridge.unwrapToJs(refNode));
  }

  @Override
  public final void setEndBefore(Node refNode) {
    obj.call("setEndBefore", GwtFxBridge.unwrapToJs(refNode));
  }

  @Override
  public final void setStart(Node refNode, int offset) {
    obj.call("setStart", GwtFxBridge.unwrapToJs(refNode), offset);
  }

  @Override
  public final void setStartAfter(Node refNode) {
    obj.call("setStartAfter", GwtFxBridge.unwrapToJs(refNode));
  }

  @Override
  public final void setStartBefore(Node refNode) {
    obj.call("setStartBefore", GwtFxBridge.unwrapToJs(refNode));
  }

  @Override
  public final void surroundContents(Node newParent) {
    obj.call("surroundContents", GwtFxBridge.unwrapToJs(newParent));
  }

  /**
   * Overrides Object.toString to return the JS range's own string form, so string concatenation
   * and logging show that text rather than a class name and hash.
   */
  @Override
  public final String toString() {
    return (String) obj.call("toString");
  }
}
