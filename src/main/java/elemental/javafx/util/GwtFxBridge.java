package elemental.javafx.util;

import com.google.gwt.core.shared.GwtIncompatible;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

import netscape.javascript.JSObject;

/**
 * Joins the page's javascript objects and the Java wrappers: wraps what comes from the page,
 * unwraps what goes to it, and makes page functions that call back into Java.
 */
@GwtIncompatible
public class GwtFxBridge {
  /**
   * The page holds Java objects only weakly, so every target handed to it is kept here, with the
   * function that calls it.
   */
  private static final Map<Object, Entry> entries = new IdentityHashMap<>();

  /**
   * null gives null, a javascript object its wrapper by the interface name that the page reports
   * (or the Java target of a function made by entryPoint), anything else comes back as it is.
   */
  public static Object wrapJs(Object jsObject) {
    if (!(jsObject instanceof JSObject)) {
      return jsObject;
    }
    JSObject jso = (JSObject) jsObject;
    String tag = (String) jso.eval("Object.prototype.toString.call(this)");
    String name = tag.substring("[object ".length(), tag.length() - 1);
    if ("Function".equals(name)) {
      for (Entry entry : entries.values()) {
        if (jso.equals(entry.function)) {
          return entry.target;
        }
      }
    }
    return FxJavaWrap.wrapJs(name, jso);
  }

  /**
   * A wrapper gives its javascript object, anything else comes back as it is.
   */
  public static Object unwrapToJs(Object object) {
    return object instanceof FxObject ? FxObject.unwrap((FxObject) object) : object;
  }

  /**
   * A javascript function, made in obj's page, that calls target.method with the page's
   * arguments wrapped for paramTypes. The same target always gets the same function; null gives
   * null.
   */
  public static JSObject entryPoint(JSObject obj, Object target, String method, Class<?>... paramTypes) {
    if (target == null) {
      return null;
    }
    Entry entry = entries.get(target);
    if (entry == null) {
      entry = new Entry(target, method, paramTypes);
      JSObject maker = (JSObject) obj.eval(
          "(function(entry) { return function() { return entry.invoke(arguments); }; })");
      entry.function = (JSObject) maker.call("call", null, entry);
      entries.put(target, entry);
    }
    return entry.function;
  }

  /**
   * Wraps a page value as the given elemental type, through the wrap method of its Fx class when
   * the bridge's own wrapper is not of that type.
   */
  static Object wrapFor(Class<?> type, Object value) {
    Object wrapped = wrapJs(value);
    if (wrapped == null || type.isInstance(wrapped) || !type.getName().startsWith("elemental.")) {
      return wrapped;
    }
    String fxName = "elemental.javafx." + type.getPackage().getName().substring("elemental.".length())
        + ".Fx" + type.getSimpleName();
    try {
      return Class.forName(fxName).getMethod("wrap", Object.class).invoke(null, value);
    } catch (ReflectiveOperationException e) {
      return wrapped;
    }
  }

  /**
   * What a function made by entryPoint calls: the page's arguments go to the Java target.
   */
  public static class Entry {
    private final Object target;
    private final Method method;
    private final Class<?>[] paramTypes;
    private JSObject function;

    Entry(Object target, String method, Class<?>[] paramTypes) {
      this.target = target;
      this.paramTypes = paramTypes;
      try {
        this.method = target.getClass().getMethod(method, paramTypes);
        this.method.setAccessible(true);
      } catch (NoSuchMethodException e) {
        throw new IllegalArgumentException(e);
      }
    }

    public Object invoke(JSObject arguments) {
      int length = ((Number) arguments.getMember("length")).intValue();
      Object[] args = new Object[paramTypes.length];
      for (int i = 0; i < args.length && i < length; i++) {
        args[i] = wrapFor(paramTypes[i], arguments.getSlot(i));
      }
      try {
        return unwrapToJs(method.invoke(target, args));
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException
            ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
