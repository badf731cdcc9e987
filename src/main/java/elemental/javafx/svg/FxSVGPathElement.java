/*
 * Exposes a page-side SVG path element to Java: its segment lists, its length queries and the
 * page's segment factory methods. Every method forwards straight to the wrapped page object, keeps
 * no state of its own and converts the reply. Numbers go through a Number cast, and objects go
 * through either GwtFxBridge.wrapJs with a cast or the wrap method of the matching Fx class. The
 * create methods only build segments; by the SVG DOM, a new segment becomes part of the path only
 * when it is added to a list such as the one getPathSegList returns.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPathElement;
import elemental.svg.SVGPathSegArcAbs;
import elemental.svg.SVGPathSegArcRel;
import elemental.svg.SVGPathSegClosePath;
import elemental.svg.SVGPathSegCurvetoCubicAbs;
import elemental.svg.SVGPathSegCurvetoCubicRel;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGPathElement extends FxSVGElement implements SVGPathElement {
  public FxSVGPathElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Each list getter reads its member on every call and wraps it with FxSVGPathSegList.wrap; the
   * four list getters differ only in the member name.
   */
  @Override
  public final FxSVGPathSegList getAnimatedNormalizedPathSegList() {
    return FxSVGPathSegList.wrap(obj.getMember("animatedNormalizedPathSegList"));
  }

  @Override
  public final FxSVGPathSegList getAnimatedPathSegList() {
    return FxSVGPathSegList.wrap(obj.getMember("animatedPathSegList"));
  }

  @Override
  public final FxSVGPathSegList getNormalizedPathSegList() {
    return FxSVGPathSegList.wrap(obj.getMember("normalizedPathSegList"));
  }

  /**
   * pathLength is the author-given length held as an animated number, not a measured one;
   * getTotalLength asks the page to compute the real length.
   */
  @Override
  public final FxSVGAnimatedNumber getPathLength() {
    return FxSVGAnimatedNumber.wrap(obj.getMember("pathLength"));
  }

  /**
   * The float distance is boxed as a Float for the page, and the segment index that comes back is
   * narrowed with Number.intValue.
   */
  @Override
  public final int getPathSegAtLength(float distance) {
    return ((Number) obj.call("getPathSegAtLength", distance)).intValue();
  }

  @Override
  public final FxSVGPathSegList getPathSegList() {
    return FxSVGPathSegList.wrap(obj.getMember("pathSegList"));
  }

  /**
   * The distance is measured along the path from its start, and the point the page returns is
   * wrapped by FxSVGPoint.wrap.
   */
  @Override
  public final FxSVGPoint getPointAtLength(float distance) {
    return FxSVGPoint.wrap(obj.call("getPointAtLength", distance));
  }

  /**
   * The page's number is narrowed by floatValue, so a double such as 123.456789012 comes back as
   * the nearest float, printed as 123.45679.
   */
  @Override
  public final float getTotalLength() {
    return ((Number) obj.call("getTotalLength")).floatValue();
  }

  /**
   * This and the next four create methods cast the output of GwtFxBridge.wrapJs to the segment
   * interface. A null reply stays null, while a wrapper of any other type makes the cast throw
   * ClassCastException. The flags reach the page as boxed Booleans and the numbers as boxed
   * Floats.
   */
  @Override
  public final SVGPathSegArcAbs createSVGPathSegArcAbs(float x, float y, float r1, float r2, float angle, boolean largeArcFlag, boolean sweepFlag) {
    return (SVGPathSegArcAbs) GwtFxBridge.wrapJs(obj.call("createSVGPathSegArcAbs", x, y, r1, r2, angle, largeArcFlag, sweepFlag));
  }

  @Override
  public final SVGPathSegArcRel createSVGPathSegArcRel(float x, float y, float r1, float r2, float angle, boolean largeArcFlag, boolean sweepFlag) {
    return (SVGPathSegArcRel) GwtFxBridge.wrapJs(obj.call("createSVGPathSegArcRel", x, y, r1, r2, angle, largeArcFlag, sweepFlag));
  }

  @Override
  public final SVGPathSegClosePath createSVGPathSegClosePath() {
    return (SVGPathSegClosePath) GwtFxBridge.wrapJs(obj.call("createSVGPathSegClosePath"));
  }

  @Override
  public final SVGPathSegCurvetoCubicAbs createSVGPathSegCurvetoCubicAbs(float x, float y, float x1, float y1, float x2, float y2) {
    return (SVGPathSegCurvetoCubicAbs) GwtFxBridge.wrapJs(obj.call("createSVGPathSegCurvetoCubicAbs", x, y, x1, y1, x2, y2));
  }

  @Override
  public final SVGPathSegCurvetoCubicRel createSVGPathSegCurvetoCubicRel(float x, float y, float x1, float y1, float x2, float y2) {
    return (SVGPathSegCurvetoCubicRel) GwtFxBridge.wrapJs(obj.call("createSVGPathSegCurvetoCubicRel", x, y, x1, y1, x2, y2));
  }

  /**
   * From here on, the create methods pass the reply to the wrap method of the concrete Fx segment
   * class instead, so the declared return type is that Fx class rather than the elemental
   * interface.
   */
  @Override
  public final FxSVGPathSegCurvetoCubicSmoothAbs createSVGPathSegCurvetoCubicSmoothAbs(float x, float y, float x2, float y2) {
    return FxSVGPathSegCurvetoCubicSmoothAbs.wrap(obj.call("createSVGPathSegCurvetoCubicSmoothAbs", x, y, x2, y2));
  }

  @Override
  public final FxSVGPathSegCurvetoCubicSmoothRel createSVGPathSegCurvetoCubicSmoothRel(float x, float y, float x2, float y2) {
    return FxSVGPathSegCurvetoCubicSmoothRel.wrap(obj.call("createSVGPathSegCurvetoCubicSmoothRel", x, y, x2, y2));
  }

  @Override
  public final FxSVGPathSegCurvetoQuadraticAbs createSVGPathSegCurvetoQuadraticAbs(float x, float y, float x1, float y1) {
    return FxSVGPathSegCurvetoQuadraticAbs.wrap(obj.call("createSVGPathSegCurvetoQuadraticAbs", x, y, x1, y1));
  }

  @Override
  public final FxSVGPathSegCurvetoQuadraticRel createSVGPathSegCurvetoQuadraticRel(float x, float y, float x1, float y1) {
    return FxSVGPathSegCurvetoQuadraticRel.wrap(obj.call("createSVGPathSegCurvetoQuadraticRel", x, y, x1, y1));
  }

  @Override
  public final FxSVGPathSegCurvetoQuadraticSmoothAbs createSVGPathSegCurvetoQuadraticSmoothAbs(float x, float y) {
    return FxSVGPathSegCurvetoQuadraticSmoothAbs.wrap(obj.call("createSVGPathSegCurvetoQuadraticSmoothAbs", x, y));
  }

  @Override
  public final FxSVGPathSegCurvetoQuadraticSmoothRel createSVGPathSegCurvetoQuadraticSmoothRel(float x, float y) {
    return FxSVGPathSegCurvetoQuadraticSmoothRel.wrap(obj.call("createSVGPathSegCurvetoQuadraticSmoothRel", x, y));
  }

  @Override
  public final FxSVGPathSegLinetoAbs createSVGPathSegLinetoAbs(float x, float y) {
    return FxSVGPathSegLinetoAbs.wrap(obj.call("createSVGPathSegLinetoAbs", x, y));
  }

  @Override
  public final FxSVGPathSegLinetoHorizontalAbs createSVGPathSegLinetoHorizontalAbs(float x) {
    return FxSVGPathSegLinetoHorizontalAbs.wrap(obj.call("createSVGPathSegLinetoHorizontalAbs", x));
  }

  @Override
  public final FxSVGPathSegLinetoHorizontalRel createSVGPathSegLinetoHorizontalRel(float x) {
    return FxSVGPathSegLinetoHorizontalRel.wrap(obj.call("createSVGPathSegLinetoHorizontalRel", x));
  }

  @Override
  public final FxSVGPathSegLinetoRel createSVGPathSegLinetoRel(float x, float y) {
    return FxSVGPathSegLinetoRel.wrap(obj.call("createSVGPathSegLinetoRel", x, y));
  }

  @Override
  public final FxSVGPathSegLinetoVerticalAbs createSVGPathSegLinetoVerticalAbs(float y) {
    return FxSVGPathSegLinetoVerticalAbs.wrap(obj.call("createSVGPathSegLinetoVerticalAbs", y));
  }

  @Override
  public final FxSVGPathSegLinetoVerticalRel createSVGPathSegLinetoVerticalRel(float y) {
    return FxSVGPathSegLinetoVerticalRel.wrap(obj.call("createSVGPathSegLinetoVerticalRel", y));
  }

  /**
   * A moveto segment starts a new subpath at x,y: in absolute coordinates here, and relative to
   * the current point in the Rel form below.
   */
  @Override
  public final FxSVGPathSegMovetoAbs createSVGPathSegMovetoAbs(float x, float y) {
    return FxSVGPathSegMovetoAbs.wrap(obj.call("createSVGPathSegMovetoAbs", x, y));
  }

  @Override
  public final FxSVGPathSegMovetoRel createSVGPathSegMovetoRel(float x, float y) {
    return FxSVGPathSegMovetoRel.wrap(obj.call("createSVGPathSegMovetoRel", x, y));
  }
}
