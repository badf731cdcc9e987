package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.AudioChannelMerger;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxAudioChannelMerger extends FxAudioNode implements AudioChannelMerger {
  public FxAudioChannelMerger(JSObject jso)
  {
    super(jso);
  }
}
