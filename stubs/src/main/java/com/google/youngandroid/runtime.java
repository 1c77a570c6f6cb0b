// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime), written for the
// screens of this app: finds components by name in the current screen's environment, coerces the
// values that the blocks give by their type symbols, and calls the named property setters,
// component methods and primitives. The screens' environments are reached through the procedures
// that each screen defines, such as lookup-in-form-environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Collection;
import java.util.concurrent.ThreadLocalRandom;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** The screens run as an installed app, never in the blocks editor's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.openScreen(args[0].toString(), null);
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.openScreen(args[0].toString(), args[1]);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.closeApplication();
      return Values.empty;
    }
  };

  /** A random integer from the first bound to the second, both included. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(ThreadLocalRandom.current().nextInt(((Number) args[0]).intValue(), ((Number) args[1]).intValue() + 1));
    }
  };

  /** The module body: its definitions are the static fields above, so nothing is left to run. */
  @Override
  public void run() {
  }

  /** Makes the screen in front the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return callFormProcedure("lookup$Mnin$Mnform$Mnenvironment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    callFormProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /** Creates the component in the current form at once, as the REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(init);
      }
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    return callComponent(componentName, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    return callComponent(componentName, method, coerceAll(args, types));
  }

  /**
   * The name argument is ignored here; App Inventor's call-yail-primitive uses it in the runtime
   * type error it signals when an argument will not coerce.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Component data as the blocks use it: a Java collection becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    // Here a collection becomes a plain Kawa list and its items are left as they are; App
    // Inventor's makes a YailList and sanitizes each item.
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  private static Object callFormProcedure(String procedure, Object... args) {
    try {
      return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure)).applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object callComponent(Object componentName, Object member, Object[] args) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("There is no component " + componentName + " on this screen", "Runtime Error");
    }
    try {
      Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
      return result == null ? Values.empty : result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /** The value as the type symbol wants it: text, number, boolean, component or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
        return value.toString();
      }
      break;
    case "number":
      if (value instanceof Number) {
        return value;
      }
      if (value instanceof CharSequence) {
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          break;
        }
      }
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    case "component":
      if (value instanceof Component) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Wrong type");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
