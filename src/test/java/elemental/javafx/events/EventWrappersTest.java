/*
 * Tests the Event, UIEvent, FocusEvent and CustomEvent wrappers on events the page dispatches and
 * on events built in page script. The first test records phase, targets and flags from listeners
 * on a parent and its child during one dispatch. It then checks the old property names and
 * initEvent on an event that is never dispatched. The second test covers detail values, the init
 * methods, and the related target of a focus event.
 */
package elemental.javafx.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.events.Event;
import elemental.events.EventListener;
import elemental.javafx.FxPage;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxElementalBase;
import elemental.javafx.util.FxObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSObject;

class EventWrappersTest {

  @Test
  void eventReadsAndDrivesTheDispatch() throws Exception {
    FxPage page = FxPage.load("<div id='p'><span id='c'></span></div>");
    FxPage.run(() -> {
      JSObject parentJs = page.js("p = document.getElementById('p')");
      JSObject childJs = page.js("c = document.getElementById('c')");
      FxElementalMixinBase parent = FxElementalMixinBase.wrap(parentJs);
      FxElementalMixinBase child = FxElementalMixinBase.wrap(childJs);
      // A failure thrown in a listener goes to the page, not to the test: listeners note values.
      List<Object> seen = new ArrayList<>();
      // The capture listener on the parent runs first, in the capturing phase, with the parent as
      // current target.
      parent.addEventListener("ping", e -> seen.add(List.of("capture", e.getEventPhase(),
          FxObject.unwrap((FxObject) e.getCurrentTarget()) == parentJs)), true);
      // This bubble listener is never called, because the child stops propagation, so "bubble"
      // never appears in seen.
      parent.addEventListener("ping", e -> seen.add("bubble"));
      child.addEventListener("ping", e -> {
        seen.add(List.of("target", e.getEventPhase(),
            FxObject.unwrap((FxObject) e.getTarget()) == childJs,
            FxObject.unwrap((FxObject) e.getCurrentTarget()) == childJs,
            e.isBubbles(), e.isCancelable(), e.getTimeStamp() > 0, e.isDefaultPrevented()));
        // On a cancelable event, preventDefault sets defaultPrevented, and isReturnValue reads the
        // opposite. The entry after it is therefore true, false.
        e.preventDefault();
        seen.add(List.of(e.isDefaultPrevented(), e.isReturnValue()));
        // Stopping propagation at the target keeps the event from bubbling up to the parent.
        e.stopPropagation();
      });
      page.eval("c.dispatchEvent(new Event('ping', {bubbles: true, cancelable: true}))");
      // Expected entries, in order: the capture entry; the target entry with phase AT_TARGET, the
      // child as both target and current target, bubbles, cancelable, a positive time stamp and
      // not yet prevented; then the true, false pair.
      assertEquals(List.of(List.of("capture", Event.CAPTURING_PHASE, true),
          List.of("target", Event.AT_TARGET, true, true, true, true, true, false), List.of(true, false)), seen);

      // cancelBubble and returnValue are the old names of stopPropagation and preventDefault.
      FxEvent made = FxEvent.wrap(page.js("e = new Event('ping', {bubbles: true, cancelable: true})"));
      assertTrue(made.isReturnValue());
      // Setting returnValue to false works like preventDefault, as the page's defaultPrevented
      // shows.
      made.setReturnValue(false);
      assertEquals(true, page.eval("e.defaultPrevented"));
      assertFalse(made.isCancelBubble());
      // After cancelBubble is set, dispatching e to the child calls none of the listeners, not
      // even the child's own, so seen stays empty.
      made.setCancelBubble(true);
      assertTrue(made.isCancelBubble());
      seen.clear();
      page.eval("c.dispatchEvent(e)");
      assertEquals(List.of(), seen);

      // createEvent gives an event that initEvent fills with a type and flags. The event is never
      // dispatched, so its phase is NONE.
      FxEvent created = FxEvent.wrap(page.js("document.createEvent('Event')"));
      created.initEvent("pong", true, false);
      assertEquals("pong", created.getType());
      assertTrue(created.isBubbles());
      assertFalse(created.isCancelable());
      assertEquals(Event.NONE, created.getEventPhase());
      return null;
    });
  }

  @Test
  void uiFocusAndCustomEvents() throws Exception {
    FxPage page = FxPage.load("<input id='a'><input id='b'>");
    FxPage.run(() -> {
      FxUIEvent ui = FxUIEvent.wrap(page.js("new UIEvent('ping', {detail: 3})"));
      assertEquals(3, ui.getDetail());
      FxUIEvent initUi = FxUIEvent.wrap(page.js("u = document.createEvent('UIEvent')"));
      // initUIEvent fills the type, both flags, a null view and a detail of 7 on an event from
      // createEvent.
      initUi.initUIEvent("pong", true, true, null, 7);
      assertEquals("pong", initUi.getType());
      assertEquals(7, initUi.getDetail());

      List<Event> heard = new ArrayList<>();
      EventListener listener = heard::add;
      FxElementalMixinBase.wrap(page.js("b = document.getElementById('b')")).addEventListener("focus", listener);
      // Focusing a and then b fires one focus event on b. Its related target is a, the element
      // that lost focus.
      page.eval("document.getElementById('a').focus(); b.focus()");
      assertEquals(1, heard.size());
      // The cast holds because the bridge wraps the page's focus event as FxFocusEvent.
      FxFocusEvent focus = (FxFocusEvent) heard.get(0);
      assertSame(page.js("document.getElementById('a')"),
          FxObject.unwrap((FxObject) focus.getRelatedTarget()));

      FxCustomEvent custom = FxCustomEvent.wrap(page.js("new CustomEvent('ping', {detail: {n: 1}})"));
      // An object detail comes back as a wrapper whose member n reads 1.
      assertEquals(1, ((FxElementalBase) custom.getDetail()).at("n"));
      FxCustomEvent initCustom = FxCustomEvent.wrap(page.js("ce = document.createEvent('CustomEvent')"));
      // Passing the custom event wrapper as detail stores the page event itself. The page can
      // therefore reach the first event's n through ce.detail.detail.n.
      initCustom.initCustomEvent("pong", false, true, custom);
      assertEquals("pong", initCustom.getType());
      assertTrue(initCustom.isCancelable());
      assertEquals(1, page.eval("ce.detail.detail.n"));
      return null;
    });
  }
}
