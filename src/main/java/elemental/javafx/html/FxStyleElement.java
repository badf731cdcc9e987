/*
 * Maps the disabled, media, scoped and type properties of a script style element onto the
 * StyleElement interface. The sheet is returned through FxStyleSheet.wrap. Boolean properties are
 * unboxed on read and autoboxed on write.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.StyleElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.stylesheets.FxStyleSheet;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxStyleElement extends FxElement implements StyleElement {
  public FxStyleElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isDisabled() {
    // Unboxing throws NullPointerException when the property is null, and ClassCastException when
    // it is not a Boolean.
    return (Boolean) obj.getMember("disabled");
  }

  @Override
  public final void setDisabled(boolean param_disabled) {
    obj.setMember("disabled", param_disabled);
  }

  @Override
  public final String getMedia() {
    return (String) obj.getMember("media");
  }

  @Override
  public final void setMedia(String param_media) {
    obj.setMember("media", param_media);
  }

  @Override
  public final boolean isScoped() {
    return (Boolean) obj.getMember("scoped");
  }

  @Override
  public final void setScoped(boolean param_scoped) {
    obj.setMember("scoped", param_scoped);
  }

  @Override
  public final FxStyleSheet getSheet() {
    // The sheet has no setter here, and each call reads the member from the script object again.
    return FxStyleSheet.wrap(obj.getMember("sheet"));
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final void setType(String param_type) {
    obj.setMember("type", param_type);
  }
}
