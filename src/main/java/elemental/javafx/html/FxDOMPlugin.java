/*
 * Exposes a script plugin object whose descriptive string members and length are read directly. It
 * also acts as a collection of the MIME types it handles: item and namedItem are forwarded to the
 * script, and their results are wrapped as DOMMimeType.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.DOMMimeType;
import elemental.html.DOMPlugin;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDOMPlugin extends FxElementalMixinBase implements DOMPlugin {
  public FxDOMPlugin(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getDescription() {
    return (String) obj.getMember("description");
  }

  @Override
  public final String getFilename() {
    return (String) obj.getMember("filename");
  }

  @Override
  public final int getLength() {
    // Casting through Number and taking intValue accepts any numeric wrapper the bridge returns
    // for length.
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final DOMMimeType item(int index) {
    return (DOMMimeType) GwtFxBridge.wrapJs(obj.call("item", index));
  }

  @Override
  public final DOMMimeType namedItem(String name) {
    return (DOMMimeType) GwtFxBridge.wrapJs(obj.call("namedItem", name));
  }
}
