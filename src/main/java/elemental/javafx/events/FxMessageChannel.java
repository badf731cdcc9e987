/*
 * Presents a script message channel as a MessageChannel whose two ports are read from the members
 * port1 and port2 and turned into FxMessagePort wrappers.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.MessageChannel;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMessageChannel extends FxElementalMixinBase implements MessageChannel {
  public FxMessageChannel(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxMessagePort getPort1() {
    // FxMessagePort.wrap turns a null or "undefined" member into null instead of a wrapper.
    return FxMessagePort.wrap(obj.getMember("port1"));
  }

  @Override
  public final FxMessagePort getPort2() {
    return FxMessagePort.wrap(obj.getMember("port2"));
  }
}
