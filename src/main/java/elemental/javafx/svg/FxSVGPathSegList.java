/*
 * Wraps a JavaScript SVG path segment list so Java code can read its length and edit its entries.
 * The static wrap turns a JSObject or FxObject into this type, reusing the bridge's wrapper when
 * it already has this class. Each list method calls the script method of the same name on obj and
 * passes any returned segment through FxSVGPathSeg.wrap. Segment arguments go through
 * GwtFxBridge.unwrapToJs first, so the script side gets a script value rather than a Java wrapper.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathSeg;
import elemental.svg.SVGPathSegList;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGPathSegList.
 */
@GwtIncompatible
public class FxSVGPathSegList extends FxElementalMixinBase implements
    SVGPathSegList {

  protected FxSVGPathSegList() { }

  public FxSVGPathSegList(JSObject jso) {
    super(jso);
  }

  /**
   * A null argument or the string "undefined" yields null, and any type other than JSObject or
   * FxObject throws ClassCastException.
   */
  public static FxSVGPathSegList wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPathSegList)) {
        return new FxSVGPathSegList((JSObject) obj);
      } else {
        return (FxSVGPathSegList) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGPathSegList(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPathSegList");
  }


  public final int getNumberOfItems() {
    // intValue truncates, so 3.0 reads as 3; a null member throws NullPointerException and a
    // non-numeric one ClassCastException.
    return ((Number) obj.getMember("numberOfItems")).intValue();
  }

  public final FxSVGPathSeg appendItem(SVGPathSeg newItem) {
    return FxSVGPathSeg.wrap(obj.call("appendItem", GwtFxBridge.unwrapToJs(newItem)));
  }

  public final void clear() {
    obj.call("clear");
  }

  public final FxSVGPathSeg getItem(int index) {
    return FxSVGPathSeg.wrap(obj.call("getItem", index));
  }

  public final FxSVGPathSeg initialize(SVGPathSeg newItem) {
    return FxSVGPathSeg.wrap(obj.call("initialize", GwtFxBridge.unwrapToJs(newItem)));
  }

  public final FxSVGPathSeg insertItemBefore(SVGPathSeg newItem, int index) {
    return FxSVGPathSeg.wrap(obj.call("insertItemBefore", GwtFxBridge.unwrapToJs(newItem),
        index));
  }

  public final FxSVGPathSeg removeItem(int index) {
    return FxSVGPathSeg.wrap(obj.call("removeItem", index));
  }

  public final FxSVGPathSeg replaceItem(SVGPathSeg newItem, int index) {
    return FxSVGPathSeg.wrap(obj.call("replaceItem", GwtFxBridge.unwrapToJs(newItem), index));
  }
}
