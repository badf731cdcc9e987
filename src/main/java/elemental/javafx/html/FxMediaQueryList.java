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

  /**
   * The page calls a list's listeners with its change event: that gives the list the event was
   * dispatched on.
   */
  public static FxMediaQueryList wrap(Object jsObject) {
    Object wrapped = GwtFxBridge.wrapJs(jsObject);
    return wrapped instanceof FxMediaQueryList ? (FxMediaQueryList) wrapped
        : (FxMediaQueryList) GwtFxBridge.wrapJs(((JSObject) jsObject).getMember("currentTarget"));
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
    obj.call("addListener", GwtFxBridge.entryPoint(obj, listener, "queryChanged", MediaQueryList.class));
  }

  @Override
  public final void removeListener(MediaQueryListListener listener) {
    obj.call("removeListener", GwtFxBridge.entryPoint(obj, listener, "queryChanged", MediaQueryList.class));
  }
}
