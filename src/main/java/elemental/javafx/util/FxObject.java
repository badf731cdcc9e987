package elemental.javafx.util;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * The root of every wrapper: holds the javascript object that the wrapper exposes.
 */
@GwtIncompatible
public class FxObject {
  protected JSObject obj;

  protected FxObject()
  {

  }

  public FxObject(JSObject jso)
  {
    obj = jso;
  }

  /**
   * The javascript object behind a wrapper, or null for null.
   */
  public static JSObject unwrap(FxObject wrapper) {
    return wrapper == null ? null : wrapper.obj;
  }
}
