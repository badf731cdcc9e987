/*
 * Reads the code, message and name of a JavaScript XPath exception object through a Java
 * XPathException view. wrap produces the wrapper from a JSObject or FxObject. Each getter fetches
 * the named member from the held JSObject on every call, so nothing is cached.
 */
package elemental.javafx.xpath;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.xpath.XPathException;

import netscape.javascript.JSObject;

/**
 * Wrapper type for {@link elemental.xpath.XPathException}
 */
@GwtIncompatible
public class FxXPathException extends FxElementalMixinBase implements XPathException {

  protected FxXPathException() {
  }

  public FxXPathException(JSObject jso) {
    super(jso);
  }

  public static FxXPathException wrap(Object jso) {
    if (jso == null || "undefined".equals(jso)) {
      return null;
    }

    if (jso instanceof JSObject) {
      Object wrappedObject = GwtFxBridge.wrapJs(jso);
      if (!(wrappedObject instanceof FxXPathException)) {
        return new FxXPathException((JSObject)jso);
      } else {
        return (FxXPathException)wrappedObject;
      }
    } else if (jso instanceof FxObject) {
      return new FxXPathException(FxObject.unwrap((FxObject)jso));
    }
    throw new ClassCastException("Cannot cast object to FxXPathException");
  }

  @Override
  public final int getCode() {
    // A script number may arrive as any Number subtype, so intValue converts it. A fractional
    // value would be truncated toward zero; for example, 51.7 gives 51.
    return ((Number)obj.getMember(
        "code")).intValue();
  }

  @Override
  public final String getMessage() {
    return (String)obj.getMember(
        "message");
  }

  @Override
  public final String getName() {
    return (String)obj.getMember(
        "name");
  }
}
