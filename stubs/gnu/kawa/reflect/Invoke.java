// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: constructs objects and calls their methods by
// reflection, converting numbers and strings to the Java parameter types as Kawa does.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  private static final Object NO_FIT = new Object();

  /** (make class args...): the first argument is a Class or a class name; the rest go to a public constructor. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply1(Object type) throws Throwable {
      return applyN(new Object[] {type});
    }

    @Override
    public Object apply2(Object type, Object arg1) throws Throwable {
      return applyN(new Object[] {type, arg1});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(toClass(args[0]).getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (invoke object name args...): calls the object's public method of that name; a void method gives no values. */
  public static final Procedure invoke = new Procedure("invoke") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return applyN(new Object[] {object, name});
    }

    @Override
    public Object apply3(Object object, Object name, Object arg1) throws Throwable {
      return applyN(new Object[] {object, name, arg1});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
      Method[] methods = Arrays.stream(args[0].getClass().getMethods())
          .filter(method -> method.getName().equals(name)).toArray(Method[]::new);
      return call(methods, args[0], Arrays.copyOfRange(args, 2, args.length));
    }
  };

  private static Class<?> toClass(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    return Class.forName(spec instanceof Symbol ? ((Symbol) spec).getName() : spec.toString());
  }

  private static Object call(Executable[] candidates, Object target, Object[] args) throws Throwable {
    // This stub calls the first candidate the arguments fit, in the order getMethods or
    // getConstructors returns, which Java leaves unspecified, whereas Kawa chooses the most
    // specific applicable method; for a String argument to a PrintStream's println, either
    // println(Object) or println(String) may run here.
    for (Executable candidate : candidates) {
      Object[] converted = convert(candidate.getParameterTypes(), args);
      if (converted == null) {
        continue;
      }
      try {
        if (candidate instanceof Constructor) {
          return ((Constructor<?>) candidate).newInstance(converted);
        }
        Method method = (Method) candidate;
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException failure) {
        throw failure.getCause();
      }
    }
    throw new IllegalArgumentException("no public " + (target == null ? "constructor" : "method")
        + " takes these " + args.length + " argument(s): " + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types, or null when they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg == null) {
      return type.isPrimitive() ? NO_FIT : null;
    }
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
      if (type == float.class || type == Float.class) return number.floatValue();
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO_FIT;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    return type.isInstance(arg) ? arg : NO_FIT;
  }
}
