package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.javafx.dom.FxCoordinates;
import elemental.javafx.dom.FxDOMError;
import elemental.javafx.dom.FxWebKitNamedFlow;
import elemental.javafx.util.GwtFxBridge;

import java.util.function.DoubleSupplier;

import org.junit.jupiter.api.Test;

class FxPageInfoTest {

  @Test
  void screenIsThePagesScreen() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      Object wrapped = GwtFxBridge.wrapJs(page.js("screen"));
      assertTrue(wrapped instanceof FxScreen);
      FxScreen screen = (FxScreen) wrapped;
      assertEquals(page.eval("[screen.width, screen.height, screen.availWidth, screen.availHeight,"
          + " screen.availLeft, screen.availTop, screen.colorDepth, screen.pixelDepth].join()"),
          screen.getWidth() + "," + screen.getHeight() + "," + screen.getAvailWidth() + ","
          + screen.getAvailHeight() + "," + screen.getAvailLeft() + "," + screen.getAvailTop() + ","
          + screen.getColorDepth() + "," + screen.getPixelDepth());
      assertTrue(screen.getWidth() > 0 && screen.getColorDepth() > 0);
      return null;
    });
  }

  @Test
  void performanceTimesAreInLoadOrder() throws Exception {
    FxPage page = FxPage.load("<p>x</p>");
    FxPage.run(() -> {
      FxPerformanceTiming t = FxPerformanceTiming.wrap(page.js("performance.timing"));
      String[] names = {"navigationStart", "fetchStart", "domainLookupStart", "domainLookupEnd",
          "connectStart", "connectEnd", "requestStart", "responseStart", "responseEnd", "domLoading",
          "domInteractive", "domContentLoadedEventStart", "domContentLoadedEventEnd", "domComplete",
          "loadEventStart", "loadEventEnd"};
      DoubleSupplier[] times = {t::getNavigationStart, t::getFetchStart, t::getDomainLookupStart,
          t::getDomainLookupEnd, t::getConnectStart, t::getConnectEnd, t::getRequestStart,
          t::getResponseStart, t::getResponseEnd, t::getDomLoading, t::getDomInteractive,
          t::getDomContentLoadedEventStart, t::getDomContentLoadedEventEnd, t::getDomComplete,
          t::getLoadEventStart, t::getLoadEventEnd};
      double previous = 1;
      for (int i = 0; i < names.length; i++) {
        double time = times[i].getAsDouble();
        assertEquals(((Number) page.eval("performance.timing." + names[i])).doubleValue(), time, names[i]);
        assertTrue(time >= previous, names[i] + " comes before the time before it");
        previous = time;
      }
      // no redirect, no page before and no secure connection
      assertEquals(0.0, t.getRedirectStart() + t.getRedirectEnd() + t.getUnloadEventStart()
          + t.getUnloadEventEnd() + t.getSecureConnectionStart());
      return null;
    });
  }

  @Test
  void webKitPointHoldsItsCoordinates() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      FxPoint point = (FxPoint) GwtFxBridge.wrapJs(page.js("window.p = new WebKitPoint(1.5, -2); p"));
      assertEquals(1.5f, point.getX());
      assertEquals(-2f, point.getY());
      point.setX(3.25f);
      point.setY(4);
      assertEquals("3.25 4", page.eval("p.x + ' ' + p.y"));
      return null;
    });
  }

  @Test
  void standInsForWhatThisWebKitLacks() throws Exception {
    FxPage page = FxPage.load("<div id='flow'><p id='a'>a</p><p id='b'>b</p></div>"
        + "<div class='region' data-for='a'></div><div class='region' data-for='b'></div>"
        + "<div class='region' data-for='a'></div>");
    FxPage.run(() -> {
      // this WebKit has no Geolocation coordinates, DOMError or CSS regions: page objects stand in
      FxCoordinates coords = FxCoordinates.wrap(page.js("({latitude: 10.5, longitude: -20.25,"
          + " altitude: 30, accuracy: 5, altitudeAccuracy: 2.5, heading: 90, speed: 1.25})"));
      assertEquals(10.5, coords.getLatitude());
      assertEquals(-20.25, coords.getLongitude());
      assertEquals(30.0, coords.getAltitude());
      assertEquals(5.0, coords.getAccuracy());
      assertEquals(2.5, coords.getAltitudeAccuracy());
      assertEquals(90.0, coords.getHeading());
      assertEquals(1.25, coords.getSpeed());

      FxDOMError error = FxDOMError.wrap(page.js("({name: 'NotFoundError'})"));
      assertEquals("NotFoundError", error.getName());

      FxWebKitNamedFlow flow = FxWebKitNamedFlow.wrap(page.js("({name: 'article', overset: false,"
          + " contentNodes: document.querySelectorAll('#flow p'),"
          + " getRegionsByContentNode: function(node) {"
          + "   return document.querySelectorAll('.region[data-for=' + node.id + ']'); }})"));
      assertEquals("article", flow.getName());
      assertFalse(flow.isOverset());
      assertEquals(2, flow.getContentNodes().getLength());
      assertEquals(2, flow.getRegionsByContentNode(flow.getContentNodes().item(0)).getLength());
      assertEquals(1, flow.getRegionsByContentNode(flow.getContentNodes().item(1)).getLength());
      return null;
    });
  }
}
