/*
 * Presents a JavaScript text node, reached through JSObject, as an elemental Text. wrap turns a
 * bridge value into an FxText. Each accessor reads a member of, or calls a method on, the wrapped
 * object, and node results are wrapped back through wrap.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Text;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * Javafx wrapper implementation for elemental.dom.Text
 */
@GwtIncompatible
public class FxText extends FxCharacterData implements Text {
  protected FxText() {
    super();
  }

  public FxText(JSObject jso) {
      super(jso);
  }

  /**
   * Null and the string "undefined" both give null. For a JSObject, the bridge's own wrapper is
   * returned if it is already an FxText; otherwise a new one is built. Any other type throws
   * ClassCastException.
   */
  public static FxText wrap(Object obj) {
    if(obj == null || "undefined".equals(obj)) {
        return null;
    } else if(obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj); 
      if(!(autoWrapped instanceof FxText))
        return new FxText((JSObject)obj);
      else 
        return (FxText) autoWrapped;
    } else if(obj instanceof FxObject) {
      return new FxText(FxObject.unwrap((FxObject) obj));
    }
    throw new ClassCastException("Cannot cast object to FxText");
  }
  
  @Override
  public final String getWholeText() {
    return (String) obj.getMember("wholeText");
  }
  
  @Override
  public final FxText replaceWholeText(String content) {
    // The value returned from JavaScript goes through wrap, so a null or "undefined" result comes
    // back as null rather than as a wrapper.
    return FxText.wrap(obj.call("replaceWholeText", content));
  }
  
  @Override
  public final FxText splitText(int offset) {
    return FxText.wrap(obj.call("splitText", offset));
  }
}
