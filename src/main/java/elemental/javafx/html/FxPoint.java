/*
 * Wraps a JavaScript point object so its x and y members can be read and written as Java floats
 * through the inherited obj field. The wrap factory follows the same null, JSObject and FxObject
 * conversion rules as the other wrappers in this package.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Point;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxPoint extends FxElementalMixinBase implements Point {

  protected FxPoint() {
    super();
  }

  public FxPoint(JSObject jso) {
    super(jso);
  }

  public static FxPoint wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxPoint) ? new FxPoint((JSObject) o) : (FxPoint) rv;
    } else if (o instanceof FxObject) {
      return new FxPoint(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxPoint");
    }
  }

  @Override
  public final float getX() {
    // Reading narrows through Number.floatValue, so a stored double such as 0.1 comes back as the
    // nearest float. The setters box the float before storing it on the script object.
    return ((Number) obj.getMember("x")).floatValue();
  }

  @Override
  public final void setX(float x) {
    obj.setMember("x", x);
  }

  @Override
  public final float getY() {
    return ((Number) obj.getMember("y")).floatValue();
  }

  @Override
  public final void setY(float y) {
    obj.setMember("y", y);
  }
}
