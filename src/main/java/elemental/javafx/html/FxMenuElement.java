package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MenuElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMenuElement extends FxElement implements MenuElement {
  public FxMenuElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isCompact() {
    return (Boolean) obj.getMember("compact");
  }

  @Override
  public final void setCompact(boolean param_compact) {
    obj.setMember("compact", param_compact);
  }
}
