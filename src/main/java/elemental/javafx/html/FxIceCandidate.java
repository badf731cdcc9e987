package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.IceCandidate;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxIceCandidate extends FxElementalMixinBase implements IceCandidate {
  public FxIceCandidate(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getLabel() {
    return (String) obj.getMember("label");
  }

  @Override
  public final String toSdp() {
    return (String) obj.call("toSdp");
  }
}
