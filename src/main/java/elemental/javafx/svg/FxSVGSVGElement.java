/*
 * Exposes the root SVG element behind a JavaFX JSObject as typed Java calls. Property getters read
 * a named member with obj.getMember and cast or convert it, setters write with obj.setMember, and
 * operations forward to obj.call. Java SVG arguments are turned back into script objects with
 * GwtFxBridge.unwrapToJs, and returned objects go through the matching Fx wrapper's wrap method.
 * No state is kept beyond the inherited obj, so every read and write reaches the live script
 * object. The static wrap method turns untyped values from the bridge into instances.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxNodeList;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGElement;
import elemental.svg.SVGMatrix;
import elemental.svg.SVGRect;
import elemental.svg.SVGSVGElement;

import netscape.javascript.JSObject;

/**
 * Implementation of the SVGSVGElement interface using JavaFX JSObjects as the backing
 * implementation. See {@link FxObject} for more implementation details.
 */
@GwtIncompatible
public class FxSVGSVGElement extends FxSVGElement implements SVGSVGElement {


    // Protected constructor which unsafely assumes that the backing
    // JSObject is of the correct type. Subclasses can use this
    // to bypass checked cast logic.
    protected FxSVGSVGElement() {
        super();
    }


    /**
     * Hands the backing object up the superclass chain, which holds the obj field that every
     * member below reads and writes; no type check is done here.
     */
    public FxSVGSVGElement(JSObject jso) {
        super(jso);
    }

    /**
     * Checks run in a fixed order: null-like input, then a raw JSObject, then an existing
     * FxObject, else failure. For a JSObject, the bridge's own wrapper is reused only when it
     * already is an FxSVGSVGElement, or a subclass of it; otherwise a fresh wrapper is built
     * around the same script object.
     */
    public static FxSVGSVGElement wrap(Object obj) {
        // An undefined script value can arrive as the Java string "undefined", so it is treated
        // the same as null and yields null rather than a wrapper.
        if(obj == null || "undefined".equals(obj)) {
            return null;
        }
        if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);

            if (!(autoWrapped instanceof FxSVGSVGElement)) {
                // Only use the auto-wrapped instance if it is of the correct type. Otherwise,
                // we'll just create a new instance.
                return new FxSVGSVGElement((JSObject)obj);
            } else {
                return (FxSVGSVGElement)autoWrapped;
            }
        }
        else if (obj instanceof FxObject) {
            // Another wrapper type is re-wrapped around its underlying JSObject, so both wrappers
            // share one script object and changes through either are seen by the other.
            return new FxSVGSVGElement(FxObject.unwrap((FxObject)obj));
        }
        // Reached for any other Java type, such as a plain String or Integer, so callers get a
        // ClassCastException instead of null.
        throw new ClassCastException("Cannot cast object to FxSVGSVGElement");
    }

    public final String getContentScriptType() {
        return (String)obj.getMember("contentScriptType");
    }


    public final void setContentScriptType(String param_contentScriptType) {
        obj.setMember("contentScriptType", param_contentScriptType);
    }


    public final String getContentStyleType() {
        return (String)obj.getMember("contentStyleType");
    }


    public final void setContentStyleType(String param_contentStyleType) {
        obj.setMember("contentStyleType", param_contentStyleType);
    }


    public final float getCurrentScale() {
        // Going through Number accepts whichever boxed numeric type the bridge returns. For
        // example, Integer 2 and Double 2.0 both become 2.0f.
        return ((Number)obj.getMember("currentScale")).floatValue();
    }


    public final void setCurrentScale(float param_currentScale) {
        // The float is boxed to a Float before it crosses to the script side.
        obj.setMember("currentScale", param_currentScale);
    }


    public final FxSVGPoint getCurrentTranslate() {
        return FxSVGPoint.wrap(obj.getMember("currentTranslate"));
    }


    public final FxSVGViewSpec getCurrentView() {
        return FxSVGViewSpec.wrap(obj.getMember("currentView"));
    }


    public final float getPixelUnitToMillimeterX() {
        return ((Number)obj.getMember("pixelUnitToMillimeterX")).floatValue();
    }


    public final float getPixelUnitToMillimeterY() {
        return ((Number)obj.getMember("pixelUnitToMillimeterY")).floatValue();
    }


    public final float getScreenPixelToMillimeterX() {
        return ((Number)obj.getMember("screenPixelToMillimeterX")).floatValue();
    }


    public final float getScreenPixelToMillimeterY() {
        return ((Number)obj.getMember("screenPixelToMillimeterY")).floatValue();
    }


    public final boolean isUseCurrentView() {
        // Unboxes the member as a Boolean, so a value of any other type, including the "undefined"
        // string, throws ClassCastException.
        return (boolean)obj.getMember("useCurrentView");
    }


    public final FxSVGRect getViewport() {
        return FxSVGRect.wrap(obj.getMember("viewport"));
    }


    public final FxSVGAnimatedLength getX() {
        return FxSVGAnimatedLength.wrap(obj.getMember("x"));
    }


    public final FxSVGAnimatedLength getY() {
        return FxSVGAnimatedLength.wrap(obj.getMember("y"));
    }


    public final boolean animationsPaused() {
        return (boolean)obj.call("animationsPaused");
    }


    public final boolean checkEnclosure(SVGElement element, SVGRect rect) {
        // Both arguments are unwrapped to their script objects first, because the script method
        // expects native SVG objects rather than Java wrappers.
        return (boolean)obj.call("checkEnclosure", GwtFxBridge.unwrapToJs(element), GwtFxBridge.unwrapToJs(rect));
    }


    public final boolean checkIntersection(SVGElement element, SVGRect rect) {
        return (boolean)obj.call("checkIntersection", GwtFxBridge.unwrapToJs(element), GwtFxBridge.unwrapToJs(rect));
    }


    public final FxSVGAngle createSVGAngle() {
        return FxSVGAngle.wrap(obj.call("createSVGAngle"));
    }


    public final FxSVGLength createSVGLength() {
        return FxSVGLength.wrap(obj.call("createSVGLength"));
    }


    public final FxSVGMatrix createSVGMatrix() {
        return FxSVGMatrix.wrap(obj.call("createSVGMatrix"));
    }


    public final FxSVGNumber createSVGNumber() {
        return FxSVGNumber.wrap(obj.call("createSVGNumber"));
    }


    public final FxSVGPoint createSVGPoint() {
        return FxSVGPoint.wrap(obj.call("createSVGPoint"));
    }


    public final FxSVGRect createSVGRect() {
        return FxSVGRect.wrap(obj.call("createSVGRect"));
    }


    public final FxSVGTransform createSVGTransform() {
        return FxSVGTransform.wrap(obj.call("createSVGTransform"));
    }


    public final FxSVGTransform createSVGTransformFromMatrix(SVGMatrix matrix) {
        return FxSVGTransform.wrap(obj.call("createSVGTransformFromMatrix", GwtFxBridge.unwrapToJs(matrix)));
    }


    public final void deselectAll() {
        obj.call("deselectAll");
    }


    public final void forceRedraw() {
        obj.call("forceRedraw");
    }


    public final float getCurrentTime() {
        // Converts the script number to a float, so precision beyond float range is lost.
        return ((Number)obj.call("getCurrentTime")).floatValue();
    }


    public final FxElement getElementById(String elementId) {
        return FxElement.wrap(obj.call("getElementById", elementId));
    }


    public final FxNodeList getEnclosureList(SVGRect rect, SVGElement referenceElement) {
        return FxNodeList.wrap(obj.call("getEnclosureList", GwtFxBridge.unwrapToJs(rect), GwtFxBridge.unwrapToJs(referenceElement)));
    }


    public final FxNodeList getIntersectionList(SVGRect rect, SVGElement referenceElement) {
        return FxNodeList.wrap(obj.call("getIntersectionList", GwtFxBridge.unwrapToJs(rect), GwtFxBridge.unwrapToJs(referenceElement)));
    }


    public final void pauseAnimations() {
        obj.call("pauseAnimations");
    }


    public final void setCurrentTime(float seconds) {
        obj.call("setCurrentTime", seconds);
    }


    public final int suspendRedraw(int maxWaitMilliseconds) {
        // intValue truncates any fractional part. The result is the handle that unsuspendRedraw
        // takes to end this particular suspension.
        return ((Number)obj.call("suspendRedraw", maxWaitMilliseconds)).intValue();
    }


    public final void unpauseAnimations() {
        obj.call("unpauseAnimations");
    }


    public final void unsuspendRedraw(int suspendHandleId) {
        // Expects a handle previously returned by suspendRedraw; unsuspendRedrawAll ends every
        // suspension without needing handles.
        obj.call("unsuspendRedraw", suspendHandleId);
    }


    public final void unsuspendRedrawAll() {
        obj.call("unsuspendRedrawAll");
    }

}
