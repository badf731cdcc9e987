package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MediaElementAudioSourceNode;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMediaElementAudioSourceNode extends FxAudioSourceNode implements MediaElementAudioSourceNode {
  public FxMediaElementAudioSourceNode(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final FxMediaElement getMediaElement() {
    return FxMediaElement.wrap(obj.getMember("mediaElement"));
  }
}
