/*
 * Mirrors a JavaScript CSS matrix in Java. Each getter reads a named member of the wrapped object
 * and each setter writes one back, so every call goes to the JavaScript side and no Java copy
 * exists. The transform methods forward to same-named JavaScript methods and pass the returned
 * matrix back through the bridge's generic wrapper. Callers therefore chain operations by using
 * each returned CSSMatrix rather than expecting the receiver to change.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSMatrix;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSMatrix extends FxElementalMixinBase implements CSSMatrix {
  /**
   * Keeps the JavaScript matrix handed in; all later getters, setters and transforms act on this
   * one object.
   */
  public FxCSSMatrix(JSObject jso)
  {
    super(jso);
  }

  /**
   * The member is cast to Number rather than Double because the bridge may hand back an Integer
   * for whole values, such as 1 for an identity entry. A missing member or a non-numeric value
   * fails the cast with ClassCastException.
   */
  @Override
  public final double getA() {
    return ((Number) obj.getMember("a")).doubleValue();
  }

  /**
   * The double is boxed and stored as a JavaScript number; nothing is validated on the Java side.
   */
  @Override
  public final void setA(double param_a) {
    obj.setMember("a", param_a);
  }

  @Override
  public final double getB() {
    return ((Number) obj.getMember("b")).doubleValue();
  }

  @Override
  public final void setB(double param_b) {
    obj.setMember("b", param_b);
  }

  @Override
  public final double getC() {
    return ((Number) obj.getMember("c")).doubleValue();
  }

  @Override
  public final void setC(double param_c) {
    obj.setMember("c", param_c);
  }

  @Override
  public final double getD() {
    return ((Number) obj.getMember("d")).doubleValue();
  }

  @Override
  public final void setD(double param_d) {
    obj.setMember("d", param_d);
  }

  /**
   * The e and f members hold the two translation terms of the 2D form. They are written as
   * separate JavaScript members, so whether m41 or m42 changes with them is left to the JavaScript
   * object.
   */
  @Override
  public final double getE() {
    return ((Number) obj.getMember("e")).doubleValue();
  }

  @Override
  public final void setE(double param_e) {
    obj.setMember("e", param_e);
  }

  @Override
  public final double getF() {
    return ((Number) obj.getMember("f")).doubleValue();
  }

  @Override
  public final void setF(double param_f) {
    obj.setMember("f", param_f);
  }

  /**
   * The m11 through m44 accessors follow the same pattern as a to f, one JavaScript member per
   * cell of the 4x4 matrix, named by row then column.
   */
  @Override
  public final double getM11() {
    return ((Number) obj.getMember("m11")).doubleValue();
  }

  @Override
  public final void setM11(double param_m11) {
    obj.setMember("m11", param_m11);
  }

  @Override
  public final double getM12() {
    return ((Number) obj.getMember("m12")).doubleValue();
  }

  @Override
  public final void setM12(double param_m12) {
    obj.setMember("m12", param_m12);
  }

  @Override
  public final double getM13() {
    return ((Number) obj.getMember("m13")).doubleValue();
  }

  @Override
  public final void setM13(double param_m13) {
    obj.setMember("m13", param_m13);
  }

  @Override
  public final double getM14() {
    return ((Number) obj.getMember("m14")).doubleValue();
  }

  @Override
  public final void setM14(double param_m14) {
    obj.setMember("m14", param_m14);
  }

  @Override
  public final double getM21() {
    return ((Number) obj.getMember("m21")).doubleValue();
  }

  @Override
  public final void setM21(double param_m21) {
    obj.setMember("m21", param_m21);
  }

  @Override
  public final double getM22() {
    return ((Number) obj.getMember("m22")).doubleValue();
  }

  @Override
  public final void setM22(double param_m22) {
    obj.setMember("m22", param_m22);
  }

  @Override
  public final double getM23() {
    return ((Number) obj.getMember("m23")).doubleValue();
  }

  @Override
  public final void setM23(double param_m23) {
    obj.setMember("m23", param_m23);
  }

  @Override
  public final double getM24() {
    return ((Number) obj.getMember("m24")).doubleValue();
  }

  @Override
  public final void setM24(double param_m24) {
    obj.setMember("m24", param_m24);
  }

  @Override
  public final double getM31() {
    return ((Number) obj.getMember("m31")).doubleValue();
  }

  @Override
  public final void setM31(double param_m31) {
    obj.setMember("m31", param_m31);
  }

  @Override
  public final double getM32() {
    return ((Number) obj.getMember("m32")).doubleValue();
  }

  @Override
  public final void setM32(double param_m32) {
    obj.setMember("m32", param_m32);
  }

  @Override
  public final double getM33() {
    return ((Number) obj.getMember("m33")).doubleValue();
  }

  @Override
  public final void setM33(double param_m33) {
    obj.setMember("m33", param_m33);
  }

  @Override
  public final double getM34() {
    return ((Number) obj.getMember("m34")).doubleValue();
  }

  @Override
  public final void setM34(double param_m34) {
    obj.setMember("m34", param_m34);
  }

  @Override
  public final double getM41() {
    return ((Number) obj.getMember("m41")).doubleValue();
  }

  @Override
  public final void setM41(double param_m41) {
    obj.setMember("m41", param_m41);
  }

  @Override
  public final double getM42() {
    return ((Number) obj.getMember("m42")).doubleValue();
  }

  @Override
  public final void setM42(double param_m42) {
    obj.setMember("m42", param_m42);
  }

  @Override
  public final double getM43() {
    return ((Number) obj.getMember("m43")).doubleValue();
  }

  @Override
  public final void setM43(double param_m43) {
    obj.setMember("m43", param_m43);
  }

  @Override
  public final double getM44() {
    return ((Number) obj.getMember("m44")).doubleValue();
  }

  /**
   * Setting a single cell does not renormalize or check the rest of the matrix; the next transform
   * uses the values exactly as stored.
   */
  @Override
  public final void setM44(double param_m44) {
    obj.setMember("m44", param_m44);
  }

  /**
   * The whole matrix is replaced by whatever the JavaScript side parses from the string. Parse
   * errors surface as exceptions from that call, not from any Java check.
   */
  @Override
  public final void setMatrixValue(String string) {
    obj.call("setMatrixValue", string);
  }

  /**
   * The inverse is computed in JavaScript; the Java side only wraps what comes back and casts it
   * to CSSMatrix.
   */
  @Override
  public final CSSMatrix inverse() {
    return (CSSMatrix) GwtFxBridge.wrapJs(obj.call("inverse"));
  }

  /**
   * The argument is first converted back to its JavaScript object with unwrapToJs, because the
   * JavaScript multiply needs a native matrix rather than the Java wrapper.
   */
  @Override
  public final CSSMatrix multiply(CSSMatrix secondMatrix) {
    return (CSSMatrix) GwtFxBridge.wrapJs(obj.call("multiply", GwtFxBridge.unwrapToJs(secondMatrix)));
  }

  /**
   * All three angles are passed in one call, so the rotation order is whatever the JavaScript
   * rotate applies.
   */
  @Override
  public final CSSMatrix rotate(double rotX, double rotY, double rotZ) {
    return (CSSMatrix) GwtFxBridge.wrapJs(obj.call("rotate", rotX, rotY, rotZ));
  }

  /**
   * The axis is given by x, y and z, and the angle is forwarded unchanged alongside them.
   */
  @Override
  public final CSSMatrix rotateAxisAngle(double x, double y, double z, double angle) {
    return (CSSMatrix) GwtFxBridge.wrapJs(obj.call("rotateAxisAngle", x, y, z, angle));
  }

  /**
   * Each axis factor is forwarded as given; for example, scale(2, 2, 1) doubles x and y and leaves
   * z alone.
   */
  @Override
  public final CSSMatrix scale(double scaleX, double scaleY, double scaleZ) {
    return (CSSMatrix) GwtFxBridge.wrapJs(obj.call("scale", scaleX, scaleY, scaleZ));
  }

  /**
   * skewX and skewY each take one angle and, like the other transforms, return a new wrapped
   * matrix.
   */
  @Override
  public final CSSMatrix skewX(double angle) {
    return (CSSMatrix) GwtFxBridge.wrapJs(obj.call("skewX", angle));
  }

  @Override
  public final CSSMatrix skewY(double angle) {
    return (CSSMatrix) GwtFxBridge.wrapJs(obj.call("skewY", angle));
  }

  /**
   * The offsets reach JavaScript as three numbers. The translated matrix is the return value, so a
   * caller that ignores it keeps the original matrix.
   */
  @Override
  public final CSSMatrix translate(double x, double y, double z) {
    return (CSSMatrix) GwtFxBridge.wrapJs(obj.call("translate", x, y, z));
  }
}
