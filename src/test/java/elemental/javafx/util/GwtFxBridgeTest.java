package elemental.javafx.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.javafx.html.FxSelectElement;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSObject;

class GwtFxBridgeTest {

  @Test
  void wrapsThePageObjectsByTheirInterfaceName() throws Exception {
    FxPage page = FxPage.load("<select id='s'><option>a</option><option>b</option></select>");
    FxPage.run(() -> {
      JSObject select = page.js("document.getElementById('s')");
      Object wrapped = GwtFxBridge.wrapJs(select);
      assertTrue(wrapped instanceof FxSelectElement);
      assertSame(select, GwtFxBridge.unwrapToJs(wrapped));
      assertEquals(2, FxSelectElement.wrap(select).getLength());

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
      FxElementalBase dataset = (FxElementalBase) FxSelectElement.wrap(page.js("document.getElementById('d')"))
          .getDataset();
      assertEquals("big", dataset.at("size"));
      dataset.setAt("size", "small");
      assertEquals("small", page.eval("document.getElementById('d').getAttribute('data-size')"));
      return null;
    });
  }
}
