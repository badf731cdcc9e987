/*
 * Reads and writes the align and meetOrSlice settings of a JavaScript SVG preserveAspectRatio
 * object as Java ints. wrap converts a JSObject or FxObject into this type, reusing the bridge's
 * wrapper when it already has this class. The getters fetch the member by name and convert it with
 * intValue, and the setters store the boxed int back under the same name.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.svg.SVGPreserveAspectRatio;

import netscape.javascript.JSObject;

/**
 * JavaFx implementation for SVGPreserveAspectRatio.
 */
@GwtIncompatible
public class FxSVGPreserveAspectRatio extends FxElementalMixinBase implements SVGPreserveAspectRatio {

  protected FxSVGPreserveAspectRatio() { }

  public FxSVGPreserveAspectRatio(JSObject jso) {
    super(jso);
  }

  public static FxSVGPreserveAspectRatio wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    }
    if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      if (!(autoWrapped instanceof FxSVGPreserveAspectRatio)) {
        return new FxSVGPreserveAspectRatio((JSObject) obj);
      } else {
        return (FxSVGPreserveAspectRatio) autoWrapped;
      }
    } else if (obj instanceof FxObject) {
      return new FxSVGPreserveAspectRatio(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxSVGPreserveAspectRatio");
  }


  public final int getAlign() {
    // intValue drops any fraction, so a member of 2.0 reads as 2; a null member throws
    // NullPointerException and a non-numeric one ClassCastException.
    return ((Number) obj.getMember("align")).intValue();
  }

  public final void  setAlign(int align) {
    obj.setMember("align", align);
  }

  public final int getMeetOrSlice() {
    return ((Number) obj.getMember("meetOrSlice")).intValue();
  }

  public final void  setMeetOrSlice(int meetOrSlice) {
    obj.setMember("meetOrSlice", meetOrSlice);
  }
}
