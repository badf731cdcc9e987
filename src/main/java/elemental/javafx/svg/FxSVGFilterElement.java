/*
 * Wraps a JavaScript SVG filter element, held as a netscape.javascript JSObject, so Java code can
 * use it as an SVGFilterElement. The static wrap turns an untyped value into this wrapper. Each
 * getter reads one named member of the wrapped object and passes it to the matching animated-value
 * wrapper, and the one setter forwards a method call to the JS object.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGFilterElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGFilterElement extends FxSVGElement implements SVGFilterElement {

  protected FxSVGFilterElement() {
  }

  public FxSVGFilterElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null or the string "undefined" gives null. A JSObject is first offered to GwtFxBridge.wrapJs;
   * an instance of this class from the bridge is returned as is, otherwise a new wrapper is built
   * around the raw JSObject. An FxObject is unwrapped and put in a new wrapper, and any other type
   * throws ClassCastException.
   */
  public static FxSVGFilterElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGFilterElement)) {
          return new FxSVGFilterElement((JSObject) obj);
        }
        return (FxSVGFilterElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGFilterElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGFilterElement");
    }
    return null;
  }

  @Override
  public final FxSVGAnimatedInteger getFilterResX() {
    // The member is read again on each call and then wrapped, so two calls may return different
    // wrapper objects.
    return FxSVGAnimatedInteger.wrap(obj.getMember("filterResX"));
  }

  @Override
  public final FxSVGAnimatedInteger getFilterResY() {
    return FxSVGAnimatedInteger.wrap(obj.getMember("filterResY"));
  }

  @Override
  public final FxSVGAnimatedEnumeration getFilterUnits() {
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("filterUnits"));
  }

  @Override
  public final FxSVGAnimatedEnumeration getPrimitiveUnits() {
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("primitiveUnits"));
  }

  @Override
  public final FxSVGAnimatedLength getX() {
    return FxSVGAnimatedLength.wrap(obj.getMember("x"));
  }

  @Override
  public final FxSVGAnimatedLength getY() {
    return FxSVGAnimatedLength.wrap(obj.getMember("y"));
  }

  @Override
  public final void setFilterRes(int filterResX, int filterResY) {
    // Both resolutions go to the JS object in one call; this class has no setter for filterResX or
    // filterResY alone.
    obj.call("setFilterRes", filterResX, filterResY);
  }
}
