/*
 * Gives any wrapped page object array-style access by index and map-style access by string key.
 * Reads go through GwtFxBridge.wrapJs or a Number cast, and the one write, setAt, unwraps wrappers
 * so the page receives its own objects.
 */
package elemental.javafx.util;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.util.Indexable;
import elemental.util.IndexableInt;
import elemental.util.IndexableNumber;
import elemental.util.Mappable;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes its slots by index and its members by name.
 */
@GwtIncompatible
public class FxElementalBase extends FxObject implements Indexable, IndexableInt, IndexableNumber, Mappable {
  /**
   * Leaves obj null until a subclass sets it, and every accessor here dereferences obj.
   */
  protected FxElementalBase()
  {

  }

  public FxElementalBase(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final Object at(int index) {
    return GwtFxBridge.wrapJs(obj.getSlot(index));
  }

  /**
   * intValue truncates a fractional slot toward zero, so 2.7 reads as 2, while numberAt keeps the
   * full double.
   */
  @Override
  public final int intAt(int index) {
    return ((Number) obj.getSlot(index)).intValue();
  }

  @Override
  public final double numberAt(int index) {
    return ((Number) obj.getSlot(index)).doubleValue();
  }

  @Override
  public final int length() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final Object at(String key) {
    return GwtFxBridge.wrapJs(obj.getMember(key));
  }

  @Override
  public final void setAt(String key, Object value) {
    obj.setMember(key, GwtFxBridge.unwrapToJs(value));
  }
}
