/*
 * Wraps a JavaScript WebGL context event as WebGLContextEvent. It inherits general event behaviour
 * from FxEvent and adds only the statusMessage text, and wrap converts untyped handles.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.WebGLContextEvent;
import elemental.javafx.events.FxEvent;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxWebGLContextEvent extends FxEvent implements WebGLContextEvent {
  protected FxWebGLContextEvent() {
  }

  public FxWebGLContextEvent(JSObject jso) {
    super(jso);
  }

  public static FxWebGLContextEvent wrap(Object obj) {
    if (obj == null || "undefined".equals(obj)) {
      return null;
    } else if (obj instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(obj);
      return !(autoWrapped instanceof FxWebGLContextEvent) ? new FxWebGLContextEvent((JSObject) obj) : (FxWebGLContextEvent) autoWrapped;
    } else if (obj instanceof FxObject) {
      return new FxWebGLContextEvent(FxObject.unwrap((FxObject) obj));
    } else {
      throw new ClassCastException("Cannot cast object to FxWebGLContextEvent");
    }
  }

  @Override
  public final String getStatusMessage() {
    // The member is cast to String, so a non-string value throws ClassCastException.
    return (String) obj.getMember("statusMessage");
  }
}
