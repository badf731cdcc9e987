/*
 * Checks that wrapJs turns the page's screen object into FxScreen and that its eight getters match
 * the page's own values. Both sides are joined with commas in the same order, so one string
 * comparison covers all eight. Screen values differ between machines, so only positive width and
 * color depth are fixed.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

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
}
