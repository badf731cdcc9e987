/*
 * Extends FxNodeList with the value member of a radio node list, read and written as a String on
 * the wrapped JSObject. wrap returns an FxRadioNodeList for JSObject and FxObject input and null
 * for null or "undefined".
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.RadioNodeList;
import elemental.javafx.dom.FxNodeList;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxRadioNodeList extends FxNodeList implements RadioNodeList {

  protected FxRadioNodeList() {
    super();
  }

  public FxRadioNodeList(JSObject jso) {
    super(jso);
  }

  public static FxRadioNodeList wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxRadioNodeList) ? new FxRadioNodeList((JSObject) o)
          : (FxRadioNodeList) rv;
    } else if (o instanceof FxObject) {
      return new FxRadioNodeList(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxRadioNodeList");
    }
  }

  @Override
  public final String getValue() {
    // A null member comes back as null, and any non-string member fails the cast with
    // ClassCastException.
    return (String) obj.getMember("value");
  }

  @Override
  public final void setValue(String value) {
    obj.setMember("value", value);
  }
}
