/*
 * Presents a page's screen object to Java through the Screen interface. Each getter reads the
 * matching numeric member from the wrapped JavaScript object on every call, so nothing is cached
 * and values follow the live page. Instances come from the public constructor or from wrap, which
 * reuses the bridge's wrapper when it already is an FxScreen.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Screen;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxScreen extends FxElementalMixinBase implements Screen {
  protected FxScreen()
  {
    
  }

  public FxScreen(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for null or for the string "undefined", which JavaFX's JSObject gives back for
   * undefined members. It accepts a JSObject or another FxObject wrapper and throws
   * ClassCastException for anything else.
   */
  public static FxScreen wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxScreen)) {
        return new FxScreen((JSObject) jsObject);
      }
      
      return (FxScreen) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxScreen(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxScreen");
  }

  @Override
  public final int getAvailHeight() {
    // The cast goes through Number because the bridge can deliver integer or floating values;
    // intValue truncates, so 767.5 becomes 767. A non-numeric member throws ClassCastException.
    return ((Number) obj.getMember("availHeight")).intValue();
  }

  @Override
  public final int getAvailLeft() {
    return ((Number) obj.getMember("availLeft")).intValue();
  }

  @Override
  public final int getAvailTop() {
    return ((Number) obj.getMember("availTop")).intValue();
  }

  @Override
  public final int getAvailWidth() {
    return ((Number) obj.getMember("availWidth")).intValue();
  }

  @Override
  public final int getColorDepth() {
    return ((Number) obj.getMember("colorDepth")).intValue();
  }

  @Override
  public final int getHeight() {
    return ((Number) obj.getMember("height")).intValue();
  }

  @Override
  public final int getPixelDepth() {
    return ((Number) obj.getMember("pixelDepth")).intValue();
  }

  @Override
  public final int getWidth() {
    return ((Number) obj.getMember("width")).intValue();
  }
}
