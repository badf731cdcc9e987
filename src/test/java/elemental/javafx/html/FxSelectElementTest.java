package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elemental.javafx.FxPage;

import org.junit.jupiter.api.Test;

class FxSelectElementTest {

  @Test
  void readsAndChangesThePageSelection() throws Exception {
    FxPage page = FxPage.load(
        "<select id='s'><option value='a'>A</option><option value='b' selected>B</option>"
        + "<option value='c'>C</option></select>");
    FxPage.run(() -> {
      FxSelectElement select = FxSelectElement.wrap(page.js("document.getElementById('s')"));
      assertEquals(1, select.getSelectedIndex());
      assertEquals("b", select.getValue());
      assertEquals(3, select.getOptions().getLength());
      assertEquals("SELECT", select.getTagName());

      select.setSelectedIndex(2);
      assertEquals("c", page.eval("document.getElementById('s').value"));
      select.setValue("a");
      assertEquals(0, select.getSelectedIndex());
      return null;
    });
  }
}
