package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.HeadingElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxHeadingElement extends FxElement implements HeadingElement {
  public FxHeadingElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getAlign() {
    return (String) obj.getMember("align");
  }

  @Override
  public final void setAlign(String param_align) {
    obj.setMember("align", param_align);
  }
}
