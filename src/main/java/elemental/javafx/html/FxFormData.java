package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.FormData;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFormData extends FxElementalMixinBase implements FormData {
  public FxFormData(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final void append(String name, String value, String filename) {
    obj.call("append", name, value, filename);
  }
}
