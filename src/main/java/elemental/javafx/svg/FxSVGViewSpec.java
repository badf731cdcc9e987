/*
 * Wraps a JavaScript SVG view specification, exposing its transform list, its view target element
 * and several attributes in string form. The string getters cast the member directly.
 * Object-valued members go through the wrap method of the matching wrapper class.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGViewSpec;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxSVGViewSpec extends FxElementalMixinBase implements SVGViewSpec {
  protected FxSVGViewSpec() {
  }

  public FxSVGViewSpec(JSObject jso) {
    super(jso);
  }
  
  public static FxSVGViewSpec wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGViewSpec)) {
        return new FxSVGViewSpec((JSObject) obj);
      } else {
        return (FxSVGViewSpec) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGViewSpec(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxSVGViewSpec");
    }
  }

  public final String getPreserveAspectRatioString() {
    // The member is cast to String. A null member stays null, but any other non-string value makes
    // the cast throw a ClassCastException.
    return (String) obj.getMember("preserveAspectRatioString");
  }
  
  public final FxSVGTransformList getTransform() {
    return FxSVGTransformList.wrap(obj.getMember("transform"));
  }
  
  public final String getTransformString() {
    return (String) obj.getMember("transformString");
  }
  
  public final String getViewBoxString() {
    return (String) obj.getMember("viewBoxString");
  }
  
  public final FxSVGElement getViewTarget() {
    // The target is wrapped through the generic SVG element type, not through any specific element
    // subclass.
    return FxSVGElement.wrap(obj.getMember("viewTarget"));
  }
  
  public final String getViewTargetString() {
    return (String) obj.getMember("viewTargetString");
  }
}
