/*
 * Wraps a JavaScript SVG length value for Java callers. It extends the mixin base rather than the
 * element wrapper, since a length is a value object, not an element. The getters and setters read
 * and write the same JS members, so the value, its string form and its value in the specified
 * units all reflect the live JS object. The two methods that take a unit code forward it unchanged
 * to the matching JS call.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGLength;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGLength extends FxElementalMixinBase implements SVGLength {

  protected FxSVGLength() {
  }

  public FxSVGLength(JSObject jso) {
    super(jso);
  }

  /**
   * Returns null for null or "undefined". A JSObject keeps a GwtFxBridge.wrapJs result of this
   * class and is otherwise wrapped directly. An FxObject gets a new wrapper, and other types throw
   * ClassCastException.
   */
  public static FxSVGLength wrap(Object obj) {
    if (obj != null && !"undefined".equals(obj)) {
      if (obj instanceof JSObject) {
        Object result = GwtFxBridge.wrapJs(obj);
        if (!(result instanceof FxSVGLength)) {
          return new FxSVGLength((JSObject) obj);
        }
        return (FxSVGLength) result;
      } else if (obj instanceof FxObject) {
        return new FxSVGLength(FxObject.unwrap((FxObject) obj));
      }
      throw new ClassCastException("Cannot cast object to FxSVGLength");
    }
    return null;
  }

  @Override
  public final int getUnitType() {
    // intValue drops any fractional part, so a JS value of 2.0 reads as 2. A non-numeric member
    // throws ClassCastException.
    return ((Number) obj.getMember("unitType")).intValue();
  }

  @Override
  public final float getValue() {
    return ((Number) obj.getMember("value")).floatValue();
  }

  @Override
  public final void setValue(float value) {
    // Writes only the value member; any recomputation of valueInSpecifiedUnits or valueAsString
    // happens on the JS side.
    obj.setMember("value", value);
  }

  @Override
  public final String getValueAsString() {
    return (String) obj.getMember("valueAsString");
  }

  @Override
  public final void setValueAsString(String valueAsString) {
    obj.setMember("valueAsString", valueAsString);
  }

  @Override
  public final float getValueInSpecifiedUnits() {
    return ((Number) obj.getMember("valueInSpecifiedUnits")).floatValue();
  }

  @Override
  public final void setValueInSpecifiedUnits(float valueInSpecifiedUnits) {
    obj.setMember("valueInSpecifiedUnits", valueInSpecifiedUnits);
  }

  @Override
  public final void convertToSpecifiedUnits(int unitType) {
    // The unit code goes through unchanged; its meaning and validation belong to the JS object.
    obj.call("convertToSpecifiedUnits", unitType);
  }

  @Override
  public final void newValueSpecifiedUnits(int unitType,
      float valueInSpecifiedUnits) {
    // Both the unit code and the number go to the JS object in one call, so the two are set
    // together rather than through two separate member writes.
    obj.call("newValueSpecifiedUnits", unitType, valueInSpecifiedUnits);
  }
}
