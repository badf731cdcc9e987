/*
 * Adapts a JavaScript animated length-list object to SVGAnimatedLengthList. Its getters fetch the
 * animVal and baseVal members and hand each to FxSVGLengthList.wrap, so list access goes through
 * list wrappers. No values are stored on the Java side.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAnimatedLengthList;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAnimatedLengthList extends FxElementalMixinBase implements SVGAnimatedLengthList {
  protected FxSVGAnimatedLengthList() { }

  public FxSVGAnimatedLengthList(JSObject jso) {
    super(jso);
  }

  public static FxSVGAnimatedLengthList wrap(Object obj) {
    // null or the string "undefined" yields null. Unsupported input types throw
    // ClassCastException.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAnimatedLengthList)) {
        return new FxSVGAnimatedLengthList((JSObject) obj);
      } else {
        return (FxSVGAnimatedLengthList) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAnimatedLengthList(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAnimatedLengthList");
    }
  }

  // Field 'SVGAnimatedLengthList.animVal'
  @Override
  public final FxSVGLengthList getAnimVal() {
    // The member is fetched and wrapped anew on each call. A non-object member makes
    // FxSVGLengthList.wrap throw ClassCastException.
    return FxSVGLengthList.wrap(this.obj.getMember("animVal"));
  }

  // Field 'SVGAnimatedLengthList.baseVal'
  @Override
  public final FxSVGLengthList getBaseVal() {
    // Same lookup-and-wrap path as getAnimVal, for the base list.
    return FxSVGLengthList.wrap(this.obj.getMember("baseVal"));
  }

}
