/*
 * Gives Java access to a script collection of plugins by position or by name, forwarding each
 * lookup to the script and wrapping the result as DOMPlugin; refresh forwards its reload flag
 * unchanged.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.DOMPlugin;
import elemental.html.DOMPluginArray;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDOMPluginArray extends FxElementalMixinBase implements DOMPluginArray {
  public FxDOMPluginArray(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final DOMPlugin item(int index) {
    return (DOMPlugin) GwtFxBridge.wrapJs(obj.call("item", index));
  }

  @Override
  public final DOMPlugin namedItem(String name) {
    return (DOMPlugin) GwtFxBridge.wrapJs(obj.call("namedItem", name));
  }

  @Override
  public final void refresh(boolean reload) {
    // The boolean is boxed and passed straight through, so the script decides what reload does.
    obj.call("refresh", reload);
  }
}
