/*
 * Adds read and write access to the cite member of a wrapped quote element on top of FxElement.
 * Its wrap handles null, "undefined", JSObject and FxObject inputs as the other wrappers do.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.QuoteElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxQuoteElement extends FxElement implements QuoteElement {

  protected FxQuoteElement() {
    super();
  }

  public FxQuoteElement(JSObject jso) {
    super(jso);
  }

  public static FxQuoteElement wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxQuoteElement) ? new FxQuoteElement((JSObject) o)
          : (FxQuoteElement) rv;
    } else if (o instanceof FxObject) {
      return new FxQuoteElement(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxQuoteElement");
    }
  }

  @Override
  public final String getCite() {
    // The raw member is cast to String, so a null member reads as null, while a non-string value
    // throws ClassCastException.
    return (String) obj.getMember("cite");
  }

  @Override
  public final void setCite(String cite) {
    obj.setMember("cite", cite);
  }
}
