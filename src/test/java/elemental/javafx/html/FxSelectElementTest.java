/*
 * Tests the select element wrapper against a page's own state. It covers reading and changing the
 * selection, adding, finding and removing options, and form validation. VALUES joins the option
 * values with commas, so one string shows both the order and the number of options.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.html.OptionElement;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSObject;

class FxSelectElementTest {

  /**
   * options includes the option nested in an optgroup, so it appears in the joined string.
   */
  private static final String VALUES =
      "Array.prototype.map.call(document.getElementById('s').options, function(o) { return o.value; }).join()";

  @Test
  void readsAndChangesThePageSelection() throws Exception {
    FxPage page = FxPage.load(
        "<select id='s'><option value='a'>A</option><option value='b' selected>B</option>"
        + "<option value='c'>C</option></select>");
    FxPage.run(() -> {
      FxSelectElement select = FxSelectElement.wrap(page.js("document.getElementById('s')"));
      // Index 1 is the option marked selected, and its value is b.
      assertEquals(1, select.getSelectedIndex());
      assertEquals("b", select.getValue());
      assertEquals(3, select.getOptions().getLength());
      assertEquals("SELECT", select.getTagName());

      // Selecting index 2 makes the page value c. Setting the value a moves the selection to index
      // 0.
      select.setSelectedIndex(2);
      assertEquals("c", page.eval("document.getElementById('s').value"));
      select.setValue("a");
      assertEquals(0, select.getSelectedIndex());
      return null;
    });
  }

  @Test
  void addsFindsAndRemovesOptions() throws Exception {
    FxPage page = FxPage.load(
        "<select id='s'><option value='a'>A</option><optgroup><option value='b' id='ob'>B</option>"
        + "</optgroup><option value='c'>C</option></select><select id='t'><option id='ot'>T</option></select>");
    FxPage.run(() -> {
      FxSelectElement select = FxSelectElement.wrap(page.js("document.getElementById('s')"));
      // The option is made in page script and wrapped with the FxOptionElement constructor instead
      // of wrap.
      JSObject d = page.js("var d = document.createElement('option'); d.value = 'd'; d");
      // Adding before item(0) puts d first, giving d,a,b,c. The length counts the option inside
      // the optgroup, which makes 4.
      select.add(new FxOptionElement(d), (FxOptionElement) select.item(0));
      assertEquals("d,a,b,c", page.eval(VALUES));
      assertEquals(4, select.getLength());
      // namedItem finds the option by its id, ob.
      assertEquals("b", ((FxOptionElement) select.namedItem("ob")).getAttribute("value"));
      // An index past the end and an unknown name both give null.
      assertNull(select.item(9));
      assertNull(select.namedItem("none"));

      // the page's remove takes an index only: an option object there would remove the first
      select.remove((OptionElement) GwtFxBridge.wrapJs(page.js("document.getElementById('ob')")));
      // Removing option ob through its wrapper removes that option, leaving d,a,c.
      assertEquals("d,a,c", page.eval(VALUES));
      select.remove((OptionElement) GwtFxBridge.wrapJs(page.js("document.getElementById('ot')")));
      // Passing an option from the other select leaves s unchanged, and t still holds its one
      // option.
      assertEquals("d,a,c 1", page.eval(VALUES + " + ' ' + document.getElementById('t').length"));
      // remove(2) removes the option at index 2, c, leaving d,a.
      select.remove(2);
      assertEquals("d,a", page.eval(VALUES));
      return null;
    });
  }

  @Test
  void validatesThroughThePage() throws Exception {
    FxPage page = FxPage.load(
        "<form id='f'><label for='s'>Pick</label><select id='s' name='pick' required>"
        + "<option value=''>none</option><option value='a'>A</option></select></form>");
    FxPage.run(() -> {
      FxSelectElement select = FxSelectElement.wrap(page.js("document.getElementById('s')"));
      // getForm finds the enclosing form f, and the label whose for is s counts as one label.
      assertEquals("f", select.getForm().getId());
      assertEquals(1, select.getLabels().getLength());
      assertEquals("pick", select.getName());
      assertTrue(select.isRequired());
      // The select is required and the selected first option has an empty value, so its value is
      // missing and checkValidity is false.
      assertFalse(select.checkValidity());
      FxValidityState validity = select.getValidity();
      assertTrue(validity.isValueMissing());
      assertFalse(validity.isValid());
      assertFalse(validity.isCustomError());

      select.setValue("a");
      // Choosing a clears the missing value. A custom message sets the custom error, and an empty
      // message clears it, so the select becomes valid.
      select.setCustomValidity("not this one");
      assertTrue(select.getValidity().isCustomError());
      assertFalse(select.getValidity().isValueMissing());
      assertEquals("not this one", select.getValidationMessage());
      select.setCustomValidity("");
      assertTrue(select.checkValidity());
      assertTrue(select.getValidity().isValid());

      select.setMultiple(true);
      select.setSize(4);
      select.setDisabled(true);
      assertEquals("true 4 true", page.eval("var s = document.getElementById('s');"
          + " s.multiple + ' ' + s.size + ' ' + s.disabled"));
      // A disabled select is left out of validation, so willValidate is false.
      assertFalse(select.isWillValidate());
      return null;
    });
  }
}
