/*
 * Exposes a JavaScript DocumentType node held in a JSObject as a Java DocumentType. Each getter
 * reads the property of the same name from the inherited obj field and casts strings directly,
 * while entities and notations go through GwtFxBridge.wrapJs. The static wrap turns any value
 * coming back from JavaScript into an instance.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.DocumentType;
import elemental.dom.NamedNodeMap;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxDocumentType extends FxNode implements DocumentType {
  protected FxDocumentType()
  {

  }

  public FxDocumentType(JSObject jso)
  {
    super(jso);
  }

  /**
   * Maps null and the string "undefined" to null, and reuses a GwtFxBridge.wrapJs result that is
   * already an FxDocumentType. Otherwise it builds a new wrapper around the raw or unwrapped
   * JSObject, and it throws ClassCastException for anything else.
   */
  public static FxDocumentType wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxDocumentType)) {
        return new FxDocumentType((JSObject) jsObject);
      }

      return (FxDocumentType) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxDocumentType(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxDocumentType");
  }

  @Override
  public final NamedNodeMap getEntities() {
    return (NamedNodeMap) GwtFxBridge.wrapJs(obj.getMember("entities"));
  }

  @Override
  public final String getInternalSubset() {
    return (String) obj.getMember("internalSubset");
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final NamedNodeMap getNotations() {
    return (NamedNodeMap) GwtFxBridge.wrapJs(obj.getMember("notations"));
  }

  @Override
  public final String getPublicId() {
    return (String) obj.getMember("publicId");
  }

  @Override
  public final String getSystemId() {
    return (String) obj.getMember("systemId");
  }
}
