/*
 * Draws on a 4 by 4 canvas through the library's canvas and 2d context interfaces, then reads
 * pixels back. The element comes from GwtFxBridge.wrapJs and the context from getContext.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elemental.html.CanvasElement;
import elemental.html.CanvasRenderingContext2D;
import elemental.html.Uint8ClampedArray;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

class FxCanvasTest {

  @Test
  void drawnPixelReadsBack() throws Exception {
    FxPage page = FxPage.load("<canvas id='c' width='4' height='4'></canvas>");
    FxPage.run(() -> {
      CanvasElement canvas = (CanvasElement) GwtFxBridge.wrapJs(page.js("document.getElementById('c')"));
      CanvasRenderingContext2D context = (CanvasRenderingContext2D) canvas.getContext("2d");
      context.setFillStyle("rgb(255, 0, 0)");
      // The filled square covers pixels 1 to 2 on both axes. Pixel (2,2) is therefore opaque red,
      // and (0,0) stays transparent with alpha 0.
      context.fillRect(1, 1, 2, 2);
      Uint8ClampedArray pixel = context.getImageData(2, 2, 1, 1).getData();
      assertEquals("255,0,0,255", pixel.intAt(0) + "," + pixel.intAt(1) + "," + pixel.intAt(2) + ","
          + pixel.intAt(3));
      assertEquals(0, context.getImageData(0, 0, 1, 1).getData().intAt(3));
      return null;
    });
  }
}
