/*
 * Adapts a JavaScript object to SVGAltGlyphElement, extending the text-positioning wrapper.
 * Besides the static wrap, it exposes the format and glyphRef members as string properties. Each
 * is read from and written to the wrapped object on every call, with nothing stored on the Java
 * side.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAltGlyphElement;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAltGlyphElement extends FxSVGTextPositioningElement implements SVGAltGlyphElement {
  protected FxSVGAltGlyphElement() { }

  public FxSVGAltGlyphElement(JSObject jso) {
    super(jso);
  }

  public static FxSVGAltGlyphElement wrap(Object obj) {
    // Both null and the literal string "undefined" yield null rather than a wrapper.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAltGlyphElement)) {
        return new FxSVGAltGlyphElement((JSObject) obj);
      } else {
        return (FxSVGAltGlyphElement) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAltGlyphElement(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAltGlyphElement");
    }
  }

  // Field 'SVGAltGlyphElement.format'
  @Override
  public final String getFormat() {
    // The cast expects a Java String. A member of any other Java type makes it throw
    // ClassCastException.
    return (String) this.obj.getMember("format");
  }
  @Override
  public final void setFormat(String param_format) {
    // Writes straight through to the JavaScript member, so getFormat returns the live value rather
    // than a stored copy.
    this.obj.setMember("format", param_format);
  }

  // Field 'SVGAltGlyphElement.glyphRef'
  @Override
  public final String getGlyphRef() {
    return (String) this.obj.getMember("glyphRef");
  }
  @Override
  public final void setGlyphRef(String param_glyphRef) {
    // Same write-through pattern as setFormat, paired with getGlyphRef.
    this.obj.setMember("glyphRef", param_glyphRef);
  }

}
