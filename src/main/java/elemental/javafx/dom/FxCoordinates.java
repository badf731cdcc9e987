/*
 * Reads a script-side geographic coordinates object as a Coordinates. Every getter reads one
 * numeric member of the held object and converts it with doubleValue, so nothing is cached and
 * each call reflects the script object's current member.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Coordinates;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxCoordinates extends FxElementalMixinBase implements Coordinates {

    protected FxCoordinates() {}

    public FxCoordinates(JSObject obj) {
        super(obj);
    }

    public static FxCoordinates wrap(Object obj) {
        if (obj == null || "undefined".equals(obj)) {
            return null;
        }

        if (obj instanceof JSObject) {
            Object autoWrappedObj = GwtFxBridge.wrapJs(obj);
            if (!(autoWrappedObj instanceof FxCoordinates)) {
                return new FxCoordinates((JSObject) obj);
            } else {
                return (FxCoordinates) autoWrappedObj;
            }
        }

        if (obj instanceof FxObject) {
            return new FxCoordinates(FxObject.unwrap(((FxObject) obj)));
        }

        throw new ClassCastException("Cannot cast object to FxCoordinates");
    }






    @Override
    public final double getAccuracy() {
        // The member is cast to Number before doubleValue, so a null member makes the call throw
        // NullPointerException and a non-numeric one throws ClassCastException.
        return ((Number) obj.getMember("accuracy")).doubleValue();
    }

    @Override
    public final double getAltitude() {
        // Altitude is read the same way as the other members, so an absent altitude is not turned
        // into a default number here.
        return ((Number) obj.getMember("altitude")).doubleValue();
    }

    @Override
    public final double getAltitudeAccuracy() {
        return ((Number) obj.getMember("altitudeAccuracy")).doubleValue();
    }

    @Override
    public final double getHeading() {
        // Heading and speed follow the same cast, with no special case for a missing value.
        return ((Number) obj.getMember("heading")).doubleValue();
    }

    @Override
    public final double getLatitude() {
        return ((Number) obj.getMember("latitude")).doubleValue();
    }

    @Override
    public final double getLongitude() {
        return ((Number) obj.getMember("longitude")).doubleValue();
    }

    @Override
    public final double getSpeed() {
        return ((Number) obj.getMember("speed")).doubleValue();
    }
}
