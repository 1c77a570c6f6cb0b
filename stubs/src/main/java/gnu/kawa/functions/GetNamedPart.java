// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (getNamedPart object name) is the
// object's method of that name, as a procedure; calling it calls the public Java method of that
// name that takes as many arguments, with Scheme numbers and strings made into int and String.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // This stub calls the first public method with that name and argument count, with no choice
    // among overloads by type as Kawa makes.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = types[i] == int.class && args[i] instanceof Number ? ((Number) args[i]).intValue()
              : types[i] == String.class && args[i] instanceof CharSequence ? args[i].toString() : args[i];
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " of " + args.length + " arguments");
  }
}
