/*
 * Reads a script MIME type object's description, suffixes, type and enabled-plugin members on each
 * call; string members are cast directly and the plugin is wrapped for Java.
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
public class FxDOMMimeType extends FxElementalMixinBase implements DOMMimeType {
  public FxDOMMimeType(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getDescription() {
    return (String) obj.getMember("description");
  }

  @Override
  public final DOMPlugin getEnabledPlugin() {
    // Only the plugin member is an object, so it alone goes through wrapJs; the cast requires the
    // wrapped result to implement DOMPlugin.
    return (DOMPlugin) GwtFxBridge.wrapJs(obj.getMember("enabledPlugin"));
  }

  @Override
  public final String getSuffixes() {
    return (String) obj.getMember("suffixes");
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }
}
