/*
 * Exposes a JavaScript ValidityState as read-only Java booleans, each getter casting the member of
 * obj with the same name. valid is read from its own member rather than combined from the other
 * flags, so the JavaScript side alone decides it.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ValidityState;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible()
public class FxValidityState extends FxElementalMixinBase implements ValidityState {

    protected FxValidityState() {
    }

    public FxValidityState(JSObject jso) {
        super(jso);
    }

    /**
     * Follows the common conversion: null or "undefined" gives null, an FxValidityState from
     * wrapJs is reused, an FxObject is unwrapped and rewrapped, and other inputs throw
     * ClassCastException.
     */
    public static FxValidityState wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        } else if (obj instanceof JSObject) {
            Object autoWrapped = GwtFxBridge.wrapJs(obj);
            if (!(autoWrapped instanceof FxValidityState)) {
                return new FxValidityState((JSObject)obj);
            } else {
                return (FxValidityState)autoWrapped;
            }
        } else if (obj instanceof FxObject) {
            return new FxValidityState(FxObject.unwrap((FxObject)obj));
        } else {
            throw new ClassCastException("Cannot cast object to FxValidityState");
        }
    }

    @Override
        public final boolean isCustomError() {
        // Each getter unboxes the member through a Boolean cast, so a value that is not a
        // JavaScript boolean throws ClassCastException.
        return (Boolean)obj.getMember("customError");
    }

    @Override
        public final boolean isPatternMismatch() {
        return (Boolean)obj.getMember("patternMismatch");
    }

    @Override
        public final boolean isRangeOverflow() {
        return (Boolean)obj.getMember("rangeOverflow");
    }

    @Override
        public final boolean isRangeUnderflow() {
        return (Boolean)obj.getMember("rangeUnderflow");
    }

    @Override
        public final boolean isStepMismatch() {
        return (Boolean)obj.getMember("stepMismatch");
    }

    @Override
        public final boolean isTooLong() {
        return (Boolean)obj.getMember("tooLong");
    }

    @Override
        public final boolean isTypeMismatch() {
        return (Boolean)obj.getMember("typeMismatch");
    }

    @Override
        public final boolean isValid() {
        return (Boolean)obj.getMember("valid");
    }

    @Override
        public final boolean isValueMissing() {
        return (Boolean)obj.getMember("valueMissing");
    }


}
