/*
 * Tests the Web Audio wrappers against script objects made by node(). node() tags each object with
 * an interface name, gives it one input and two outputs, and records connect and disconnect calls
 * in a links array as "id:output:input" or "off:output". Java calls go through the wrappers to
 * these page methods, and eval reads the page state back, so every value is checked in both
 * directions.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import elemental.html.AudioNode;
import elemental.html.Float32Array;
import elemental.html.RealtimeAnalyserNode;
import elemental.html.Uint8Array;
import elemental.html.WaveShaperNode;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

class FxWebAudioTest {
  /** Stand-ins for the Web Audio nodes this WebKit lacks; their methods work on what they get. */
  private static final String NODES = "<script>"
      + "function node(name, o) { o[Symbol.toStringTag] = name; o.numberOfInputs = 1;"
      + " o.numberOfOutputs = 2; o.links = [];"
      + " o.connect = function(d, out, inp) { this.links.push(d.id + ':' + out + ':' + inp); };"
      + " o.disconnect = function(out) { this.links.push('off:' + out); }; return o; }"
      + "var analyser = node('RealtimeAnalyserNode', {id: 'analyser', fftSize: 8, minDecibels: -100,"
      + " maxDecibels: -30, smoothingTimeConstant: 0.8,"
      + " get frequencyBinCount() { return this.fftSize / 2; },"
      + " getByteFrequencyData: function(a) { for (var i = 0; i < a.length; i++) a[i] = 10 * i; },"
      + " getByteTimeDomainData: function(a) { for (var i = 0; i < a.length; i++) a[i] = 128 + i; },"
      + " getFloatFrequencyData: function(a) { for (var i = 0; i < a.length; i++)"
      + "   a[i] = this.minDecibels + i / 2; }});"
      + "var shaper = node('WaveShaperNode', {id: 'shaper', curve: null});"
      + "</script>";

  @Test
  void audioNodesConnectAndDisconnect() throws Exception {
    FxPage page = FxPage.load(NODES);
    FxPage.run(() -> {
      AudioNode analyser = FxAudioNode.wrap(page.js("analyser"));
      AudioNode shaper = FxAudioNode.wrap(page.js("shaper"));
      assertEquals(1, analyser.getNumberOfInputs());
      assertEquals(2, analyser.getNumberOfOutputs());
      // The connect call records "shaper:1:0" and the disconnect call records "off:1", in that
      // order.
      analyser.connect(shaper, 1, 0);
      analyser.disconnect(1);
      assertEquals("shaper:1:0,off:1", page.eval("analyser.links.join()"));
      return null;
    });
  }

  @Test
  void analyserSettingsAndDataReachThePage() throws Exception {
    FxPage page = FxPage.load(NODES);
    FxPage.run(() -> {
      RealtimeAnalyserNode analyser = FxRealtimeAnalyserNode.wrap(page.js("analyser"));
      assertEquals(8, analyser.getFftSize());
      analyser.setFftSize(16);
      // setFftSize writes to the page, so the getter computes 16 / 2 = 8.
      assertEquals(8, analyser.getFrequencyBinCount());
      assertEquals(-100f, analyser.getMinDecibels());
      assertEquals(-30f, analyser.getMaxDecibels());
      assertEquals(0.8f, analyser.getSmoothingTimeConstant());
      analyser.setMinDecibels(-90.5f);
      analyser.setMaxDecibels(-10f);
      analyser.setSmoothingTimeConstant(0.25f);
      assertEquals(-90.5f, analyser.getMinDecibels());
      assertEquals(-10f, analyser.getMaxDecibels());
      assertEquals(0.25f, analyser.getSmoothingTimeConstant());
      // typeof shows that the setters pass JavaScript numbers, and -90.5, -10 and 0.25 arrive
      // exactly, since each of them is exact as a float.
      assertEquals("number -90.5 -10 0.25", page.eval(
          "typeof analyser.minDecibels + ' ' + analyser.minDecibels + ' ' + analyser.maxDecibels"
          + " + ' ' + analyser.smoothingTimeConstant"));

      Uint8Array bytes = FxUint8Array.wrap(page.js("new Uint8Array(3)"));
      analyser.getByteFrequencyData(bytes);
      // The three bytes become 0, 10 and 20.
      assertEquals(20, bytes.intAt(2));
      analyser.getByteTimeDomainData(bytes);
      // The same array is refilled with 128, 129 and 130.
      assertEquals(129, bytes.intAt(1));
      Float32Array floats = FxFloat32Array.wrap(page.js("new Float32Array(3)"));
      analyser.getFloatFrequencyData(floats);
      // minDecibels is now -90.5, so index 2 holds -90.5 + 2 / 2 = -89.5.
      assertEquals(-89.5, floats.numberAt(2));
      return null;
    });
  }

  @Test
  void waveShaperCurveIsAFloat32Array() throws Exception {
    FxPage page = FxPage.load(NODES);
    FxPage.run(() -> {
      WaveShaperNode shaper = FxWaveShaperNode.wrap(page.js("shaper"));
      // The page curve starts as null, and the getter returns null rather than an empty array.
      assertNull(shaper.getCurve());
      shaper.setCurve(FxFloat32Array.wrap(page.js("new Float32Array([-1, 0, 0.5])")));
      // The page receives its own Float32Array object, not a copy converted to another type.
      assertEquals("Float32Array 0.5", page.eval("shaper.curve.constructor.name + ' ' + shaper.curve[2]"));
      Float32Array curve = shaper.getCurve();
      assertEquals(3, curve.getLength());
      assertEquals(-1, curve.numberAt(0));
      return null;
    });
  }

  @Test
  void contextOfANodeMakesAGainNodeThatConnects() throws Exception {
    // The extra script gives analyser a context whose createGainNode builds a global gain node
    // through node(), so its links can be read afterwards.
    FxPage page = FxPage.load(NODES + "<script>analyser.context = node('AudioContext', {"
        + " createGainNode: function() { return gain = node('AudioGainNode', {id: 'gain'}); }});</script>");
    FxPage.run(() -> {
      AudioNode analyser = (AudioNode) GwtFxBridge.wrapJs(page.js("analyser"));
      // getContext wraps the page context, createGainNode wraps the new gain node, and connect
      // records "shaper:0:1" on gain's links.
      analyser.getContext().createGainNode().connect(FxAudioNode.wrap(page.js("shaper")), 0, 1);
      assertEquals("shaper:0:1", page.eval("gain.links.join()"));
      return null;
    });
  }
}
