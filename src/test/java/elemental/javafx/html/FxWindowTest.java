/*
 * Drives a bridged Window: location and navigator values checked against page eval, refused local
 * storage, an XPath count, a mouse event built and dispatched to a Java listener, an onload
 * handler set and read back, a MediaQueryList listener added and removed, and a MessageChannel
 * message that arrives after run returns.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.dom.Document;
import elemental.dom.Element;
import elemental.events.Event;
import elemental.events.EventListener;
import elemental.events.MessageChannel;
import elemental.events.MessageEvent;
import elemental.events.MouseEvent;
import elemental.html.MediaQueryList;
import elemental.html.MediaQueryListListener;
import elemental.html.Window;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;
import elemental.xpath.XPathResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxWindowTest {

  @Test
  void windowGivesPageObjectsAndEventsReachJava() throws Exception {
    FxPage page = FxPage.load("<p id='p'>a</p><p>b</p>");
    // Message delivery is asynchronous, so the port listener completes this future later and the
    // test thread waits for it at the end.
    CompletableFuture<Object> message = new CompletableFuture<>();
    FxPage.run(() -> {
      Window window = (Window) GwtFxBridge.wrapJs(page.js("window"));
      assertEquals(page.eval("location.href"), window.getLocation().getHref());
      assertEquals(page.eval("navigator.userAgent"), window.getNavigator().getUserAgent());
      // a loadContent page has no origin: the page refuses it storage
      JSException refused = assertThrows(JSException.class, window::getLocalStorage);
      assertTrue(refused.getMessage().contains("SecurityError"), refused.getMessage());

      Document doc = window.getDocument();
      assertEquals(2.0, window.newXPathEvaluator()
          .evaluate("count(//p)", doc, null, XPathResult.NUMBER_TYPE, null).getNumberValue());

      Element p = doc.getElementById("p");
      List<Event> heard = new ArrayList<>();
      p.addEventListener("click", heard::add);
      MouseEvent click = (MouseEvent) doc.createEvent("MouseEvents");
      // In initMouseEvent, detail is 1, screen x and y are 0, and client x and y are 12 and 34,
      // which the listener reads back.
      click.initMouseEvent("click", true, true, window, 1, 0, 0, 12, 34,
          false, false, false, false, MouseEvent.Button.SECONDARY, null);
      p.dispatchEvent(click);
      // dispatchEvent runs listeners synchronously, so the click is already recorded.
      assertEquals(1, heard.size());
      MouseEvent got = (MouseEvent) heard.get(0);
      assertEquals(12, got.getClientX());
      assertEquals(34, got.getClientY());
      assertEquals(MouseEvent.Button.SECONDARY, got.getButton());

      EventListener onload = heard::add;
      window.setOnload(onload);
      // The getter returns the same Java listener object that was set.
      assertSame(onload, window.getOnload());

      // the page's change event on the query reaches a Java listener until it is removed
      MediaQueryList query = (MediaQueryList) GwtFxBridge.wrapJs(page.eval("q = matchMedia('screen')"));
      List<MediaQueryList> changed = new ArrayList<>();
      MediaQueryListListener listener = changed::add;
      query.addListener(listener);
      page.eval("q.dispatchEvent(new MediaQueryListEvent('change'))");
      query.removeListener(listener);
      page.eval("q.dispatchEvent(new MediaQueryListEvent('change'))");
      // Only the dispatch made before removeListener reaches the Java list.
      assertEquals(1, changed.size());
      assertEquals("screen", changed.get(0).getMedia());

      MessageChannel channel = window.newMessageChannel();
      channel.getPort2().setOnmessage(e -> message.complete(((MessageEvent) e).getData()));
      channel.getPort1().postMessage("hello");
      return null;
    });
    assertEquals("hello", message.get(10, TimeUnit.SECONDS));
  }
}
