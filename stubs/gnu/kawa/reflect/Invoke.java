// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class from the
// arguments, through the first public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor that fits wins, in getConstructors' unspecified order, where Kawa
    // picks the most specific one.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor, rest);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  /**
   * Calls the public method of that name whose parameters take the arguments, numbers converted
   * to the parameter's numeric type. A method that returns nothing gives Values.empty.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The same first-fit choice applies among getMethods, whose order is unspecified.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
  }

  /** The arguments as the executable's parameters take them, or null where one does not fit. */
  static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (type == boolean.class ? !(arg instanceof Boolean) : arg == null ? type.isPrimitive() : !type.isInstance(arg)) {
        return null;
      }
    }
    return converted;
  }
}
