/*
 * Gives Java list access to a JavaScript string list: length is read as a property and converted
 * through Number, while contains and item are forwarded as method calls whose results are cast to
 * Boolean and String.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DOMStringList;
import elemental.javafx.util.FxIndexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDOMStringList extends FxIndexable implements DOMStringList {
  public FxDOMStringList(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final boolean contains(String string) {
    return (Boolean) obj.call("contains", string);
  }

  @Override
  public final String item(int index) {
    return (String) obj.call("item", index);
  }
}
