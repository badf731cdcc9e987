package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MediaQueryList;
import elemental.html.MediaQueryListListener;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMediaQueryList extends FxElementalMixinBase implements MediaQueryList {
  public FxMediaQueryList(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isMatches() {
    return (Boolean) obj.getMember("matches");
  }

  @Override
  public final String getMedia() {
    return (String) obj.getMember("media");
  }

  @Override
  public final void addListener(MediaQueryListListener listener) {
    obj.call("addListener", GwtFxBridge.unwrapToJs(listener));
  }

  @Override
  public final void removeListener(MediaQueryListListener listener) {
    obj.call("removeListener", GwtFxBridge.unwrapToJs(listener));
  }
}
