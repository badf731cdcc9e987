/*
 * Gives indexed Java access to a script list of rectangles: length is read from the wrapped
 * object, and each item call is forwarded to the script with its result wrapped for Java.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ClientRect;
import elemental.html.ClientRectList;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxClientRectList extends FxElementalMixinBase implements ClientRectList {
  public FxClientRectList(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final ClientRect item(int index) {
    // The script result goes through GwtFxBridge.wrapJs and is then cast, so it must come back as
    // a ClientRect implementation or null.
    return (ClientRect) GwtFxBridge.wrapJs(obj.call("item", index));
  }
}
