/*
 * Exposes an ordered list element's compact, reversed, start and type properties to Java, reading
 * or writing each on the wrapped script object at every call.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.OListElement;
import elemental.javafx.dom.FxElement;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxOListElement extends FxElement implements OListElement {
  public FxOListElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final boolean isCompact() {
    return (Boolean) obj.getMember("compact");
  }

  @Override
  public final void setCompact(boolean param_compact) {
    obj.setMember("compact", param_compact);
  }

  @Override
  public final boolean isReversed() {
    return (Boolean) obj.getMember("reversed");
  }

  @Override
  public final void setReversed(boolean param_reversed) {
    obj.setMember("reversed", param_reversed);
  }

  @Override
  public final int getStart() {
    // The script number is taken through Number and truncated by intValue, so a fractional value
    // such as 3.9 reads as 3. No range is checked here.
    return ((Number) obj.getMember("start")).intValue();
  }

  @Override
  public final void setStart(int param_start) {
    obj.setMember("start", param_start);
  }

  @Override
  public final String getType() {
    return (String) obj.getMember("type");
  }

  @Override
  public final void setType(String param_type) {
    obj.setMember("type", param_type);
  }
}
