/*
 * Wraps a JavaScript style sheet list as an indexable Java list whose items are produced by
 * FxStyleSheet.wrap.
 */
package elemental.javafx.stylesheets;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxIndexable;
import elemental.stylesheets.StyleSheetList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxStyleSheetList extends FxIndexable implements StyleSheetList {
  public FxStyleSheetList(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  /**
   * An index for which JS yields null or "undefined" gives null here through wrap instead of
   * throwing.
   */
  @Override
  public final FxStyleSheet item(int index) {
    return FxStyleSheet.wrap(obj.call("item", index));
  }
}
