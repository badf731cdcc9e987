/*
 * Reads the redirectCount and type properties of a script navigation object and converts each to
 * int.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.PerformanceNavigation;
import elemental.javafx.dom.FxElementalMixinBase;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxPerformanceNavigation extends FxElementalMixinBase implements PerformanceNavigation {
  public FxPerformanceNavigation(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getRedirectCount() {
    // intValue truncates any fractional part, so 2.7 would become 2; a null property throws
    // NullPointerException.
    return ((Number) obj.getMember("redirectCount")).intValue();
  }

  @Override
  public final int getType() {
    return ((Number) obj.getMember("type")).intValue();
  }
}
