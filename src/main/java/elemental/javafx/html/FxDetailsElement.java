package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.DetailsElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDetailsElement extends FxElement implements DetailsElement {
  public FxDetailsElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isOpen() {
    return (Boolean) obj.getMember("open");
  }

  @Override
  public final void setOpen(boolean param_open) {
    obj.setMember("open", param_open);
  }
}
