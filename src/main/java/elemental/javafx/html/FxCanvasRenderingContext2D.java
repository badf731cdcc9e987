/*
 * Exposes a JavaScript 2D canvas context to Java as a thin forwarding layer with no state of its
 * own. Property getters and setters read and write members of the inherited obj field: strings are
 * cast to String, and numbers are read as Number and narrowed with floatValue. Drawing and path
 * methods forward their arguments to a JavaScript method of the same name. Object arguments such
 * as images, canvases, videos and image data go through GwtFxBridge.unwrapToJs on the way in, and
 * object results go through GwtFxBridge.wrapJs and a cast on the way out.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.CanvasElement;
import elemental.html.CanvasGradient;
import elemental.html.CanvasPattern;
import elemental.html.CanvasRenderingContext2D;
import elemental.html.ImageData;
import elemental.html.ImageElement;
import elemental.html.TextMetrics;
import elemental.html.VideoElement;
import elemental.javafx.util.FxIndexable;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.Indexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCanvasRenderingContext2D extends FxCanvasRenderingContext implements CanvasRenderingContext2D {
  /**
   * Hands the JavaScript object to the superclass constructor; every method below reaches it
   * through the inherited obj field.
   */
  public FxCanvasRenderingContext2D(JSObject jso)
  {
    super(jso);
  }

  /**
   * Calls a JavaScript setAlpha method instead of assigning globalAlpha. setGlobalAlpha below
   * writes the member directly, so the two are separate routes.
   */
  @Override
  public final void setAlpha(float alpha) {
    obj.call("setAlpha", alpha);
  }

  /**
   * Returns the canvas this context belongs to, converted by wrapJs and cast to CanvasElement.
   */
  @Override
  public final CanvasElement getCanvas() {
    return (CanvasElement) GwtFxBridge.wrapJs(obj.getMember("canvas"));
  }

  @Override
  public final void setCompositeOperation(String compositeOperation) {
    obj.call("setCompositeOperation", compositeOperation);
  }

  /**
   * All six setFillColor overloads forward to the one JavaScript setFillColor. Java picks the
   * overload by static argument types, and only the length and types of the forwarded argument
   * list differ; a String color and a float gray level each send a single argument.
   */
  @Override
  public final void setFillColor(String color) {
    obj.call("setFillColor", color);
  }

  @Override
  public final void setFillColor(float grayLevel) {
    obj.call("setFillColor", grayLevel);
  }

  @Override
  public final void setFillColor(String color, float alpha) {
    obj.call("setFillColor", color, alpha);
  }

  @Override
  public final void setFillColor(float grayLevel, float alpha) {
    obj.call("setFillColor", grayLevel, alpha);
  }

  /**
   * Components are sent in the order given, with no range check on the Java side: r, g, b, a here,
   * and c, m, y, k, a in the five-value form.
   */
  @Override
  public final void setFillColor(float r, float g, float b, float a) {
    obj.call("setFillColor", r, g, b, a);
  }

  @Override
  public final void setFillColor(float c, float m, float y, float k, float a) {
    obj.call("setFillColor", c, m, y, k, a);
  }

  /**
   * Typed as Object because, in the canvas standard, a fill style can be a color string, a
   * gradient or a pattern; the value passes through wrapJs and is left uncast.
   */
  @Override
  public final Object getFillStyle() {
    return GwtFxBridge.wrapJs(obj.getMember("fillStyle"));
  }

  /**
   * The value passes through unwrapToJs before it is stored, so a wrapper returned by
   * createLinearGradient or createPattern can be assigned here.
   */
  @Override
  public final void setFillStyle(Object param_fillStyle) {
    obj.setMember("fillStyle", GwtFxBridge.unwrapToJs(param_fillStyle));
  }

  @Override
  public final String getFont() {
    return (String) obj.getMember("font");
  }

  @Override
  public final void setFont(String param_font) {
    obj.setMember("font", param_font);
  }

  /**
   * JavaScript numbers are doubles, so floatValue narrows them: a stored 0.1 comes back as the
   * nearest float, 0.1f, not as the exact double.
   */
  @Override
  public final float getGlobalAlpha() {
    return ((Number) obj.getMember("globalAlpha")).floatValue();
  }

  @Override
  public final void setGlobalAlpha(float param_globalAlpha) {
    obj.setMember("globalAlpha", param_globalAlpha);
  }

  @Override
  public final String getGlobalCompositeOperation() {
    return (String) obj.getMember("globalCompositeOperation");
  }

  @Override
  public final void setGlobalCompositeOperation(String param_globalCompositeOperation) {
    obj.setMember("globalCompositeOperation", param_globalCompositeOperation);
  }

  /**
   * Returns wrapped ImageData for the sw by sh rectangle at (sx, sy); for example, 0, 0, 10, 10
   * covers the 10 by 10 block at the top left.
   */
  @Override
  public final ImageData getImageData(float sx, float sy, float sw, float sh) {
    return (ImageData) GwtFxBridge.wrapJs(obj.call("getImageData", sx, sy, sw, sh));
  }

  @Override
  public final String getLineCap() {
    return (String) obj.getMember("lineCap");
  }

  @Override
  public final void setLineCap(String param_lineCap) {
    obj.setMember("lineCap", param_lineCap);
  }

  @Override
  public final String getLineJoin() {
    return (String) obj.getMember("lineJoin");
  }

  @Override
  public final void setLineJoin(String param_lineJoin) {
    obj.setMember("lineJoin", param_lineJoin);
  }

  @Override
  public final float getLineWidth() {
    return ((Number) obj.getMember("lineWidth")).floatValue();
  }

  @Override
  public final void setLineWidth(float param_lineWidth) {
    obj.setMember("lineWidth", param_lineWidth);
  }

  @Override
  public final float getMiterLimit() {
    return ((Number) obj.getMember("miterLimit")).floatValue();
  }

  @Override
  public final void setMiterLimit(float param_miterLimit) {
    obj.setMember("miterLimit", param_miterLimit);
  }

  /**
   * Tests the point against the current path built by moveTo, lineTo and similar calls, not
   * against anything already drawn; the Boolean result is unboxed.
   */
  @Override
  public final boolean isPointInPath(float x, float y) {
    return (Boolean) obj.call("isPointInPath", x, y);
  }

  /**
   * Every setShadow overload sends width, height and blur first, then the color in one of the
   * forms setFillColor accepts: a string or a gray level, either with or without alpha, RGBA, or
   * CMYKA.
   */
  @Override
  public final void setShadow(float width, float height, float blur) {
    obj.call("setShadow", width, height, blur);
  }

  @Override
  public final void setShadow(float width, float height, float blur, String color) {
    obj.call("setShadow", width, height, blur, color);
  }

  @Override
  public final void setShadow(float width, float height, float blur, float grayLevel) {
    obj.call("setShadow", width, height, blur, grayLevel);
  }

  @Override
  public final void setShadow(float width, float height, float blur, String color, float alpha) {
    obj.call("setShadow", width, height, blur, color, alpha);
  }

  @Override
  public final void setShadow(float width, float height, float blur, float grayLevel, float alpha) {
    obj.call("setShadow", width, height, blur, grayLevel, alpha);
  }

  @Override
  public final void setShadow(float width, float height, float blur, float r, float g, float b, float a) {
    obj.call("setShadow", width, height, blur, r, g, b, a);
  }

  @Override
  public final void setShadow(float width, float height, float blur, float c, float m, float y, float k, float a) {
    obj.call("setShadow", width, height, blur, c, m, y, k, a);
  }

  @Override
  public final float getShadowBlur() {
    return ((Number) obj.getMember("shadowBlur")).floatValue();
  }

  @Override
  public final void setShadowBlur(float param_shadowBlur) {
    obj.setMember("shadowBlur", param_shadowBlur);
  }

  @Override
  public final String getShadowColor() {
    return (String) obj.getMember("shadowColor");
  }

  @Override
  public final void setShadowColor(String param_shadowColor) {
    obj.setMember("shadowColor", param_shadowColor);
  }

  @Override
  public final float getShadowOffsetX() {
    return ((Number) obj.getMember("shadowOffsetX")).floatValue();
  }

  @Override
  public final void setShadowOffsetX(float param_shadowOffsetX) {
    obj.setMember("shadowOffsetX", param_shadowOffsetX);
  }

  @Override
  public final float getShadowOffsetY() {
    return ((Number) obj.getMember("shadowOffsetY")).floatValue();
  }

  @Override
  public final void setShadowOffsetY(float param_shadowOffsetY) {
    obj.setMember("shadowOffsetY", param_shadowOffsetY);
  }

  @Override
  public final void setStrokeColor(String color) {
    obj.call("setStrokeColor", color);
  }

  @Override
  public final void setStrokeColor(float grayLevel) {
    obj.call("setStrokeColor", grayLevel);
  }

  @Override
  public final void setStrokeColor(String color, float alpha) {
    obj.call("setStrokeColor", color, alpha);
  }

  @Override
  public final void setStrokeColor(float grayLevel, float alpha) {
    obj.call("setStrokeColor", grayLevel, alpha);
  }

  @Override
  public final void setStrokeColor(float r, float g, float b, float a) {
    obj.call("setStrokeColor", r, g, b, a);
  }

  @Override
  public final void setStrokeColor(float c, float m, float y, float k, float a) {
    obj.call("setStrokeColor", c, m, y, k, a);
  }

  /**
   * Like getFillStyle, this returns an uncast Object because a stroke style may be a string, a
   * gradient or a pattern.
   */
  @Override
  public final Object getStrokeStyle() {
    return GwtFxBridge.wrapJs(obj.getMember("strokeStyle"));
  }

  @Override
  public final void setStrokeStyle(Object param_strokeStyle) {
    obj.setMember("strokeStyle", GwtFxBridge.unwrapToJs(param_strokeStyle));
  }

  @Override
  public final String getTextAlign() {
    return (String) obj.getMember("textAlign");
  }

  @Override
  public final void setTextAlign(String param_textAlign) {
    obj.setMember("textAlign", param_textAlign);
  }

  @Override
  public final String getTextBaseline() {
    return (String) obj.getMember("textBaseline");
  }

  @Override
  public final void setTextBaseline(String param_textBaseline) {
    obj.setMember("textBaseline", param_textBaseline);
  }

  /**
   * Per the canvas standard, setTransform replaces the current matrix, while transform below
   * multiplies onto it; setTransform(1, 0, 0, 1, 0, 0) resets to identity after any translate,
   * rotate or scale.
   */
  @Override
  public final void setTransform(float m11, float m12, float m21, float m22, float dx, float dy) {
    obj.call("setTransform", m11, m12, m21, m22, dx, dy);
  }

  @Override
  public final float getWebkitBackingStorePixelRatio() {
    return ((Number) obj.getMember("webkitBackingStorePixelRatio")).floatValue();
  }

  @Override
  public final boolean isWebkitImageSmoothingEnabled() {
    return (Boolean) obj.getMember("webkitImageSmoothingEnabled");
  }

  @Override
  public final void setWebkitImageSmoothingEnabled(boolean param_webkitImageSmoothingEnabled) {
    obj.setMember("webkitImageSmoothingEnabled", param_webkitImageSmoothingEnabled);
  }

  /**
   * Returned through FxIndexable.wrap rather than wrapJs, so the result is an FxIndexable over the
   * JavaScript dash array.
   */
  @Override
  public final FxIndexable getWebkitLineDash() {
    return FxIndexable.wrap(obj.getMember("webkitLineDash"));
  }

  @Override
  public final void setWebkitLineDash(Indexable param_webkitLineDash) {
    obj.setMember("webkitLineDash", GwtFxBridge.unwrapToJs(param_webkitLineDash));
  }

  @Override
  public final float getWebkitLineDashOffset() {
    return ((Number) obj.getMember("webkitLineDashOffset")).floatValue();
  }

  @Override
  public final void setWebkitLineDashOffset(float param_webkitLineDashOffset) {
    obj.setMember("webkitLineDashOffset", param_webkitLineDashOffset);
  }

  /**
   * Angles are in radians per the canvas standard. A full circle is arc(x, y, r, 0, 2 * Math.PI,
   * false), and the flag only changes the direction in which the arc is traced.
   */
  @Override
  public final void arc(float x, float y, float radius, float startAngle, float endAngle, boolean anticlockwise) {
    obj.call("arc", x, y, radius, startAngle, endAngle, anticlockwise);
  }

  @Override
  public final void arcTo(float x1, float y1, float x2, float y2, float radius) {
    obj.call("arcTo", x1, y1, x2, y2, radius);
  }

  /**
   * Starts a fresh path. Without it, subpaths from earlier moveTo and lineTo calls stay in the
   * current path, and a later stroke or fill draws them again.
   */
  @Override
  public final void beginPath() {
    obj.call("beginPath");
  }

  @Override
  public final void bezierCurveTo(float cp1x, float cp1y, float cp2x, float cp2y, float x, float y) {
    obj.call("bezierCurveTo", cp1x, cp1y, cp2x, cp2y, x, y);
  }

  @Override
  public final void clearRect(float x, float y, float width, float height) {
    obj.call("clearRect", x, y, width, height);
  }

  /**
   * A single JavaScript method call with no arguments; the shadow members above can also be set
   * one at a time.
   */
  @Override
  public final void clearShadow() {
    obj.call("clearShadow");
  }

  /**
   * Restricts later drawing to the current path. Per the canvas standard a clip can only shrink,
   * so callers wrap it in save and restore to undo it.
   */
  @Override
  public final void clip() {
    obj.call("clip");
  }

  @Override
  public final void closePath() {
    obj.call("closePath");
  }

  /**
   * Per the canvas standard, this makes a new blank ImageData with the same width and height as
   * the one given; its pixels are not copied.
   */
  @Override
  public final ImageData createImageData(ImageData imagedata) {
    return (ImageData) GwtFxBridge.wrapJs(obj.call("createImageData", GwtFxBridge.unwrapToJs(imagedata)));
  }

  @Override
  public final ImageData createImageData(float sw, float sh) {
    return (ImageData) GwtFxBridge.wrapJs(obj.call("createImageData", sw, sh));
  }

  /**
   * Typical use is to create the gradient, add stops with addColorStop on the returned
   * CanvasGradient, then pass it to setFillStyle or setStrokeStyle.
   */
  @Override
  public final CanvasGradient createLinearGradient(float x0, float y0, float x1, float y1) {
    return (CanvasGradient) GwtFxBridge.wrapJs(obj.call("createLinearGradient", x0, y0, x1, y1));
  }

  /**
   * The canvas and image overloads differ only in the Java type of the source; both unwrap it and
   * call the same JavaScript createPattern.
   */
  @Override
  public final CanvasPattern createPattern(CanvasElement canvas, String repetitionType) {
    return (CanvasPattern) GwtFxBridge.wrapJs(obj.call("createPattern", GwtFxBridge.unwrapToJs(canvas), repetitionType));
  }

  @Override
  public final CanvasPattern createPattern(ImageElement image, String repetitionType) {
    return (CanvasPattern) GwtFxBridge.wrapJs(obj.call("createPattern", GwtFxBridge.unwrapToJs(image), repetitionType));
  }

  @Override
  public final CanvasGradient createRadialGradient(float x0, float y0, float r0, float x1, float y1, float r1) {
    return (CanvasGradient) GwtFxBridge.wrapJs(obj.call("createRadialGradient", x0, y0, r0, x1, y1, r1));
  }

  /**
   * The three-value drawImage overloads draw the source at its natural size, with its top-left
   * corner at (x, y).
   */
  @Override
  public final void drawImage(CanvasElement canvas, float x, float y) {
    obj.call("drawImage", GwtFxBridge.unwrapToJs(canvas), x, y);
  }

  @Override
  public final void drawImage(ImageElement image, float x, float y) {
    obj.call("drawImage", GwtFxBridge.unwrapToJs(image), x, y);
  }

  @Override
  public final void drawImage(VideoElement video, float x, float y) {
    obj.call("drawImage", GwtFxBridge.unwrapToJs(video), x, y);
  }

  @Override
  public final void drawImage(CanvasElement canvas, float x, float y, float width, float height) {
    obj.call("drawImage", GwtFxBridge.unwrapToJs(canvas), x, y, width, height);
  }

  @Override
  public final void drawImage(ImageElement image, float x, float y, float width, float height) {
    obj.call("drawImage", GwtFxBridge.unwrapToJs(image), x, y, width, height);
  }

  @Override
  public final void drawImage(VideoElement video, float x, float y, float width, float height) {
    obj.call("drawImage", GwtFxBridge.unwrapToJs(video), x, y, width, height);
  }

  /**
   * In the nine-value form the source rectangle comes first and the destination second. With 0, 0,
   * 50, 50, 10, 10, 100, 100, the top-left 50 by 50 block of the source is drawn at double size at
   * (10, 10).
   */
  @Override
  public final void drawImage(CanvasElement canvas, float sx, float sy, float sw, float sh, float dx, float dy, float dw, float dh) {
    obj.call("drawImage", GwtFxBridge.unwrapToJs(canvas), sx, sy, sw, sh, dx, dy, dw, dh);
  }

  @Override
  public final void drawImage(ImageElement image, float sx, float sy, float sw, float sh, float dx, float dy, float dw, float dh) {
    obj.call("drawImage", GwtFxBridge.unwrapToJs(image), sx, sy, sw, sh, dx, dy, dw, dh);
  }

  @Override
  public final void drawImage(VideoElement video, float sx, float sy, float sw, float sh, float dx, float dy, float dw, float dh) {
    obj.call("drawImage", GwtFxBridge.unwrapToJs(video), sx, sy, sw, sh, dx, dy, dw, dh);
  }

  /**
   * Each drawImageFromRect overload forwards exactly the arguments it was given, from the image
   * alone up to all ten values; the Java side fills in no defaults.
   */
  @Override
  public final void drawImageFromRect(ImageElement image) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image));
  }

  @Override
  public final void drawImageFromRect(ImageElement image, float sx, float sy, float sw, float sh, float dx, float dy, float dw, float dh, String compositeOperation) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image), sx, sy, sw, sh, dx, dy, dw, dh, compositeOperation);
  }

  @Override
  public final void drawImageFromRect(ImageElement image, float sx) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image), sx);
  }

  @Override
  public final void drawImageFromRect(ImageElement image, float sx, float sy) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image), sx, sy);
  }

  @Override
  public final void drawImageFromRect(ImageElement image, float sx, float sy, float sw) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image), sx, sy, sw);
  }

  @Override
  public final void drawImageFromRect(ImageElement image, float sx, float sy, float sw, float sh) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image), sx, sy, sw, sh);
  }

  @Override
  public final void drawImageFromRect(ImageElement image, float sx, float sy, float sw, float sh, float dx) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image), sx, sy, sw, sh, dx);
  }

  @Override
  public final void drawImageFromRect(ImageElement image, float sx, float sy, float sw, float sh, float dx, float dy) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image), sx, sy, sw, sh, dx, dy);
  }

  @Override
  public final void drawImageFromRect(ImageElement image, float sx, float sy, float sw, float sh, float dx, float dy, float dw) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image), sx, sy, sw, sh, dx, dy, dw);
  }

  @Override
  public final void drawImageFromRect(ImageElement image, float sx, float sy, float sw, float sh, float dx, float dy, float dw, float dh) {
    obj.call("drawImageFromRect", GwtFxBridge.unwrapToJs(image), sx, sy, sw, sh, dx, dy, dw, dh);
  }

  @Override
  public final void fill() {
    obj.call("fill");
  }

  /**
   * Fills the rectangle at once with the current fill style; per the canvas standard, it does not
   * add to the current path.
   */
  @Override
  public final void fillRect(float x, float y, float width, float height) {
    obj.call("fillRect", x, y, width, height);
  }

  @Override
  public final void fillText(String text, float x, float y) {
    obj.call("fillText", text, x, y);
  }

  @Override
  public final void fillText(String text, float x, float y, float maxWidth) {
    obj.call("fillText", text, x, y, maxWidth);
  }

  @Override
  public final void lineTo(float x, float y) {
    obj.call("lineTo", x, y);
  }

  /**
   * The measurement uses the font that is set at call time, so setFont must come first for the
   * width to match later fillText calls.
   */
  @Override
  public final TextMetrics measureText(String text) {
    return (TextMetrics) GwtFxBridge.wrapJs(obj.call("measureText", text));
  }

  @Override
  public final void moveTo(float x, float y) {
    obj.call("moveTo", x, y);
  }

  /**
   * Per the canvas standard, pixels are written exactly as they are, ignoring the transform,
   * globalAlpha and the composite operation.
   */
  @Override
  public final void putImageData(ImageData imagedata, float dx, float dy) {
    obj.call("putImageData", GwtFxBridge.unwrapToJs(imagedata), dx, dy);
  }

  @Override
  public final void putImageData(ImageData imagedata, float dx, float dy, float dirtyX, float dirtyY, float dirtyWidth, float dirtyHeight) {
    obj.call("putImageData", GwtFxBridge.unwrapToJs(imagedata), dx, dy, dirtyX, dirtyY, dirtyWidth, dirtyHeight);
  }

  @Override
  public final void quadraticCurveTo(float cpx, float cpy, float x, float y) {
    obj.call("quadraticCurveTo", cpx, cpy, x, y);
  }

  @Override
  public final void rect(float x, float y, float width, float height) {
    obj.call("rect", x, y, width, height);
  }

  /**
   * Pops the state pushed by the most recent save; per the canvas standard, a restore with no
   * matching save does nothing.
   */
  @Override
  public final void restore() {
    obj.call("restore");
  }

  /**
   * The angle is in radians; because the canvas y axis points down, a positive angle turns content
   * clockwise on screen.
   */
  @Override
  public final void rotate(float angle) {
    obj.call("rotate", angle);
  }

  /**
   * Pushes the current styles, transform and clip onto a stack; pair each call with one restore.
   */
  @Override
  public final void save() {
    obj.call("save");
  }

  @Override
  public final void scale(float sx, float sy) {
    obj.call("scale", sx, sy);
  }

  @Override
  public final void stroke() {
    obj.call("stroke");
  }

  @Override
  public final void strokeRect(float x, float y, float width, float height) {
    obj.call("strokeRect", x, y, width, height);
  }

  @Override
  public final void strokeRect(float x, float y, float width, float height, float lineWidth) {
    obj.call("strokeRect", x, y, width, height, lineWidth);
  }

  @Override
  public final void strokeText(String text, float x, float y) {
    obj.call("strokeText", text, x, y);
  }

  @Override
  public final void strokeText(String text, float x, float y, float maxWidth) {
    obj.call("strokeText", text, x, y, maxWidth);
  }

  @Override
  public final void transform(float m11, float m12, float m21, float m22, float dx, float dy) {
    obj.call("transform", m11, m12, m21, m22, dx, dy);
  }

  /**
   * Moves the origin: two calls of translate(10, 0) shift all later drawing 20 units to the right.
   */
  @Override
  public final void translate(float tx, float ty) {
    obj.call("translate", tx, ty);
  }

  @Override
  public final ImageData webkitGetImageDataHD(float sx, float sy, float sw, float sh) {
    return (ImageData) GwtFxBridge.wrapJs(obj.call("webkitGetImageDataHD", sx, sy, sw, sh));
  }

  /**
   * Counterpart of webkitGetImageDataHD. It takes the same arguments as putImageData, with or
   * without the dirty rectangle, and unwraps the image data first.
   */
  @Override
  public final void webkitPutImageDataHD(ImageData imagedata, float dx, float dy) {
    obj.call("webkitPutImageDataHD", GwtFxBridge.unwrapToJs(imagedata), dx, dy);
  }

  @Override
  public final void webkitPutImageDataHD(ImageData imagedata, float dx, float dy, float dirtyX, float dirtyY, float dirtyWidth, float dirtyHeight) {
    obj.call("webkitPutImageDataHD", GwtFxBridge.unwrapToJs(imagedata), dx, dy, dirtyX, dirtyY, dirtyWidth, dirtyHeight);
  }
}
