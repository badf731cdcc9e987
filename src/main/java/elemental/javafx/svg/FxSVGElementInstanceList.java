/*
 * Gives Java a counted, indexed view of a page-side list of SVG element instances, reading its
 * length and fetching single entries through the page.
 */
package elemental.javafx.svg;

import com.google.gwt.core.shared.GwtIncompatible;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.svg.SVGElementInstanceList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxSVGElementInstanceList extends FxElementalMixinBase implements SVGElementInstanceList {
  public FxSVGElementInstanceList(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  /**
   * The index is not range-checked here; whatever the page returns goes straight to
   * FxSVGElementInstance.wrap.
   */
  @Override
  public final FxSVGElementInstance item(int index) {
    return FxSVGElementInstance.wrap(obj.call("item", index));
  }
}
