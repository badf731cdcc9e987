/*
 * Maps a progress element's max, value, position and labels members onto Java accessors over the
 * wrapped JSObject, building on FxElement. Each call goes straight to the live member with no
 * caching, and wrap converts incoming objects by the same rules as the sibling wrappers.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ProgressElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxNodeList;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxProgressElement extends FxElement implements ProgressElement {

  protected FxProgressElement() {
    super();
  }

  public FxProgressElement(JSObject jso) {
    super(jso);
  }

  public static FxProgressElement wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxProgressElement) ? new FxProgressElement((JSObject) o)
          : (FxProgressElement) rv;
    } else if (o instanceof FxObject) {
      return new FxProgressElement(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxProgressElement");
    }
  }

  @Override
  public final FxNodeList getLabels() {
    // labels is wrapped through FxNodeList.wrap, so a null or "undefined" member yields a null
    // list rather than an exception.
    return FxNodeList.wrap(obj.getMember("labels"));
  }

  @Override
  public final double getMax() {
    return ((Number) obj.getMember("max")).doubleValue();
  }

  @Override
  public final void setMax(double max) {
    obj.setMember("max", max);
  }

  @Override
  public final double getPosition() {
    // position has only a getter here. It is read as a double on every call, and a null member
    // throws NullPointerException.
    return ((Number) obj.getMember("position")).doubleValue();
  }

  @Override
  public final double getValue() {
    return ((Number) obj.getMember("value")).doubleValue();
  }

  @Override
  public final void setValue(double value) {
    obj.setMember("value", value);
  }
}
