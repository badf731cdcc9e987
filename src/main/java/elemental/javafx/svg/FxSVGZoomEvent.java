/*
 * Wraps a JavaScript SVG zoom event, adding to the UI event wrapper the previous and new scale,
 * the previous and new translation, and the on-screen zoom rectangle. Scales are numeric members
 * narrowed to float. The points and the rectangle are wrapped as FxSVGPoint and FxSVGRect on each
 * call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.events.FxUIEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGZoomEvent;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGZoomEvent extends FxUIEvent implements SVGZoomEvent {
  protected FxSVGZoomEvent() {
  }

  public FxSVGZoomEvent(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGZoomEvent wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGZoomEvent)) {
        return new FxSVGZoomEvent((JSObject) obj);
      } else {
        return (FxSVGZoomEvent) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGZoomEvent(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGZoomEvent");
    }
  }

  public final float getNewScale() {
    // A missing or non-numeric newScale member makes the Number cast or the unboxing throw; no
    // default value is returned.
    return ((Number) obj.getMember("newScale")).floatValue();
  }
  
  public final FxSVGPoint getNewTranslate() {
    // The member is wrapped on every call, so two calls need not return the same Java object.
    return FxSVGPoint.wrap(obj.getMember("newTranslate"));
  }
  
  public final float getPreviousScale() {
    return ((Number) obj.getMember("previousScale")).floatValue();
  }
  
  public final FxSVGPoint getPreviousTranslate() {
    return FxSVGPoint.wrap(obj.getMember("previousTranslate"));
  }
  
  public final FxSVGRect getZoomRectScreen() {
    return FxSVGRect.wrap(obj.getMember("zoomRectScreen"));
  }
}
