/*
 * Wraps a JavaScript SVG unit-types object. The class declares no accessors, so beyond what it
 * inherits from the mixin base it only supplies construction and the wrap conversion.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGUnitTypes;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGUnitTypes extends FxElementalMixinBase implements SVGUnitTypes {
  protected FxSVGUnitTypes() {
  }

  public FxSVGUnitTypes(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGUnitTypes wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      // The bridge's result is reused only when it is already this type; otherwise a new wrapper
      // is made around the same script object.
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGUnitTypes)) {
        return new FxSVGUnitTypes((JSObject) obj);
      } else {
        return (FxSVGUnitTypes) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGUnitTypes(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGUnitTypes");
    }
  }

}
