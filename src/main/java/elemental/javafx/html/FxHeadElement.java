package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.HeadElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxHeadElement extends FxElement implements HeadElement {
  public FxHeadElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getProfile() {
    return (String) obj.getMember("profile");
  }

  @Override
  public final void setProfile(String param_profile) {
    obj.setMember("profile", param_profile);
  }
}
