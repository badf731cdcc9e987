/*
 * Tests WebGL extension wrappers against script objects tagged with WebGL interface names.
 * loseContext and restoreContext set a lost flag and dispatch, on the canvas, an event tagged
 * WebGLContextEvent that carries a status message. A Java listener on the canvas casts the event
 * and reads that message. The debug-shaders object translates only the exact shader object it was
 * given and returns null for anything else.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elemental.html.WebGLContextEvent;
import elemental.html.WebGLDebugShaders;
import elemental.html.WebGLLoseContext;
import elemental.html.WebGLShader;
import elemental.javafx.FxPage;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.GwtFxBridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

class FxWebGLTest {
  /** Stand-ins for the WebGL objects this WebKit lacks, each reporting its interface name. */
  private static final String GL = "<canvas id='c'></canvas><script>"
      + "function tag(name, o) { return Object.defineProperty(o, Symbol.toStringTag, {value: name}); }"
      + "var canvas = document.getElementById('c');"
      + "function contextEvent(type, message) { var e = new Event(type);"
      + " e.statusMessage = message; canvas.dispatchEvent(tag('WebGLContextEvent', e)); }"
      + "var lose = tag('WebGLLoseContext', {lost: false,"
      + " loseContext: function() { this.lost = true; contextEvent('webglcontextlost', 'lost on request'); },"
      + " restoreContext: function() { this.lost = false; contextEvent('webglcontextrestored', 'back'); }});"
      + "var shader = tag('WebGLShader', {source: 'void main() {}'});"
      + "var debug = tag('WebGLDebugShaders', {getTranslatedShaderSource: function(s) {"
      + " return s === shader ? '#version 100\\n' + s.source : null; }});"
      + "</script>";

  @Test
  void loseContextFiresContextEventsThatJavaReads() throws Exception {
    FxPage page = FxPage.load(GL);
    // The list is filled by listeners inside FxPage.run and compared after run returns.
    List<String> events = new CopyOnWriteArrayList<>();
    FxPage.run(() -> {
      FxElement canvas = FxElement.wrap(page.js("canvas"));
      for (String type : new String[] {"webglcontextlost", "webglcontextrestored"}) {
        canvas.addEventListener(type,
            evt -> events.add(evt.getType() + " " + ((WebGLContextEvent) evt).getStatusMessage()));
      }
      WebGLLoseContext lose = FxWebGLLoseContext.wrap(page.js("lose"));
      lose.loseContext();
      assertEquals(true, page.eval("lose.lost"));
      lose.restoreContext();
      assertEquals(false, page.eval("lose.lost"));
      return null;
    });
    // dispatchEvent calls listeners synchronously, so both events are recorded, in order, before
    // run returns.
    assertEquals(List.of("webglcontextlost lost on request", "webglcontextrestored back"), events);
  }

  @Test
  void debugShadersTranslatesTheWrappedShader() throws Exception {
    FxPage page = FxPage.load(GL);
    FxPage.run(() -> {
      WebGLDebugShaders debug = (WebGLDebugShaders) GwtFxBridge.wrapJs(page.js("debug"));
      WebGLShader shader = FxWebGLShader.wrap(page.js("shader"));
      // The script compares its argument with shader by identity, so the translated text comes
      // back only if the wrapper passes the same page object back.
      assertEquals("#version 100\nvoid main() {}", debug.getTranslatedShaderSource(shader));
      return null;
    });
  }
}
