package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.html.WebGLActiveInfo;
import elemental.html.WebGLBuffer;
import elemental.html.WebGLCompressedTextureS3TC;
import elemental.html.WebGLContextAttributes;
import elemental.html.WebGLContextEvent;
import elemental.html.WebGLDebugRendererInfo;
import elemental.html.WebGLDebugShaders;
import elemental.html.WebGLFramebuffer;
import elemental.html.WebGLLoseContext;
import elemental.html.WebGLProgram;
import elemental.html.WebGLRenderbuffer;
import elemental.html.WebGLShader;
import elemental.html.WebGLShaderPrecisionFormat;
import elemental.html.WebGLTexture;
import elemental.html.WebGLUniformLocation;
import elemental.html.WebGLVertexArrayObjectOES;
import elemental.javafx.FxPage;
import elemental.javafx.dom.FxElement;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import netscape.javascript.JSObject;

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
      + "var attributes = tag('WebGLContextAttributes', {alpha: true, antialias: true, depth: true,"
      + " premultipliedAlpha: true, preserveDrawingBuffer: false, stencil: false});"
      + "var precision = tag('WebGLShaderPrecisionFormat', {rangeMin: 127, rangeMax: 126, precision: 23});"
      + "var info = tag('WebGLActiveInfo', {name: 'uColor', size: 4, type: 0x8B52});"
      + "</script>";

  @Test
  void loseContextFiresContextEventsThatJavaReads() throws Exception {
    FxPage page = FxPage.load(GL);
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
    assertEquals(List.of("webglcontextlost lost on request", "webglcontextrestored back"), events);
  }

  @Test
  void debugShadersTranslatesTheWrappedShader() throws Exception {
    FxPage page = FxPage.load(GL);
    FxPage.run(() -> {
      WebGLDebugShaders debug = (WebGLDebugShaders) GwtFxBridge.wrapJs(page.js("debug"));
      WebGLShader shader = FxWebGLShader.wrap(page.js("shader"));
      assertEquals("#version 100\nvoid main() {}", debug.getTranslatedShaderSource(shader));
      return null;
    });
  }

  @Test
  void contextAttributesReadAndSet() throws Exception {
    FxPage page = FxPage.load(GL);
    FxPage.run(() -> {
      WebGLContextAttributes attributes = FxWebGLContextAttributes.wrap(page.js("attributes"));
      assertTrue(attributes.isAlpha() && attributes.isAntialias() && attributes.isDepth()
          && attributes.isPremultipliedAlpha());
      assertFalse(attributes.isPreserveDrawingBuffer() || attributes.isStencil());
      attributes.setAlpha(false);
      attributes.setAntialias(false);
      attributes.setDepth(false);
      attributes.setPremultipliedAlpha(false);
      attributes.setPreserveDrawingBuffer(true);
      attributes.setStencil(true);
      assertEquals("false false false false true true", page.eval("var a = attributes; [a.alpha, a.antialias,"
          + " a.depth, a.premultipliedAlpha, a.preserveDrawingBuffer, a.stencil].join(' ')"));
      assertFalse(attributes.isAlpha());
      assertTrue(attributes.isStencil());
      return null;
    });
  }

  @Test
  void precisionFormatAndActiveInfoReadTheirNumbers() throws Exception {
    FxPage page = FxPage.load(GL);
    FxPage.run(() -> {
      WebGLShaderPrecisionFormat precision = FxWebGLShaderPrecisionFormat.wrap(page.js("precision"));
      assertEquals(127, precision.getRangeMin());
      assertEquals(126, precision.getRangeMax());
      assertEquals(23, precision.getPrecision());
      WebGLActiveInfo info = FxWebGLActiveInfo.wrap(page.js("info"));
      assertEquals("uColor", info.getName());
      assertEquals(4, info.getSize());
      assertEquals(0x8B52, info.getType());
      return null;
    });
  }

  @Test
  void handleAndExtensionTypesWrapByTheBridgeRules() throws Exception {
    FxPage page = FxPage.load(GL);
    Map<Class<?>, Function<Object, FxObject>> wraps = Map.ofEntries(
        Map.entry(WebGLBuffer.class, FxWebGLBuffer::wrap),
        Map.entry(WebGLFramebuffer.class, FxWebGLFramebuffer::wrap),
        Map.entry(WebGLProgram.class, FxWebGLProgram::wrap),
        Map.entry(WebGLRenderbuffer.class, FxWebGLRenderbuffer::wrap),
        Map.entry(WebGLShader.class, FxWebGLShader::wrap),
        Map.entry(WebGLTexture.class, FxWebGLTexture::wrap),
        Map.entry(WebGLUniformLocation.class, FxWebGLUniformLocation::wrap),
        Map.entry(WebGLVertexArrayObjectOES.class, FxWebGLVertexArrayObjectOES::wrap),
        Map.entry(WebGLCompressedTextureS3TC.class, FxWebGLCompressedTextureS3TC::wrap),
        Map.entry(WebGLDebugRendererInfo.class, FxWebGLDebugRendererInfo::wrap),
        Map.entry(WebGLDebugShaders.class, FxWebGLDebugShaders::wrap),
        Map.entry(WebGLLoseContext.class, FxWebGLLoseContext::wrap),
        Map.entry(WebGLActiveInfo.class, FxWebGLActiveInfo::wrap),
        Map.entry(WebGLContextAttributes.class, FxWebGLContextAttributes::wrap),
        Map.entry(WebGLShaderPrecisionFormat.class, FxWebGLShaderPrecisionFormat::wrap),
        Map.entry(WebGLContextEvent.class, FxWebGLContextEvent::wrap));
    FxPage.run(() -> {
      for (Map.Entry<Class<?>, Function<Object, FxObject>> entry : wraps.entrySet()) {
        Class<?> type = entry.getKey();
        Function<Object, FxObject> wrap = entry.getValue();
        String name = type.getSimpleName();
        JSObject tagged = page.js("tag('" + name + "', {})");
        Object byBridge = GwtFxBridge.wrapJs(tagged);
        assertTrue(type.isInstance(byBridge), name);
        assertEquals(byBridge.getClass(), wrap.apply(tagged).getClass(), name);
        FxObject plain = wrap.apply(page.js("({})"));
        assertTrue(type.isInstance(plain), name);
        FxObject rewrapped = wrap.apply(GwtFxBridge.wrapJs(page.js("document.body")));
        assertTrue(type.isInstance(rewrapped), name);
        assertEquals(page.js("document.body"), FxObject.unwrap(rewrapped), name);
        assertNull(wrap.apply(null), name);
        assertNull(wrap.apply("undefined"), name);
        assertThrows(ClassCastException.class, () -> wrap.apply(1.5), name);
      }
      return null;
    });
  }
}
