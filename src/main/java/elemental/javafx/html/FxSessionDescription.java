/*
 * Wraps a page session description object for Java. addCandidate unwraps an ICE candidate to its
 * page object and hands it over, and toSdp reads the description back as text. wrap converts
 * bridge values into this type and returns null for null or "undefined".
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.IceCandidate;
import elemental.html.SessionDescription;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSessionDescription extends FxElementalMixinBase implements SessionDescription {
  protected FxSessionDescription()
  {
    
  }

  public FxSessionDescription(JSObject jso)
  {
    super(jso);
  }

  public static FxSessionDescription wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSessionDescription)) {
        return new FxSessionDescription((JSObject) jsObject);
      }
      
      return (FxSessionDescription) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxSessionDescription(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxSessionDescription");
  }

  @Override
  public final void addCandidate(IceCandidate candidate) {
    // The candidate is unwrapped first so the page receives its own object rather than the Java
    // wrapper.
    obj.call("addCandidate", GwtFxBridge.unwrapToJs(candidate));
  }

  @Override
  public final String toSdp() {
    // The cast throws ClassCastException if the page returns anything other than a string.
    return (String) obj.call("toSdp");
  }
}
