/*
 * Wraps a JavaScript SVG component transfer function element so Java code can read its function
 * parameters. Five numeric parameters come back as FxSVGAnimatedNumber, the table of values as
 * FxSVGAnimatedNumberList, and the function type as FxSVGAnimatedEnumeration. Each getter looks up
 * its member on every call. It then lets the target wrapper's wrap method turn an absent member
 * into null.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGComponentTransferFunctionElement;

import netscape.javascript.JSObject;

/**
 * Wrapper class for SVGComponentTransferFunctionElement.
 *
 */
@SuppressWarnings("all")
@GwtIncompatible
public class FxSVGComponentTransferFunctionElement extends FxSVGElement implements SVGComponentTransferFunctionElement {
  protected FxSVGComponentTransferFunctionElement() {
  }

  public FxSVGComponentTransferFunctionElement(JSObject jso) {
    super(jso);
  }

  /**
   * Wraps a JS object.
   *
   * <p>If the JS object has already been wrapped, the wrapped instance will be
   * returned, otherwise a new instance will be created.
   */
  public static FxSVGComponentTransferFunctionElement wrap(Object obj) {
    // A missing JS value shows up either as null or as the string "undefined", and both cases give
    // a null wrapper.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      // When the bridge already maps this JS object to a wrapper of this type, that wrapper is
      // returned instead of a new one.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (autoWrapped instanceof FxSVGComponentTransferFunctionElement) {
        return (FxSVGComponentTransferFunctionElement) autoWrapped;
      } else
      return new FxSVGComponentTransferFunctionElement((JSObject) obj);
    } else if (obj instanceof FxObject) {
      // guard against double wrapping
      return new FxSVGComponentTransferFunctionElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGComponentTransferFunctionElement");
    }
  }

  @Override
  public final FxSVGAnimatedNumber getAmplitude() {
    return FxSVGAnimatedNumber.wrap(obj.getMember("amplitude"));
  }

  @Override
  public final FxSVGAnimatedNumber getExponent() {
    return FxSVGAnimatedNumber.wrap(obj.getMember("exponent"));
  }

  @Override
  public final FxSVGAnimatedNumber getIntercept() {
    return FxSVGAnimatedNumber.wrap(obj.getMember("intercept"));
  }

  @Override
  public final FxSVGAnimatedNumber getOffset() {
    return FxSVGAnimatedNumber.wrap(obj.getMember("offset"));
  }

  @Override
  public final FxSVGAnimatedNumber getSlope() {
    return FxSVGAnimatedNumber.wrap(obj.getMember("slope"));
  }

  /**
   * The list is wrapped as a whole, and its individual numbers are reached through the list
   * wrapper.
   */
  @Override
  public final FxSVGAnimatedNumberList getTableValues() {
    return FxSVGAnimatedNumberList.wrap(obj.getMember("tableValues"));
  }

  @Override
  public final FxSVGAnimatedEnumeration getType() {
    // The function type is returned as an animated enumeration wrapper rather than as a plain int.
    return FxSVGAnimatedEnumeration.wrap(obj.getMember("type"));
  }
}
