/*
 * Forwards Java logging, grouping, timing and profiling calls to a script console object by
 * invoking the same-named script method on the wrapped JSObject. Object arguments are first
 * converted with GwtFxBridge.unwrapToJs so Java wrappers reach the script as their script values,
 * while String titles are passed as they are. The memory and profiles members are read on each
 * call and wrapped for Java.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.Console;
import elemental.html.MemoryInfo;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.FxIndexable;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxConsole extends FxElementalMixinBase implements Console {
  public FxConsole(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final MemoryInfo getMemory() {
    return (MemoryInfo) GwtFxBridge.wrapJs(obj.getMember("memory"));
  }

  @Override
  public final FxIndexable getProfiles() {
    // FxIndexable.wrap is used here instead of wrapJs, so the profiles member comes back as an
    // indexable collection.
    return FxIndexable.wrap(obj.getMember("profiles"));
  }

  @Override
  public final void assertCondition(boolean condition, Object arg) {
    // The condition is passed as a boxed Boolean ahead of the message argument, which keeps the
    // script method's parameter order.
    obj.call("assertCondition", condition, GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void count() {
    obj.call("count");
  }

  @Override
  public final void debug(Object arg) {
    obj.call("debug", GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void dir() {
    obj.call("dir");
  }

  @Override
  public final void dirxml() {
    obj.call("dirxml");
  }

  @Override
  public final void error(Object arg) {
    obj.call("error", GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void group(Object arg) {
    obj.call("group", GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void groupCollapsed(Object arg) {
    obj.call("groupCollapsed", GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void groupEnd() {
    obj.call("groupEnd");
  }

  @Override
  public final void info(Object arg) {
    obj.call("info", GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void log(Object arg) {
    obj.call("log", GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void markTimeline() {
    obj.call("markTimeline");
  }

  @Override
  public final void profile(String title) {
    obj.call("profile", title);
  }

  @Override
  public final void profileEnd(String title) {
    obj.call("profileEnd", title);
  }

  @Override
  public final void time(String title) {
    // A console timer is keyed by its title string, so a timer started here is closed only by a
    // timeEnd call with an equal title.
    obj.call("time", title);
  }

  @Override
  public final void timeEnd(String title, Object arg) {
    obj.call("timeEnd", title, GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void timeStamp(Object arg) {
    obj.call("timeStamp", GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void trace(Object arg) {
    obj.call("trace", GwtFxBridge.unwrapToJs(arg));
  }

  @Override
  public final void warn(Object arg) {
    obj.call("warn", GwtFxBridge.unwrapToJs(arg));
  }
}
