// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make type args...) constructs an object of the
// class that the type names, with the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor with the right count that accepts the arguments as given wins;
      // Scheme numbers and strings are not converted here, unlike Kawa.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == values.length) {
          try {
            return constructor.newInstance(values);
          } catch (IllegalArgumentException wrongTypes) {
            // Another constructor may take these arguments.
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
    }
  };
}
