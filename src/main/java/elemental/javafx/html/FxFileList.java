/*
 * Presents a JavaScript file list as an indexable Java FileList, with a length and a File lookup
 * by index.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.File;
import elemental.html.FileList;
import elemental.javafx.util.FxIndexable;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFileList extends FxIndexable implements FileList {
  protected FxFileList()
  {

  }

  public FxFileList(JSObject jso)
  {
    super(jso);
  }

  /**
   * Returns null for null or the string undefined. For a JSObject, it reuses the result of
   * GwtFxBridge.wrapJs when that is already an FxFileList and otherwise builds a new wrapper. Any
   * other FxObject is unwrapped into a fresh FxFileList, and every other input throws
   * ClassCastException.
   */
  public static FxFileList wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxFileList)) {
        return new FxFileList((JSObject) jsObject);
      }

      return (FxFileList) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxFileList(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxFileList");
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final File item(int index) {
    return (File) GwtFxBridge.wrapJs(obj.call("item", index));
  }
}
