/*
 * Gives Java a MessageEvent over a script message event: the payload, source window and port list
 * are converted with GwtFxBridge or FxIndexable, while the origin and last event id are read as
 * strings. The two init methods forward the same eight arguments in order to the standard and the
 * webkit-prefixed script initializers, unwrapping the Java payload, window and port list first.
 */
package elemental.javafx.events;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.events.MessageEvent;
import elemental.html.Window;
import elemental.javafx.util.FxIndexable;
import elemental.javafx.util.GwtFxBridge;
import elemental.util.Indexable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMessageEvent extends FxEvent implements MessageEvent {
  public FxMessageEvent(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final Object getData() {
    // The payload can be any script value, so it goes through GwtFxBridge.wrapJs and is returned
    // untyped.
    return GwtFxBridge.wrapJs(obj.getMember("data"));
  }

  @Override
  public final String getLastEventId() {
    return (String) obj.getMember("lastEventId");
  }

  @Override
  public final String getOrigin() {
    return (String) obj.getMember("origin");
  }

  @Override
  public final FxIndexable getPorts() {
    return FxIndexable.wrap(obj.getMember("ports"));
  }

  @Override
  public final Window getSource() {
    // The cast throws ClassCastException when wrapJs yields anything that is not a Window.
    return (Window) GwtFxBridge.wrapJs(obj.getMember("source"));
  }

  @Override
  public final void initMessageEvent(String typeArg, boolean canBubbleArg, boolean cancelableArg, Object dataArg, String originArg, String lastEventIdArg, Window sourceArg, Indexable messagePorts) {
    // The data, source and ports arguments are unwrapped to script values before the call; the
    // strings and booleans pass unchanged.
    obj.call("initMessageEvent", typeArg, canBubbleArg, cancelableArg, GwtFxBridge.unwrapToJs(dataArg), originArg, lastEventIdArg, GwtFxBridge.unwrapToJs(sourceArg), GwtFxBridge.unwrapToJs(messagePorts));
  }

  @Override
  public final void webkitInitMessageEvent(String typeArg, boolean canBubbleArg, boolean cancelableArg, Object dataArg, String originArg, String lastEventIdArg, Window sourceArg, Indexable transferables) {
    obj.call("webkitInitMessageEvent", typeArg, canBubbleArg, cancelableArg, GwtFxBridge.unwrapToJs(dataArg), originArg, lastEventIdArg, GwtFxBridge.unwrapToJs(sourceArg), GwtFxBridge.unwrapToJs(transferables));
  }
}
