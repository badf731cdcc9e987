/*
 * Wraps a JavaScript style sheet for Java: plain properties are cast from the JS members, while
 * related objects come back through wrap methods or GwtFxBridge.wrapJs. getParentStyleSheet and
 * getOwnerNode use wrap methods, so an absent parent or owner gives null rather than an exception.
 */
package elemental.javafx.stylesheets;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.dom.FxNode;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.stylesheets.MediaList;
import elemental.stylesheets.StyleSheet;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxStyleSheet extends FxElementalMixinBase implements StyleSheet {
  protected FxStyleSheet()
  {

  }

  public FxStyleSheet(JSObject jso)
  {
    super(jso);
  }

  /**
   * Maps null and "undefined" to null, reuses a GwtFxBridge.wrapJs result that is already an
   * FxStyleSheet, puts other JSObjects and unwrapped FxObjects in a new FxStyleSheet, and throws
   * ClassCastException for anything else.
   */
  public static FxStyleSheet wrap(Object jsObject) {
    if (jsObject == null || "undefined".equals(jsObject)) {
      return null;
    }

    if (jsObject instanceof JSObject) {
      Object autoWrapped = GwtFxBridge.wrapJs(jsObject);
      if (!(autoWrapped instanceof FxStyleSheet)) {
        return new FxStyleSheet((JSObject) jsObject);
      }

      return (FxStyleSheet) autoWrapped;
    }

    if (jsObject instanceof FxObject) {
      return new FxStyleSheet(FxObject.unwrap((FxObject) jsObject));
    }

    throw new ClassCastException(
        "Cannot cast object to FxStyleSheet");
  }

  @Override
  public final boolean isDisabled() {
    return (Boolean) obj.getMember("disabled");
  }

  /**
   * The boxed boolean is written straight to the JS property, the same member isDisabled reads
   * back.
   */
  @Override
  public final void setDisabled(boolean param_disabled) {
    obj.setMember("disabled", param_disabled);
  }

  @Override
  public final String getHref() {
    return (String) obj.getMember("href");
  }

  @Override
  public final MediaList getMedia() {
    return (MediaList) GwtFxBridge.wrapJs(obj.getMember("media"));
  }

  @Override
  public final FxNode getOwnerNode() {
    return FxNode.wrap(obj.getMember("ownerNode"));
  }

  @Override
  public final FxStyleSheet getParentStyleSheet() {
    return FxStyleSheet.wrap(obj.getMember("parentStyleSheet"));
  }

  @Override
  public final String getTitle() {
    return (String) obj.getMember("title");
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }
}
