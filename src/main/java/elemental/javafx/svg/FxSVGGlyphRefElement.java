/*
 * Wraps a JavaScript SVG glyphRef element and maps its plain JS properties straight onto Java
 * getters and setters. Numeric members come back as Number and are narrowed to float, and string
 * members are cast directly. Each setter writes the Java value back onto the same named member, so
 * a later get reads whatever value the JS side now holds.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGGlyphRefElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGGlyphRefElement extends FxSVGElement implements
    SVGGlyphRefElement {

  protected FxSVGGlyphRefElement() {
  }

  public FxSVGGlyphRefElement(JSObject jso) {
    super(jso);
  }

  /**
   * Null or "undefined" gives null. A JSObject goes through GwtFxBridge.wrapJs, and a result of
   * this class is returned; otherwise a new wrapper is built. An FxObject is unwrapped into a new
   * instance, and other inputs throw ClassCastException.
   */
  public static FxSVGGlyphRefElement wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGGlyphRefElement)) {
          return new FxSVGGlyphRefElement((JSObject) obj);
        }
        return (FxSVGGlyphRefElement) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGGlyphRefElement(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGGlyphRefElement");
    }
    return null;
  }

  @Override
  public final float getDx() {
    // The cast assumes the member reads back as a Number; a non-numeric value throws
    // ClassCastException, and null throws NullPointerException on floatValue. Wider JS numbers are
    // narrowed to float, so a value such as 0.1 comes back rounded to float precision.
    return ((Number) obj.getMember("dx")).floatValue();
  }

  @Override
  public final void setDx(float dx) {
    // The float is passed to setMember as-is; any conversion into a JS number is left to the
    // bridge.
    obj.setMember("dx", dx);
  }

  @Override
  public final float getDy() {
    return ((Number) obj.getMember("dy")).floatValue();
  }

  @Override
  public final void setDy(float dy) {
    obj.setMember("dy", dy);
  }

  @Override
  public final String getFormat() {
    // A plain cast, so a member that is not a String throws ClassCastException and null passes
    // through as null.
    return (String) obj.getMember("format");
  }

  @Override
  public final void setFormat(String format) {
    obj.setMember("format", format);
  }

  @Override
  public final String getGlyphRef() {
    return (String) obj.getMember("glyphRef");
  }

  @Override
  public final void setGlyphRef(String glyphRef) {
    obj.setMember("glyphRef", glyphRef);
  }

  @Override
  public final float getX() {
    return ((Number) obj.getMember("x")).floatValue();
  }

  @Override
  public final void setX(float x) {
    obj.setMember("x", x);
  }

  @Override
  public final float getY() {
    return ((Number) obj.getMember("y")).floatValue();
  }

  @Override
  public final void setY(float y) {
    obj.setMember("y", y);
  }
}
