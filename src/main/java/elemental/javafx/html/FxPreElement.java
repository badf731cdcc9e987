/*
 * Gives Java access to the width and wrap members of a wrapped pre element, adding them to what
 * FxElement already provides. Instances come from wrap, which reuses an existing FxPreElement from
 * GwtFxBridge when there is one.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.PreElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxPreElement extends FxElement implements PreElement {

  protected FxPreElement() {
    super();
  }

  public FxPreElement(JSObject jso) {
    super(jso);
  }

  public static FxPreElement wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxPreElement) ? new FxPreElement((JSObject) o) : (FxPreElement) rv;
    } else if (o instanceof FxObject) {
      return new FxPreElement(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxPreElement");
    }
  }

  @Override
  public final int getWidth() {
    // intValue truncates toward zero, so a member value of 80.9 reads as 80.
    return ((Number) obj.getMember("width")).intValue();
  }

  @Override
  public final void setWidth(int width) {
    obj.setMember("width", width);
  }

  @Override
  public final boolean isWrap() {
    // Unboxing the cast Boolean throws NullPointerException if the member is null.
    return (Boolean) obj.getMember("wrap");
  }

  @Override
  public final void setWrap(boolean wrap) {
    obj.setMember("wrap", wrap);
  }
}
