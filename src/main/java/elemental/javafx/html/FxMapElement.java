/*
 * Wraps a script image-map element. It exposes the map's areas as an FxHTMLCollection and its name
 * as a readable and writable string.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MapElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMapElement extends FxElement implements MapElement {
  public FxMapElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxHTMLCollection getAreas() {
    // The areas member is wrapped anew on each call by FxHTMLCollection.wrap, so two calls may
    // return distinct wrapper objects around the same script collection.
    return FxHTMLCollection.wrap(obj.getMember("areas"));
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final void setName(String param_name) {
    obj.setMember("name", param_name);
  }
}
