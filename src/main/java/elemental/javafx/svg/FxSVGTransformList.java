/*
 * Wraps a JavaScript SVG transform list and forwards each list operation to the script method of
 * the same name. Transform and matrix arguments are first turned into script values through
 * GwtFxBridge.unwrapToJs. Every transform the script call returns is passed back through
 * FxSVGTransform.wrap, so a null or undefined result comes back as null. The item count is read
 * fresh from the script object on each call, so it reflects changes made by appendItem,
 * removeItem, clear and the other mutators.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGMatrix;
import elemental.svg.SVGTransform;
import elemental.svg.SVGTransformList;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGTransformList extends FxElementalMixinBase implements SVGTransformList {
  protected FxSVGTransformList() {
  }

  public FxSVGTransformList(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGTransformList wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGTransformList)) {
        return new FxSVGTransformList((JSObject) obj);
      } else {
        return (FxSVGTransformList) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGTransformList(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGTransformList");
    }
  }

  public final int getNumberOfItems() {
    return ((Number) obj.getMember("numberOfItems")).intValue();
  }

  public final FxSVGTransform appendItem(SVGTransform item) {
    // The item is unwrapped before the call, so the script side gets its own object and not the
    // Java wrapper. The returned transform is whatever wrap produces for the script result, which
    // need not be the same Java object that was passed in.
    return FxSVGTransform.wrap(obj.call("appendItem", GwtFxBridge.unwrapToJs(item)));
  }

  public final void clear() {
    obj.call("clear");
  }

  public final FxSVGTransform consolidate() {
    return FxSVGTransform.wrap(obj.call("consolidate"));
  }

  public final FxSVGTransform createSVGTransformFromMatrix(SVGMatrix matrix) {
    return FxSVGTransform.wrap(obj.call("createSVGTransformFromMatrix", GwtFxBridge.unwrapToJs(matrix)));
  }

  public final FxSVGTransform getItem(int index) {
    return FxSVGTransform.wrap(obj.call("getItem", index));
  }

  public final FxSVGTransform initialize(SVGTransform item) {
    return FxSVGTransform.wrap(obj.call("initialize", GwtFxBridge.unwrapToJs(item)));
  }

  public final FxSVGTransform insertItemBefore(SVGTransform item, int index) {
    return FxSVGTransform.wrap(obj.call("insertItemBefore", GwtFxBridge.unwrapToJs(item), index));
  }

  public final FxSVGTransform removeItem(int index) {
    // The index goes to the script method unchanged, and the removed transform it returns is
    // wrapped like any other result.
    return FxSVGTransform.wrap(obj.call("removeItem", index));
  }

  public final FxSVGTransform replaceItem(SVGTransform item, int index) {
    return FxSVGTransform.wrap(obj.call("replaceItem", GwtFxBridge.unwrapToJs(item), index));
  }
}
