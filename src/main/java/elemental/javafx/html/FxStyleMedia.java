package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.StyleMedia;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxStyleMedia extends FxElementalMixinBase implements StyleMedia {
  public FxStyleMedia(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final boolean matchMedium(String mediaquery) {
    return (Boolean) obj.call("matchMedium", mediaquery);
  }
}
