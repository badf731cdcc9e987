package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioElement extends FxMediaElement implements AudioElement {
  public FxAudioElement(JSObject jso)
  {
    super(jso);
  }
}
