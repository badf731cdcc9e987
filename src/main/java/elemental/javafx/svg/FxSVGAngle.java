/*
 * Adapts a JavaScript angle object to the SVGAngle interface on top of FxElementalMixinBase. Each
 * getter reads a member of the wrapped object when called, and each setter writes it back. The two
 * methods forward to same-named JavaScript functions, so every conversion and state change happens
 * on the JavaScript side.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGAngle;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGAngle extends FxElementalMixinBase implements SVGAngle {
  protected FxSVGAngle() { }

  public FxSVGAngle(JSObject jso) {
    super(jso);
  }

  public static FxSVGAngle wrap(Object obj) {
    // null or "undefined" gives null, while an argument that is neither a JSObject nor an FxObject
    // throws ClassCastException.
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject){
      Object autoWrapped =  GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGAngle)) {
        return new FxSVGAngle((JSObject) obj);
      } else {
        return (FxSVGAngle) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGAngle(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGAngle");
    }
  }

  // Field 'SVGAngle.unitType'
  @Override
  public final int getUnitType() {
    // The cast goes to Number rather than Integer, so it accepts whichever Number subclass the
    // member arrives as. intValue then truncates, so 2.7 would become 2.
    return ((Number) this.obj.getMember("unitType")).intValue();
  }

  // Field 'SVGAngle.value'
  @Override
  public final float getValue() {
    // floatValue narrows the number to float. A double member such as 0.1 comes back as the
    // nearest float, about 0.100000001.
    return ((Number) this.obj.getMember("value")).floatValue();
  }
  @Override
  public final void setValue(float param_value) {
    // The float is boxed to Float before setMember hands it to the JavaScript object.
    this.obj.setMember("value", param_value);
  }

  // Field 'SVGAngle.valueAsString'
  @Override
  public final String getValueAsString() {
    return (String) this.obj.getMember("valueAsString");
  }
  @Override
  public final void setValueAsString(String param_valueAsString) {
    this.obj.setMember("valueAsString", param_valueAsString);
  }

  // Field 'SVGAngle.valueInSpecifiedUnits'
  @Override
  public final float getValueInSpecifiedUnits() {
    return ((Number) this.obj.getMember("valueInSpecifiedUnits")).floatValue();
  }
  @Override
  public final void setValueInSpecifiedUnits(float param_valueInSpecifiedUnits) {
    this.obj.setMember("valueInSpecifiedUnits", param_valueInSpecifiedUnits);
  }

  // Method 'SVGAngle.convertToSpecifiedUnits'
  @Override
  public final void convertToSpecifiedUnits(int unitType) {
    // Calls the JavaScript method with the unit code and discards any result. Later getters see
    // the converted values.
    this.obj.call("convertToSpecifiedUnits", unitType);
  }

  // Method 'SVGAngle.newValueSpecifiedUnits'
  @Override
  public final void newValueSpecifiedUnits(int unitType, float valueInSpecifiedUnits) {
    // Passes the unit code first and the value second, in the order the JavaScript method receives
    // them.
    this.obj.call("newValueSpecifiedUnits", unitType, valueInSpecifiedUnits);
  }

}
