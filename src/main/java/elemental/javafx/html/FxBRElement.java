package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.BRElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxBRElement extends FxElement implements BRElement {
  public FxBRElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getClear() {
    return (String) obj.getMember("clear");
  }

  @Override
  public final void setClear(String param_clear) {
    obj.setMember("clear", param_clear);
  }
}
