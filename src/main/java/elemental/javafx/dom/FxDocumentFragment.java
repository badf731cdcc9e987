package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DocumentFragment;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDocumentFragment extends FxNode implements DocumentFragment {
  public FxDocumentFragment(JSObject jso)
  {
    super(jso);
  }
}
