/*
 * Exposes an element's cite and dateTime properties to Java as strings, reading and writing them
 * directly on the wrapped script object with nothing stored on the Java side.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ModElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxModElement extends FxElement implements ModElement {
  public FxModElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getCite() {
    return (String) obj.getMember("cite");
  }

  @Override
  public final void setCite(String param_cite) {
    obj.setMember("cite", param_cite);
  }

  @Override
  public final String getDateTime() {
    // dateTime comes back as the raw string the element holds, and no date parsing happens here.
    return (String) obj.getMember("dateTime");
  }

  @Override
  public final void setDateTime(String param_dateTime) {
    obj.setMember("dateTime", param_dateTime);
  }
}
