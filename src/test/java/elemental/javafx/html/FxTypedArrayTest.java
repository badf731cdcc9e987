/*
 * Tests the typed-array wrappers over arrays created by page script: lengths, element reads,
 * subarray views, the backing ArrayBuffer, and setElements copying from a page array, with or
 * without an offset. The array contents are read back in the page with Array.prototype.join, which
 * shows that every write lands in the page's own buffer.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.html.ArrayBuffer;
import elemental.html.Float64Array;
import elemental.html.Int16Array;
import elemental.html.Int32Array;
import elemental.html.Int8Array;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

class FxTypedArrayTest {

  @Test
  void uint8ArrayViewsThePageBuffer() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      // The script stores the array on window.a so that later evals can read it, and also returns
      // it as the value that wrap receives.
      FxUint8Array bytes = FxUint8Array.wrap(page.js("window.a = new Uint8Array([1, 2, 3, 250]); a"));
      assertEquals(4, bytes.getLength());
      assertEquals(250, bytes.intAt(3));

      // subarray(1, 3) views elements 1 and 2 (values 2 and 3) of the same buffer; with one byte
      // per element, its byte offset is 1 and its byte length is 2.
      FxUint8Array middle = bytes.subarray(1, 3);
      assertEquals(2, middle.getLength());
      assertEquals(2, middle.intAt(0));
      assertEquals(1, middle.getByteOffset());
      assertEquals(2, middle.getByteLength());
      assertEquals(3, bytes.subarray(1).getLength());

      ArrayBuffer buffer = middle.getBuffer();
      // The view's buffer is the whole 4-byte buffer behind bytes, not just the view's 2 bytes.
      assertEquals(4, buffer.getByteLength());
      assertEquals(2, buffer.slice(1, 3).getByteLength());
      // slice(1, 3) takes bytes 1 and 2; slice(3) with no end runs to the end of the buffer, so 4
      // - 3 = 1 byte.
      assertEquals(1, buffer.slice(3).getByteLength());

      middle.setElements(page.js("[9]"), 1);
      // Index 1 of middle is index 2 of bytes, so 9 lands there; [7, 8] at the default offset 0
      // then overwrites indexes 0 and 1, and 250 at index 3 stays.
      bytes.setElements(page.js("[7, 8]"));
      assertEquals("7,8,9,250", page.eval("Array.prototype.join.call(a)"));
      return null;
    });
  }

  @Test
  void everyTypedArraySetsItsElementsInThePage() throws Exception {
    FxPage page = FxPage.load("");
    FxPage.run(() -> {
      FxUint16Array shorts = FxUint16Array.wrap(page.js("window.s = new Uint16Array(3); s"));
      // Offset 2 writes the last slot; 65535 is the largest Uint16 value, so it reads back
      // unchanged through intAt.
      shorts.setElements(page.js("[65535]"), 2);
      shorts.setElements(page.js("[1]"));
      assertEquals("1,0,65535", page.eval("Array.prototype.join.call(s)"));
      assertEquals(65535, shorts.subarray(2).intAt(0));

      FxUint32Array ints = FxUint32Array.wrap(page.js("window.i = new Uint32Array(3); i"));
      ints.setElements(page.js("[4294967295]"), 1);
      ints.setElements(page.js("[5]"));
      assertEquals("5,4294967295,0", page.eval("Array.prototype.join.call(i)"));
      // 4294967295 is above Java's int range, so the Uint32 element is read with numberAt as a
      // double.
      assertEquals(4294967295.0, ints.subarray(1, 2).numberAt(0));

      FxFloat32Array floats = FxFloat32Array.wrap(page.js("window.f = new Float32Array(3); f"));
      floats.setElements(page.js("[2.25]"), 1);
      floats.setElements(page.js("[0.5]"));
      assertEquals("0.5,2.25,0", page.eval("Array.prototype.join.call(f)"));
      assertEquals(2.25, floats.subarray(1).numberAt(0));
      assertEquals(1, floats.subarray(2, 3).getLength());

      Int8Array signed = (Int8Array) GwtFxBridge.wrapJs(page.js("window.b = new Int8Array(2); b"));
      signed.setElements(page.js("[-1]"), 1);
      Int16Array halves = (Int16Array) GwtFxBridge.wrapJs(page.js("window.h = new Int16Array(2); h"));
      halves.setElements(page.js("[-2]"));
      Int32Array words = (Int32Array) GwtFxBridge.wrapJs(page.js("window.w = new Int32Array(2); w"));
      words.setElements(page.js("[-3]"), 1);
      Float64Array doubles = (Float64Array) GwtFxBridge.wrapJs(page.js("window.d = new Float64Array(2); d"));
      doubles.setElements(page.js("[0.1]"));
      // Each array gets one value, at offset 1 for b and w and at offset 0 for h and d, giving
      // "0,-1", "-2,0", "0,-3" and "0.1,0".
      assertEquals("0,-1 -2,0 0,-3 0.1,0", page.eval("[b, h, w, d].map(x => Array.prototype.join.call(x)).join(' ')"));

      // the clamped array shares the Uint8Array code, and keeps its own wrapper for its parts
      Object clamped = GwtFxBridge.wrapJs(page.js("window.c = new Uint8ClampedArray(3); c"));
      assertTrue(clamped instanceof FxUint8ClampedArray);
      FxUint8ClampedArray pixels = (FxUint8ClampedArray) clamped;
      // Starting at index 1, the page clamps 300 to 255 and -5 to 0; index 0 keeps its initial 0.
      pixels.setElements(page.js("[300, -5]"), 1);
      assertEquals("0,255,0", page.eval("Array.prototype.join.call(c)"));
      assertTrue(pixels.subarray(1) instanceof FxUint8ClampedArray);
      assertEquals(255, pixels.intAt(1));
      return null;
    });
  }
}
