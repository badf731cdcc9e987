/*
 * Tests a progress element wrapper and a radio group wrapper. Each reads values from the loaded
 * form markup, writes through Java, and checks the result in page script.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

class FxFormElementsTest {

  @Test
  void progressReadsAndChangesThePage() throws Exception {
    FxPage page = FxPage.load("<label>Done <progress id='p' value='3' max='10'></progress></label>");
    FxPage.run(() -> {
      FxProgressElement progress = FxProgressElement.wrap(page.js("document.getElementById('p')"));
      assertEquals(3.0, progress.getValue());
      assertEquals(10.0, progress.getMax());
      // Position is value over max: 3 / 10 = 0.3 here, and 1 / 4 = 0.25 after the setters below.
      assertEquals(0.3, progress.getPosition(), 1e-9);
      // The label that encloses the progress element is its one label.
      assertEquals(1, progress.getLabels().getLength());

      progress.setMax(4);
      progress.setValue(1);
      assertEquals(0.25, progress.getPosition(), 1e-9);
      assertEquals("1/4", page.eval("var p = document.getElementById('p'); p.value + '/' + p.max"));
      return null;
    });
  }

  @Test
  void radioGroupValueFromTheFormElements() throws Exception {
    FxPage page = FxPage.load("<form id='f'><input type='radio' name='size' value='s'>"
        + "<input type='radio' name='size' value='m' checked><input type='radio' name='size' value='l'></form>");
    FxPage.run(() -> {
      // On the form's elements, namedItem returns one group for the three radios that share the
      // name size, and wrapJs wraps it as FxRadioNodeList.
      Object group = GwtFxBridge.wrapJs(page.js("document.getElementById('f').elements.namedItem('size')"));
      assertTrue(group instanceof FxRadioNodeList);
      FxRadioNodeList sizes = (FxRadioNodeList) group;
      assertEquals(3, sizes.getLength());
      // The group value is the value of the checked radio, m.
      assertEquals("m", sizes.getValue());

      // Setting the value checks the radio whose value is l.
      sizes.setValue("l");
      assertEquals("l", page.eval("document.querySelector('input:checked').value"));
      page.eval("document.querySelector('input:checked').checked = false");
      // With no radio checked, the group value is an empty string.
      assertEquals("", sizes.getValue());
      return null;
    });
  }
}
