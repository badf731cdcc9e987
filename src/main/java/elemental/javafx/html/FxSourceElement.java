/*
 * Exposes an HTML source element to Java, mapping media, src and type one to one onto members of
 * the same name on the wrapped JavaScript object. Each getter and setter works on the live element
 * with no caching. wrap converts bridge values and reuses the bridge's wrapper when it already is
 * an FxSourceElement.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.SourceElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSourceElement extends FxElement implements SourceElement {
  protected FxSourceElement()
  {
    
  }

  public FxSourceElement(JSObject jso)
  {
    super(jso);
  }

  /**
   * Null or "undefined" gives null, and FxObject input is unwrapped and rewrapped. Any other value
   * that is not a JSObject throws ClassCastException.
   */
  public static FxSourceElement wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxSourceElement)) {
        return new FxSourceElement((JSObject) jsObject);
      }
      
      return (FxSourceElement) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxSourceElement(FxObject.unwrap((FxObject) jsObject));
    }
    
    throw new ClassCastException(
        "Cannot cast object to FxSourceElement");
  }

  @Override
  public final String getMedia() {
    return (String) obj.getMember("media");
  }

  @Override
  public final void setMedia(String media) {
    obj.setMember("media", media);
  }

  @Override
  public final String getSrc() {
    // The cast returns null when the member is null and throws if the member holds a non-string.
    return (String) obj.getMember("src");
  }

  @Override
  public final void setSrc(String src) {
    obj.setMember("src", src);
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final void setType(String type) {
    obj.setMember("type", type);
  }
}
