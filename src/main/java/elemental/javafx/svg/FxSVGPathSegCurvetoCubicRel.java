/*
 * Reads and writes one cubic Bézier segment whose end point x,y and control points x1,y1 and x2,y2
 * are all relative to the current point. Each getter reads the page member on every call, and each
 * setter writes straight through to it, so nothing is copied into Java.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.svg.SVGPathSegCurvetoCubicRel;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGPathSegCurvetoCubicRel extends FxSVGPathSeg implements SVGPathSegCurvetoCubicRel {
  public FxSVGPathSegCurvetoCubicRel(JSObject jso)
  {
    super(jso);
  }

  /**
   * A member that is not a Number, such as the "undefined" string, makes the cast throw
   * ClassCastException.
   */
  @Override
  public final float getX() {
    return ((Number) obj.getMember("x")).floatValue();
  }

  @Override
  public final float getX1() {
    return ((Number) obj.getMember("x1")).floatValue();
  }

  /**
   * Setters box the float as a Float for the page.
   */
  @Override
  public final void setX(float param_x) {
    obj.setMember("x", param_x);
  }

  @Override
  public final void setX1(float param_x1) {
    obj.setMember("x1", param_x1);
  }

  @Override
  public final float getX2() {
    return ((Number) obj.getMember("x2")).floatValue();
  }

  @Override
  public final void setX2(float param_x2) {
    obj.setMember("x2", param_x2);
  }

  @Override
  public final float getY() {
    return ((Number) obj.getMember("y")).floatValue();
  }

  @Override
  public final float getY1() {
    return ((Number) obj.getMember("y1")).floatValue();
  }

  @Override
  public final void setY(float param_y) {
    obj.setMember("y", param_y);
  }

  @Override
  public final void setY1(float param_y1) {
    obj.setMember("y1", param_y1);
  }

  @Override
  public final float getY2() {
    return ((Number) obj.getMember("y2")).floatValue();
  }

  @Override
  public final void setY2(float param_y2) {
    obj.setMember("y2", param_y2);
  }
}
