package elemental.javafx;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import netscape.javascript.JSObject;

/**
 * Test helper: starts JavaFX once, loads a page into a WebView and runs code on the JavaFX
 * thread.
 */
public final class FxPage {
  private static boolean started;

  private final WebEngine engine;

  private FxPage(WebEngine engine) {
    this.engine = engine;
  }

  /** Loads the body html into a new WebView and waits until the page has loaded. */
  public static FxPage load(String body) throws Exception {
    synchronized (FxPage.class) {
      if (!started) {
        CountDownLatch up = new CountDownLatch(1);
        Platform.startup(up::countDown);
        up.await();
        Platform.setImplicitExit(false);
        started = true;
      }
    }
    WebEngine engine = run(() -> new WebView().getEngine());
    // A load now and then never finishes on a new engine; it is started again.
    for (int attempt = 0; attempt < 3; attempt++) {
      CountDownLatch loaded = new CountDownLatch(1);
      run(() -> {
        engine.getLoadWorker().stateProperty().addListener((o, was, now) -> {
          if (now == Worker.State.SUCCEEDED) {
            loaded.countDown();
          }
        });
        engine.loadContent("<!DOCTYPE html><html><head></head><body>" + body + "</body></html>");
        return null;
      });
      if (loaded.await(10, TimeUnit.SECONDS)) {
        return new FxPage(engine);
      }
    }
    throw new IllegalStateException("the page did not load");
  }

  /** Runs code on the JavaFX thread and gives its result; its failure is thrown here. */
  public static <T> T run(Callable<T> code) throws Exception {
    CompletableFuture<T> result = new CompletableFuture<>();
    Platform.runLater(() -> {
      try {
        result.complete(code.call());
      } catch (Throwable t) {
        result.completeExceptionally(t);
      }
    });
    try {
      return result.get(30, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw (Exception) e.getCause();
    }
  }

  /** Runs a script in the page on the JavaFX thread; call it from code given to run. */
  public Object eval(String script) {
    return engine.executeScript(script);
  }

  /** The page's object that a script gives; call it from code given to run. */
  public JSObject js(String script) {
    return (JSObject) engine.executeScript(script);
  }

  public WebEngine engine() {
    return engine;
  }
}
