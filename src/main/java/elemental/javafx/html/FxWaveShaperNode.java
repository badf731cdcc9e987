/*
 * Wraps a JavaScript WaveShaperNode, an FxAudioNode whose only added property is its curve. The
 * curve is read as an FxFloat32Array and written from any Float32Array.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Float32Array;
import elemental.html.WaveShaperNode;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxWaveShaperNode extends FxAudioNode implements WaveShaperNode {

    protected FxWaveShaperNode() {
    }

    public FxWaveShaperNode(JSObject jso) {
        super(jso);
    }

    /**
     * Reuses a wrapJs result only when it is already an FxWaveShaperNode.
     */
    public static FxWaveShaperNode wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxWaveShaperNode)) {
                return new FxWaveShaperNode((JSObject)obj);
            } else {
                return (FxWaveShaperNode)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxWaveShaperNode(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxWaveShaperNode");
        }
    }

    @Override
        public final FxFloat32Array getCurve() {
        return FxFloat32Array.wrap(obj.getMember("curve"));
    }

    @Override
        public final void setCurve(Float32Array param_curve) {
        // The parameter is typed by the interface, so unwrapToJs reaches the JavaScript array
        // behind whichever implementation is passed before it is stored on obj.
        obj.setMember("curve", GwtFxBridge.unwrapToJs(param_curve));
    }


}
