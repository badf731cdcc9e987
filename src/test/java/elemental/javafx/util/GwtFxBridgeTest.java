/*
 * Checks how GwtFxBridge moves values between the page's JavaScript and Java. Page objects become
 * typed wrappers chosen by their interface, and objects without one become FxElementalBase with
 * indexed access. Null and Java strings pass through unchanged. A dataset wrapper writes back to
 * data- attributes. entryPoint exposes a Java method to the page, converting the arguments,
 * handing back the result and turning a Java exception into a page error. Each test loads a page
 * first, then runs its checks inside FxPage.run, and each callable returns null.
 */
package elemental.javafx.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.dom.Element;
import elemental.events.Event;
import elemental.javafx.FxPage;
import elemental.javafx.dom.FxElement;
import elemental.javafx.events.FxEvent;
import elemental.javafx.html.FxSelectElement;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSObject;

class GwtFxBridgeTest {

  @Test
  void wrapsThePageObjectsByTheirInterfaceName() throws Exception {
    // The select has two options, so getLength on its wrapper must give 2.
    FxPage page = FxPage.load("<select id='s'><option>a</option><option>b</option></select>");
    FxPage.run(() -> {
      JSObject select = page.js("document.getElementById('s')");
      Object wrapped = GwtFxBridge.wrapJs(select);
      assertTrue(wrapped instanceof FxSelectElement);
      // Unwrapping gives back the very JSObject that was wrapped, not a copy, hence assertSame.
      assertSame(select, GwtFxBridge.unwrapToJs(wrapped));
      assertEquals(2, FxSelectElement.wrap(select).getLength());

      // A literal with length and numeric keys has no interface name, so it gets the base class,
      // and at(0) gives "x" while intAt(1) gives 7.
      Object plain = GwtFxBridge.wrapJs(page.js("({length: 2, 0: 'x', 1: 7})"));
      assertEquals(FxElementalBase.class, plain.getClass());
      FxElementalBase indexed = (FxElementalBase) plain;
      assertEquals(2, indexed.length());
      assertEquals("x", indexed.at(0));
      assertEquals(7, indexed.intAt(1));

      assertNull(GwtFxBridge.wrapJs(null));
      assertEquals("text", GwtFxBridge.wrapJs("text"));
      assertEquals("text", GwtFxBridge.unwrapToJs("text"));
      return null;
    });
  }

  @Test
  void datasetIsMappable() throws Exception {
    FxPage page = FxPage.load("<div id='d' data-size='big'></div>");
    FxPage.run(() -> {
      // The div is wrapped through FxSelectElement only to reach getDataset, and the result is
      // cast to FxElementalBase to use at and setAt.
      FxElementalBase dataset = (FxElementalBase) FxSelectElement.wrap(page.js("document.getElementById('d')"))
          .getDataset();
      assertEquals("big", dataset.at("size"));
      // Setting key "size" must change the data-size attribute, which is read back in the page.
      dataset.setAt("size", "small");
      assertEquals("small", page.eval("document.getElementById('d').getAttribute('data-size')"));
      return null;
    });
  }

  /** A target for entryPoint: its method gets the page's arguments as Java values. */
  static class Target {
    /**
     * Arguments of the last call that got past the check; a failing call throws first and leaves
     * this unchanged.
     */
    Object[] got;

    public Element take(Event event, String text, Element element) {
      if ("fail".equals(text)) {
        throw new IllegalStateException("failed in Java");
      }
      got = new Object[] {event, text, element};
      return element;
    }
  }

  @Test
  void entryPointCallsJavaWithWrappedArgumentsAndGivesBackItsResult() throws Exception {
    FxPage page = FxPage.load("<p id='p'></p>");
    FxPage.run(() -> {
      JSObject window = page.js("window");
      Target target = new Target();
      // Defines f on window; the three classes give the Java parameter types that each page
      // argument is converted to.
      window.setMember("f", GwtFxBridge.entryPoint(window, target, "take",
          Event.class, String.class, Element.class));

      // An InputEvent is not listed, yet the Event parameter gets an event wrapper.
      assertEquals(true, page.eval("p = document.getElementById('p');"
          + " f(new InputEvent('down'), 'text', p) === p"));
      // The wrapper class is FxEvent exactly, and its type "down" comes from the constructor.
      assertEquals(FxEvent.class, target.got[0].getClass());
      assertEquals("down", ((Event) target.got[0]).getType());
      assertEquals("text", target.got[1]);
      assertTrue(target.got[2] instanceof FxElement);

      // Arguments the page leaves out arrive as null, so got becomes three nulls.
      page.eval("f(null)");
      assertEquals(java.util.Arrays.asList(null, null, null), java.util.Arrays.asList(target.got));

      // The catch block turns the page error into its string, which is the Java exception's class
      // and message.
      assertEquals("java.lang.IllegalStateException: failed in Java",
          page.eval("try { f(null, 'fail'); 'returned' } catch (e) { String(e) }"));

      // A null target gives null instead of a function.
      assertNull(GwtFxBridge.entryPoint(window, null, "take"));
      assertThrows(IllegalArgumentException.class,
          () -> GwtFxBridge.entryPoint(window, new Target(), "missing", Event.class));
      return null;
    });
  }
}
