/*
 * Tests how Java listeners join the page's event dispatch. Listeners are added and removed through
 * the wrapper, through the remover it returns, and through the onclick handler property. The tests
 * also dispatch events from Java and call a page listener object from Java. Events are fired by
 * evaluating page script such as b.click(). Each Java listener appends to a list, so the list size
 * shows how many times it ran.
 */
package elemental.javafx.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.events.EventRemover;
import elemental.events.MouseEvent;
import elemental.javafx.FxPage;
import elemental.javafx.dom.FxElement;
import elemental.javafx.dom.FxElementalMixinBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSObject;

class EventListenerTest {

  @Test
  void javaListenerHearsPageEventsUntilRemoved() throws Exception {
    FxPage page = FxPage.load("<button id='b'>b</button>");
    FxPage.run(() -> {
      // The script also stores the button in the global b so that later eval calls can click it.
      FxElementalMixinBase button = FxElementalMixinBase.wrap(page.js("b = document.getElementById('b')"));
      List<Event> heard = new ArrayList<>();
      // The same listener object is reused throughout, so the remove calls below match the
      // registrations made with it.
      EventListener listener = heard::add;
      EventRemover remover = button.addEventListener("click", listener);
      page.eval("b.click()");
      assertEquals(1, heard.size());
      assertEquals("click", heard.get(0).getType());
      MouseEvent click = (MouseEvent) heard.get(0);
      assertEquals(0, click.getButton());
      assertEquals(0, click.getClientX());
      // The event target unwraps to the page's own button object.
      assertSame(page.js("b"), FxElementalMixinBase.unwrap((FxElementalMixinBase) heard.get(0).getTarget()));

      remover.remove();
      page.eval("b.click()");
      // The remover undoes only the registration made by its own add call.
      assertEquals(1, heard.size());

      // Adding the same listener twice with the same type and capture flag registers it once, so
      // one click adds one event. Removing it with the same flag undoes that registration.
      button.addEventListener("click", listener, true);
      button.addEventListener("click", listener, true);
      page.eval("b.click()");
      assertEquals(2, heard.size());
      button.removeEventListener("click", listener, true);
      page.eval("b.click()");
      assertEquals(2, heard.size());

      // Without the flag, add and remove pair up as one registration and cancel out, so the count
      // stays at 2.
      button.addEventListener("click", listener);
      button.removeEventListener("click", listener);
      page.eval("b.click()");
      assertEquals(2, heard.size());
      return null;
    });
  }

  @Test
  void dispatchEventFromJavaReachesPageAndJavaListeners() throws Exception {
    FxPage page = FxPage.load("<div id='d'></div>");
    FxPage.run(() -> {
      // The page listener counts its calls in d.seen and cancels the event whose detail is "no".
      FxElementalMixinBase div = FxElementalMixinBase.wrap(page.js(
          "d = document.getElementById('d'); d.addEventListener('ping', function(e) {"
          + " d.seen = (d.seen || 0) + 1; if (e.detail === 'no') e.preventDefault(); }); d"));
      List<Event> heard = new ArrayList<>();
      div.addEventListener("ping", heard::add);
      // dispatchEvent returns true when no listener cancelled the event. The second event is
      // cancelable and gets preventDefault, so it returns false. Both the page listener and the
      // Java listener run for both events.
      assertTrue(div.dispatchEvent(FxEvent.wrap(
          page.js("new CustomEvent('ping', {cancelable: true, detail: 'yes'})"))));
      assertFalse(div.dispatchEvent(FxEvent.wrap(
          page.js("new CustomEvent('ping', {cancelable: true, detail: 'no'})"))));
      assertEquals(2, page.eval("d.seen"));
      assertEquals(2, heard.size());
      return null;
    });
  }

  @Test
  void handlerPropertiesCallJavaAndGiveTheListenerBack() throws Exception {
    FxPage page = FxPage.load("<button id='b'>b</button>");
    FxPage.run(() -> {
      FxElement button = FxElement.wrap(page.js("b = document.getElementById('b')"));
      List<Event> heard = new ArrayList<>();
      EventListener listener = heard::add;
      // setOnclick installs the Java listener as the click handler. getOnclick gives back the same
      // Java object. Setting null clears the handler, so later clicks reach nothing.
      button.setOnclick(listener);
      page.eval("b.click()");
      assertEquals(1, heard.size());
      assertEquals("click", heard.get(0).getType());
      assertSame(listener, button.getOnclick());
      button.setOnclick(null);
      page.eval("b.click()");
      assertEquals(1, heard.size());
      assertNull(button.getOnclick());
      return null;
    });
  }

  @Test
  void pageListenerObjectHandlesEventsFromJava() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      // The page listener is a plain object with a handleEvent function. Calling it from Java
      // passes the unwrapped event, so the object stores the very same event as e.
      FxEventListener listener = FxEventListener.wrap(page.js(
          "l = {handleEvent: function(e) { this.got = e; }}"));
      JSObject event = page.js("e = new Event('ping')");
      listener.handleEvent(FxEvent.wrap(event));
      assertEquals(true, page.eval("l.got === e"));
      return null;
    });
  }
}
