/*
 * Exposes a script rectangle object's six edge and size properties to Java by reading each named
 * member from the wrapped JSObject on every call, so each getter shows the object's current values
 * and nothing is cached.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ClientRect;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxClientRect extends FxElementalMixinBase implements ClientRect {
  public FxClientRect(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final float getBottom() {
    // Casting to Number rather than to one boxed type accepts whichever numeric wrapper the bridge
    // returns; a member that is not numeric throws ClassCastException.
    return ((Number) obj.getMember("bottom")).floatValue();
  }

  @Override
  public final float getHeight() {
    return ((Number) obj.getMember("height")).floatValue();
  }

  @Override
  public final float getLeft() {
    return ((Number) obj.getMember("left")).floatValue();
  }

  @Override
  public final float getRight() {
    return ((Number) obj.getMember("right")).floatValue();
  }

  @Override
  public final float getTop() {
    return ((Number) obj.getMember("top")).floatValue();
  }

  @Override
  public final float getWidth() {
    return ((Number) obj.getMember("width")).floatValue();
  }
}
