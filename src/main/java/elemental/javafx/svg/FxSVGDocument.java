package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.dom.FxDocument;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGDocument extends FxDocument {
  public FxSVGDocument(JSObject jso)
  {
    super(jso);
  }
}
