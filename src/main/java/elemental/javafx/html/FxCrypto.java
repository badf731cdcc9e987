package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.ArrayBufferView;
import elemental.html.Crypto;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCrypto extends FxElementalMixinBase implements Crypto {
  public FxCrypto(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final void getRandomValues(ArrayBufferView array) {
    obj.call("getRandomValues", GwtFxBridge.unwrapToJs(array));
  }
}
