/*
 * Reads and writes the fields of one elliptical-arc segment in absolute coordinates: end point
 * x,y, radii r1 and r2, rotation angle, and the two flags that choose which candidate arc is
 * drawn. Each getter reads the page object's member on every call, and each setter writes straight
 * back to it, so changes show on the page at once and no copy is kept here.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.svg.SVGPathSegArcAbs;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGPathSegArcAbs extends FxSVGPathSeg implements SVGPathSegArcAbs {
  public FxSVGPathSegArcAbs(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final float getAngle() {
    return ((Number) obj.getMember("angle")).floatValue();
  }

  /**
   * The float is boxed as a Float before it reaches the page.
   */
  @Override
  public final void setAngle(float param_angle) {
    obj.setMember("angle", param_angle);
  }

  /**
   * The member is cast to Boolean and unboxed, so a null member throws NullPointerException and a
   * non-Boolean one throws ClassCastException.
   */
  @Override
  public final boolean isLargeArcFlag() {
    return (Boolean) obj.getMember("largeArcFlag");
  }

  @Override
  public final void setLargeArcFlag(boolean param_largeArcFlag) {
    obj.setMember("largeArcFlag", param_largeArcFlag);
  }

  @Override
  public final float getR1() {
    return ((Number) obj.getMember("r1")).floatValue();
  }

  @Override
  public final void setR1(float param_r1) {
    obj.setMember("r1", param_r1);
  }

  @Override
  public final float getR2() {
    return ((Number) obj.getMember("r2")).floatValue();
  }

  @Override
  public final void setR2(float param_r2) {
    obj.setMember("r2", param_r2);
  }

  @Override
  public final boolean isSweepFlag() {
    return (Boolean) obj.getMember("sweepFlag");
  }

  @Override
  public final void setSweepFlag(boolean param_sweepFlag) {
    obj.setMember("sweepFlag", param_sweepFlag);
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
  public final void setX(float param_x) {
    obj.setMember("x", param_x);
  }

  @Override
  public final float getY() {
    return ((Number) obj.getMember("y")).floatValue();
  }

  @Override
  public final void setY(float param_y) {
    obj.setMember("y", param_y);
  }
}
