/*
 * Wraps a page XSLTProcessor for Java. The stylesheet and parameters live in the page object:
 * importStylesheet loads a stylesheet node, the parameter methods keep values keyed by namespace
 * URI and local name, and reset drops both. The two transform methods then apply that state. Node
 * arguments are unwrapped with unwrapToJs, and results are wrapped back into elemental types.
 */
package elemental.javafx.xml;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Document;
import elemental.dom.DocumentFragment;
import elemental.dom.Node;
import elemental.javafx.dom.FxDocument;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;
import elemental.xml.XSLTProcessor;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxXSLTProcessor extends FxElementalMixinBase implements XSLTProcessor {
  public FxXSLTProcessor(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getParameter(String namespaceURI, String localName) {
    return (String) obj.call("getParameter", namespaceURI, localName);
  }

  @Override
  public final void setParameter(String namespaceURI, String localName, String value) {
    obj.call("setParameter", namespaceURI, localName, value);
  }

  @Override
  public final void clearParameters() {
    obj.call("clearParameters");
  }

  /**
   * A stylesheet must be imported before either transform, so that the transform has rules to
   * apply.
   */
  @Override
  public final void importStylesheet(Node stylesheet) {
    obj.call("importStylesheet", GwtFxBridge.unwrapToJs(stylesheet));
  }

  @Override
  public final void removeParameter(String namespaceURI, String localName) {
    obj.call("removeParameter", namespaceURI, localName);
  }

  @Override
  public final void reset() {
    obj.call("reset");
  }

  @Override
  public final FxDocument transformToDocument(Node source) {
    return FxDocument.wrap(obj.call("transformToDocument", GwtFxBridge.unwrapToJs(source)));
  }

  /**
   * docVal is the document that will own the returned fragment, so its nodes can be inserted
   * there.
   */
  @Override
  public final DocumentFragment transformToFragment(Node source, Document docVal) {
    return (DocumentFragment) GwtFxBridge.wrapJs(obj.call("transformToFragment", GwtFxBridge.unwrapToJs(source), GwtFxBridge.unwrapToJs(docVal)));
  }
}
