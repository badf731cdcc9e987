package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioGain;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioGain extends FxAudioParam implements AudioGain {
  public FxAudioGain(JSObject jso)
  {
    super(jso);
  }
}
