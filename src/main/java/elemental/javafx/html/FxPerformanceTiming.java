/*
 * Exposes a JavaScript performance-timing object to Java by reading named timing members from the
 * wrapped JSObject held in the inherited obj field. Instances come from the static wrap factory,
 * which turns null, the string "undefined", a raw JSObject or another FxObject into a wrapper.
 * Every getter here is read-only and converts its member through Number to a double on each call.
 * Nothing is cached, so each read reflects the live object at that moment.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.PerformanceTiming;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

@GwtIncompatible
public class FxPerformanceTiming extends FxElementalMixinBase implements PerformanceTiming {

  protected FxPerformanceTiming() {
    super();
  }

  public FxPerformanceTiming(JSObject jso) {
    super(jso);
  }

  /**
   * Null and the string "undefined" both yield null, so a real string "undefined" cannot be told
   * apart from absence. A JSObject is first offered to GwtFxBridge.wrapJs. If that already gives
   * an FxPerformanceTiming, it is reused; otherwise a fresh wrapper is built around the raw
   * object. Any FxObject is unwrapped and rewrapped as this type without a type check, and every
   * other input throws ClassCastException.
   */
  public static FxPerformanceTiming wrap(Object o) {
    if (o == null || "undefined".equals(o)) {
      return null;
    } else if (o instanceof JSObject) {
      Object rv = GwtFxBridge.wrapJs(o);
      return !(rv instanceof FxPerformanceTiming) ? new FxPerformanceTiming((JSObject) o)
          : (FxPerformanceTiming) rv;
    } else if (o instanceof FxObject) {
      return new FxPerformanceTiming(FxObject.unwrap((FxObject) o));
    } else {
      throw new ClassCastException("Cannot cast object to FxPerformanceTiming");
    }
  }

  @Override
  public final double getConnectEnd() {
    // The cast to Number accepts whatever boxed numeric the bridge returns, for example an Integer
    // 0 or a Double 1234.5, and widens it to double. A null member makes doubleValue throw
    // NullPointerException, and a non-numeric member throws ClassCastException.
    return ((Number) obj.getMember("connectEnd")).doubleValue();
  }

  @Override
  public final double getConnectStart() {
    return ((Number) obj.getMember("connectStart")).doubleValue();
  }

  @Override
  public final double getDomComplete() {
    return ((Number) obj.getMember("domComplete")).doubleValue();
  }

  @Override
  public final double getDomContentLoadedEventEnd() {
    return ((Number) obj.getMember("domContentLoadedEventEnd")).doubleValue();
  }

  @Override
  public final double getDomContentLoadedEventStart() {
    return ((Number) obj.getMember("domContentLoadedEventStart")).doubleValue();
  }

  @Override
  public final double getDomInteractive() {
    return ((Number) obj.getMember("domInteractive")).doubleValue();
  }

  @Override
  public final double getDomLoading() {
    return ((Number) obj.getMember("domLoading")).doubleValue();
  }

  @Override
  public final double getDomainLookupEnd() {
    return ((Number) obj.getMember("domainLookupEnd")).doubleValue();
  }

  @Override
  public final double getDomainLookupStart() {
    return ((Number) obj.getMember("domainLookupStart")).doubleValue();
  }

  @Override
  public final double getFetchStart() {
    return ((Number) obj.getMember("fetchStart")).doubleValue();
  }

  @Override
  public final double getLoadEventEnd() {
    return ((Number) obj.getMember("loadEventEnd")).doubleValue();
  }

  @Override
  public final double getLoadEventStart() {
    return ((Number) obj.getMember("loadEventStart")).doubleValue();
  }

  @Override
  public final double getNavigationStart() {
    return ((Number) obj.getMember("navigationStart")).doubleValue();
  }

  @Override
  public final double getRedirectEnd() {
    return ((Number) obj.getMember("redirectEnd")).doubleValue();
  }

  @Override
  public final double getRedirectStart() {
    return ((Number) obj.getMember("redirectStart")).doubleValue();
  }

  @Override
  public final double getRequestStart() {
    return ((Number) obj.getMember("requestStart")).doubleValue();
  }

  @Override
  public final double getResponseEnd() {
    return ((Number) obj.getMember("responseEnd")).doubleValue();
  }

  @Override
  public final double getResponseStart() {
    return ((Number) obj.getMember("responseStart")).doubleValue();
  }

  @Override
  public final double getSecureConnectionStart() {
    return ((Number) obj.getMember("secureConnectionStart")).doubleValue();
  }

  @Override
  public final double getUnloadEventEnd() {
    return ((Number) obj.getMember("unloadEventEnd")).doubleValue();
  }

  @Override
  public final double getUnloadEventStart() {
    return ((Number) obj.getMember("unloadEventStart")).doubleValue();
  }
}
