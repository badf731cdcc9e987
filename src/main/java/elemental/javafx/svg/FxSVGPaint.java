/*
 * Extends the SVG color wrapper with the paint-specific members of a JavaScript SVG paint object:
 * the paint type code, the URI and the setPaint call. wrap turns bridge values into this type.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPaint;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGPaint extends FxSVGColor implements SVGPaint {

    protected FxSVGPaint() {
    }

    public FxSVGPaint(JSObject jso) {
        super(jso);
    }

    public static FxSVGPaint wrap(Object obj) {

        if (obj == null || "undefined".equals(obj)) {
            return null;
        }
      
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if(!(autoWrapped instanceof FxSVGPaint))
            	return new FxSVGPaint((JSObject) obj);
            return (FxSVGPaint) autoWrapped;
        } else if (obj instanceof FxObject) {
            return new FxSVGPaint(FxObject.unwrap((FxObject) obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxSVGPaint");
        }
    }

    @Override
    public final int getPaintType() {
        return ((Number) obj.getMember("paintType")).intValue();
    }

    @Override
    public final String getUri() {
        // The URI member is cast straight to String, so a JS value of any other type would throw
        // ClassCastException.
        return (String) obj.getMember("uri");
    }

    @Override
    public final void setPaint(int paintType, String uri, String rgbColor, String iccColor) {
        // All four arguments are passed as given, with the int type code boxed for the call.
        obj.call("setPaint", paintType, uri, rgbColor, iccColor);
    }
}
