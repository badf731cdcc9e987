/*
 * Tests message ports, worker error handlers, shared-worker scopes and worker global scopes,
 * mixing real MessageChannel and Worker objects with plain script objects. Page work happens
 * inside FxPage.run, but messages and errors arrive later, so await polls a check on the JavaFX
 * thread from the test thread. Listener results go into CopyOnWriteArrayLists because listeners
 * add to them on the JavaFX thread while the test thread reads them.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.events.EventListener;
import elemental.events.MessagePort;
import elemental.events.ErrorEvent;
import elemental.html.Database;
import elemental.html.WorkerGlobalScope;
import elemental.javafx.util.FxObject;
import elemental.javafx.util.GwtFxBridge;
import elemental.javafx.FxPage;
import elemental.javafx.events.FxMessagePort;
import elemental.util.Indexable;
import elemental.util.Mappable;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

class FxWorkerTest {
  /**
   * ch.port2 records each message it receives in got as "data/number of transferred ports", so a
   * message that carries one port shows as ".../1".
   */
  private static final String CHANNEL = "<script>var ch = new MessageChannel(); var got = [];"
      + " ch.port2.onmessage = function(e) { got.push(e.data + '/' + e.ports.length); };</script>";

  /** Waits on the test thread until the check, run on the JavaFX thread, holds. */
  static void await(Callable<Boolean> check) throws Exception {
    // Polls up to 100 times, 50 ms apart (about 5 seconds), then runs the check once more in an
    // assertion so that a check still false fails the test.
    for (int i = 0; i < 100 && !FxPage.run(check); i++) {
      Thread.sleep(50);
    }
    assertTrue(FxPage.run(check));
  }

  @Test
  void sharedWorkerPortCarriesMessagesBothWays() throws Exception {
    // worker is a plain object whose port is the real ch.port1, so the SharedWorker wrapper's
    // getPort hands back that port.
    FxPage page = FxPage.load(CHANNEL + "<script>var worker = {port: ch.port1};</script>");
    List<Object> received = new CopyOnWriteArrayList<>();
    // The listener reads the message's data field by key through Mappable.
    EventListener listener = evt -> received.add(((Mappable) evt).at("data"));
    FxPage.run(() -> {
      MessagePort port = FxSharedWorker.wrap(page.js("worker")).getPort();
      port.setOnmessage(listener);
      assertSame(listener, port.getOnmessage());
      port.postMessage("to the page");
      // This post transfers one port from a new channel, so port2 records "with a port/1".
      port.postMessage("with a port", (Indexable) GwtFxBridge.wrapJs(page.js("[new MessageChannel().port2]")));
      page.eval("ch.port2.postMessage('to java')");
      return null;
    });
    await(() -> "to the page/0,with a port/1".equals(page.eval("got.join()")));
    await(() -> received.contains("to java"));
  }

  @Test
  void portDeliversOnlyAfterStartAndNothingAfterClose() throws Exception {
    FxPage page = FxPage.load(CHANNEL);
    List<Object> received = new CopyOnWriteArrayList<>();
    // run returns the wrapper made on the JavaFX thread, so later run calls can reuse it.
    FxMessagePort port = FxPage.run(() -> FxMessagePort.wrap(page.js("ch.port1")));
    FxPage.run(() -> {
      port.addEventListener("message", evt -> received.add(((Mappable) evt).at("data")));
      // Adding a listener does not start the port, so this message waits in the port's queue until
      // start is called.
      page.eval("ch.port2.postMessage('queued')");
      port.start();
      return null;
    });
    await(() -> received.contains("queued"));
    FxPage.run(() -> {
      port.close();
      // After close, neither direction delivers: received keeps only "queued", and port2's got
      // stays empty.
      port.postMessage("lost");
      page.eval("ch.port2.postMessage('lost')");
      return null;
    });
    // A fixed wait gives any late delivery time to appear before the checks run.
    Thread.sleep(300);
    assertEquals(List.of("queued"), received);
    assertEquals("", FxPage.run(() -> page.eval("got.join()")));
  }

  @Test
  void workerErrorReachesTheJavaOnerror() throws Exception {
    FxPage page = FxPage.load("<script>var worker = new Worker(URL.createObjectURL("
        + "new Blob(['throw new Error(\"boom\")'])));</script>");
    List<String> errors = new CopyOnWriteArrayList<>();
    EventListener listener = evt -> errors.add(((ErrorEvent) evt).getMessage());
    FxPage.run(() -> {
      FxAbstractWorker worker = FxAbstractWorker.wrap(page.js("worker"));
      worker.setOnerror(listener);
      assertSame(listener, worker.getOnerror());
      return null;
    });
    await(() -> errors.size() == 1 && errors.get(0).contains("boom"));
  }

  @Test
  void sharedWorkerScopeAnswersAConnectionFromJava() throws Exception {
    FxPage page = FxPage.load(CHANNEL + "<script>var scope = {name: 'shared', onconnect: null};</script>");
    // The listener takes the first port of the connect event and posts "welcome" through it; the
    // page passes ch.port1, so ch.port2 records "welcome/0".
    EventListener listener = evt -> ((MessagePort) ((Indexable) ((Mappable) evt).at("ports")).at(0))
        .postMessage("welcome");
    FxPage.run(() -> {
      FxSharedWorkerGlobalScope scope = FxSharedWorkerGlobalScope.wrap(page.js("scope"));
      assertEquals("shared", scope.getName());
      assertNull(scope.getOnconnect());
      scope.setOnconnect(listener);
      assertSame(listener, scope.getOnconnect());
      // The script calls scope.onconnect directly, so the setter must have stored a function the
      // page can call.
      page.eval("scope.onconnect(new MessageEvent('connect', {ports: [ch.port1]}))");
      return null;
    });
    await(() -> "welcome/0".equals(page.eval("got.join()")));
  }

  @Test
  void workerScopeMembersReachThePage() throws Exception {
    FxPage page = FxPage.load("<script>var calls = [];"
        + "var scope = {"
        + " setTimeout: function(f, t) { return setTimeout(f, t); },"
        + " clearTimeout: function(h) { clearTimeout(h); calls.push('clearTimeout'); },"
        + " setInterval: function(f, t) { return setInterval(f, t); },"
        + " clearInterval: function(h) { clearInterval(h); calls.push('clearInterval ' + h); },"
        + " close: function() { calls.push('close'); },"
        + " importScripts: function() { calls.push('importScripts ' + arguments.length); },"
        + " webkitRequestFileSystem: function(t, s) { calls.push('fs ' + t + ' ' + s); },"
        + " webkitResolveLocalFileSystemURL: function(u) { calls.push('resolve ' + u); }"
        + "}; scope.self = scope;</script>");
    List<Object> got = new CopyOnWriteArrayList<>();
    // run returns the interval handle, which is used later to clear the interval.
    int interval = FxPage.run(() -> {
      WorkerGlobalScope scope = FxWorkerGlobalScope.wrap(page.js("scope"));
      // scope.self points back to scope, so the unwrapped result of getSelf equals the page's
      // scope object.
      assertEquals(page.js("scope"), FxObject.unwrap((FxObject) scope.getSelf()));
      scope.close();
      scope.importScripts();
      scope.webkitRequestFileSystem(WorkerGlobalScope.PERSISTENT, 2.5);
      scope.webkitResolveLocalFileSystemURL("file.txt");
      // Clearing the timeout straight away keeps "cleared" out of got, which the last assertion
      // checks.
      scope.clearTimeout(scope.setTimeout(() -> got.add("cleared"), 1));
      scope.setTimeout(() -> got.add("timeout"), 1);
      return scope.setInterval(() -> got.add("interval"), 1);
    });
    // Waits until the timeout has fired and the interval has fired at least twice, which shows the
    // interval repeats.
    await(() -> got.contains("timeout") && got.stream().filter("interval"::equals).count() > 1);
    FxPage.run(() -> {
      FxWorkerGlobalScope.wrap(page.js("scope")).clearInterval(interval);
      // calls keeps the order of the Java calls: importScripts with no arguments records 0, and
      // PERSISTENT arrives as 1 with the size 2.5.
      assertEquals("close,importScripts 0,fs 1 2.5,resolve file.txt,clearTimeout,clearInterval "
          + interval, page.eval("calls.join()"));
      return null;
    });
    assertTrue(!got.contains("cleared"));
  }

  @Test
  void workerScopeGivesLocationAndDatabase() throws Exception {
    FxPage page = FxPage.load("<script>function tag(name, o) { o[Symbol.toStringTag] = name; return o; }"
        + "var scope = {location: tag('WorkerLocation', {href: 'http://example.com/w.js'}),"
        + " openDatabase: function(n) { return tag('Database', {transaction: function(cb) {"
        + " cb(tag('SQLTransaction', {name: n})); }}); }};</script>");
    List<Object> got = new CopyOnWriteArrayList<>();
    FxPage.run(() -> {
      WorkerGlobalScope scope = FxWorkerGlobalScope.wrap(page.js("scope"));
      assertEquals("http://example.com/w.js", scope.getLocation().getHref());
      Database db = scope.openDatabase("notes", "1", "Notes", 1024);
      // The script's transaction calls its callback synchronously with a transaction that carries
      // the database name, so got is filled before run returns.
      db.transaction(tx -> got.add(((Mappable) tx).at("name")));
      return null;
    });
    assertEquals(List.of("notes"), got);
  }
}
