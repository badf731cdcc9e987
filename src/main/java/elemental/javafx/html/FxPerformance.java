/*
 * Exposes a script performance object as the Performance interface. memory and navigation go
 * through GwtFxBridge.wrapJs and are cast to their interfaces, timing goes through
 * FxPerformanceTiming.wrap, and webkitNow runs a script method.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.MemoryInfo;
import elemental.html.Performance;
import elemental.html.PerformanceNavigation;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxPerformance extends FxElementalMixinBase implements Performance {
  public FxPerformance(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final MemoryInfo getMemory() {
    // The cast throws ClassCastException if the bridge returns an object that does not implement
    // MemoryInfo.
    return (MemoryInfo) GwtFxBridge.wrapJs(obj.getMember("memory"));
  }

  @Override
  public final PerformanceNavigation getNavigation() {
    return (PerformanceNavigation) GwtFxBridge.wrapJs(obj.getMember("navigation"));
  }

  @Override
  public final FxPerformanceTiming getTiming() {
    return FxPerformanceTiming.wrap(obj.getMember("timing"));
  }

  @Override
  public final double webkitNow() {
    // Any numeric result is widened with Number.doubleValue, so an Integer 5 becomes 5.0; a null
    // result throws NullPointerException.
    return ((Number) obj.call("webkitNow")).doubleValue();
  }
}
