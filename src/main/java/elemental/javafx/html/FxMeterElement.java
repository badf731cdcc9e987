/*
 * Exposes a meter element's range and reading to Java. Low, high, min, max, optimum and value are
 * read and written as doubles on the wrapped script object, and the element's labels come back
 * wrapped as a node list. Nothing is cached or range-checked, so every call goes to the live
 * script object.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MeterElement;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxNodeList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMeterElement extends FxElement implements MeterElement {
  public FxMeterElement(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final double getHigh() {
    // Casting to Number rather than to Double accepts whichever numeric box the bridge returns for
    // the script number, and doubleValue then widens it. A missing or non-numeric member makes the
    // cast or the unboxing throw.
    return ((Number) obj.getMember("high")).doubleValue();
  }

  @Override
  public final void setHigh(double param_high) {
    obj.setMember("high", param_high);
  }

  @Override
  public final FxNodeList getLabels() {
    return FxNodeList.wrap(obj.getMember("labels"));
  }

  @Override
  public final double getLow() {
    return ((Number) obj.getMember("low")).doubleValue();
  }

  @Override
  public final void setLow(double param_low) {
    obj.setMember("low", param_low);
  }

  @Override
  public final double getMax() {
    return ((Number) obj.getMember("max")).doubleValue();
  }

  @Override
  public final void setMax(double param_max) {
    obj.setMember("max", param_max);
  }

  @Override
  public final double getMin() {
    return ((Number) obj.getMember("min")).doubleValue();
  }

  @Override
  public final void setMin(double param_min) {
    obj.setMember("min", param_min);
  }

  @Override
  public final double getOptimum() {
    return ((Number) obj.getMember("optimum")).doubleValue();
  }

  @Override
  public final void setOptimum(double param_optimum) {
    obj.setMember("optimum", param_optimum);
  }

  @Override
  public final double getValue() {
    return ((Number) obj.getMember("value")).doubleValue();
  }

  @Override
  public final void setValue(double param_value) {
    obj.setMember("value", param_value);
  }
}
