/*
 * Adapts a JavaScript XML serializer object to the Java XMLSerializer interface. wrap builds the
 * wrapper from a JSObject or FxObject. serializeToString unwraps the Java node to its script
 * value, calls the script serializer on it and returns the resulting text.
 */
package elemental.javafx.xpath;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.Node;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.xpath.XMLSerializer;

import netscape.javascript.JSObject;

/**
 * Wrapper type for {@link elemental.xpath.XMLSerializer}
 */
@GwtIncompatible
public class FxXMLSerializer extends FxElementalMixinBase implements XMLSerializer {

  protected FxXMLSerializer() {
  }

  /**
   * Wraps the given JSObject directly, without consulting GwtFxBridge as wrap does.
   */
  public FxXMLSerializer(JSObject jso) {
    super(jso);
  }

  public static FxXMLSerializer wrap(Object jso) {
    if (jso == null || "undefined".equals(jso)) {
      return null;
    }

    if (jso instanceof JSObject) {
      Object wrappedObject = GwtFxBridge.wrapJs(jso);
      if (!(wrappedObject instanceof FxXMLSerializer)) {
        return new FxXMLSerializer((JSObject)jso);
      } else {
        return (FxXMLSerializer)wrappedObject;
      }
    } else if (jso instanceof FxObject) {
      return new FxXMLSerializer(FxObject.unwrap((FxObject)jso));
    }
    // Reached for any other input type, such as a plain Java object that holds no script value.
    throw new ClassCastException("Cannot cast object to FxXMLSerializer");
  }

  // ----------------------------------------------------------------------
  // Overrides
  // ----------------------------------------------------------------------

  @Override
  public final String serializeToString(Node node) {
    // The cast expects the script call to hand back a Java String; a value of any other type
    // raises ClassCastException here.
    return (String) obj.call("serializeToString",
                             GwtFxBridge.unwrapToJs(node));
  }
}
