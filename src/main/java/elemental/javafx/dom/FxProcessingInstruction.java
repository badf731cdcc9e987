package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxProcessingInstruction extends FxNode {
  public FxProcessingInstruction(JSObject jso)
  {
    super(jso);
  }
}
