package elemental.javafx.xml;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxXMLHttpRequestUpload extends FxElementalMixinBase {
  public FxXMLHttpRequestUpload(JSObject jso)
  {
    super(jso);
  }
}
