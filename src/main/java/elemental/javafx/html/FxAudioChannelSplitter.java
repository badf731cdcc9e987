package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioChannelSplitter;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioChannelSplitter extends FxAudioNode implements AudioChannelSplitter {
  public FxAudioChannelSplitter(JSObject jso)
  {
    super(jso);
  }
}
