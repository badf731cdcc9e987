/*
 * Wraps a JavaScript SVG point list so Java code can count, read and edit its points. wrap
 * converts a JSObject or FxObject into this type, reusing the bridge's wrapper when it already has
 * this class. Each list method calls the script method of the same name on obj, first passing
 * point arguments through GwtFxBridge.unwrapToJs. It then turns the returned value into an
 * FxSVGPoint with FxSVGPoint.wrap, so a null or "undefined" result is returned as null.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPoint;
import elemental.svg.SVGPointList;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGPointList.
 */
@GwtIncompatible
public class FxSVGPointList extends FxElementalMixinBase implements
    SVGPointList {

  protected FxSVGPointList() { }

  public FxSVGPointList(JSObject jso) {
    super(jso);
  }

  public static FxSVGPointList wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPointList)) {
        return new FxSVGPointList((JSObject) obj);
      } else {
        return (FxSVGPointList) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGPointList(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPointList");
  }


  public final int getNumberOfItems() {
    return ((Number) obj.getMember("numberOfItems")).intValue();
  }

  public final FxSVGPoint appendItem(SVGPoint item) {
    return FxSVGPoint.wrap(obj.call("appendItem", GwtFxBridge.unwrapToJs(item)));
  }

  public final void clear() {
    obj.call("clear");
  }

  public final FxSVGPoint getItem(int index) {
    return FxSVGPoint.wrap(obj.call("getItem", index));
  }

  public final FxSVGPoint initialize(SVGPoint item) {
    return FxSVGPoint.wrap(obj.call("initialize", GwtFxBridge.unwrapToJs(item)));
  }

  public final FxSVGPoint insertItemBefore(SVGPoint item, int index) {
    // The unwrapped point is passed before the int index, matching the script method's argument
    // order: point first, then position.
    return FxSVGPoint.wrap(obj.call("insertItemBefore", GwtFxBridge.unwrapToJs(item), index));
  }

  public final FxSVGPoint removeItem(int index) {
    return FxSVGPoint.wrap(obj.call("removeItem", index));
  }

  public final FxSVGPoint replaceItem(SVGPoint item, int index) {
    return FxSVGPoint.wrap(obj.call("replaceItem", GwtFxBridge.unwrapToJs(item), index));
  }
}
