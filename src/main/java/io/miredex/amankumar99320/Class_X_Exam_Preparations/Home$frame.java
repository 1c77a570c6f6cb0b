/*
 * Maps the numbered procedures of the Home screen onto Home's instance methods and static lambdas,
 * grouped by how many arguments each takes: none, one, two or four. A caller first runs the matchN
 * method for the call's arity, which type-checks the arguments, stores them in a shared
 * CallContext and returns 0 or a negative position code. The applyN method of the same arity then
 * casts the arguments again and makes the call, wrapping a failed cast in WrongType. Each method
 * passes any selector it does not list to ModuleBody, so a number missing from either method of a
 * pair gets the base class's behaviour instead of Home's.
 */
package io.miredex.amankumar99320.Class_X_Exam_Preparations;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on this form's procedures by selector number. For each arity, matchN checks and
 * stores the arguments and applyN runs the call. A selector must be handled in both methods of the
 * same arity.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Every instance handler below is called through this reference, so it must be set before the
   * first applyN call. The static lambdaN bodies do not use it.
   */
  Home $main;

  /**
   * Runs a one-argument procedure. Selectors not listed here go to the superclass.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Case order has no effect on an int switch. Only the selector values matter, and they must
      // agree with match1.
      switch (method.selector)
      {
      default:
        // Selectors belonging to other arities reach this line too, so a procedure called with the
        // wrong number of arguments is left to ModuleBody rather than handled here.
        return super.apply1(method, arg);
      case 10:
        // The argument reaches Home unchecked, and match1 also accepts any value for selector 10,
        // so both paths agree that this procedure takes any object.
        this.$main.addToFormDoAfterCreation(arg);
        // Procedures that produce no result return Values.empty, never null.
        return Values.empty;
      case 5:
      {
        Symbol symbol;
        try
        {
          // A failed cast is reported as WrongType, with the procedure name and the 1-based
          // argument position.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A null argument casts without error, so on this path null reaches
          // isBoundInFormEnvironment, while match1 rejects null for the same selector because
          // instanceof is false for null.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed as the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 1:
        // Selectors 1, 12 and 11 call Home only as statements: any result Home's method has is
        // dropped and the caller always sees Values.empty.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 12:
        // Nothing is cast here, so any object reaches processException through apply1, while
        // match1 accepts only a Throwable for selector 12. The type rule therefore holds only when
        // the call goes through match1 first.
        this.$main.processException(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Unlike the void cases, the lookup's own result is passed back unchanged, so whatever
        // lookupInFormEnvironment returns, including null, is the procedure's value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable leaves this method unchanged, checked ones included, without a throws
      // clause. Writing it as a throw statement marks this path as never completing normally.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks one argument before apply1 runs. On success it stores the argument, sets proc, and sets
   * pc to the count of stored values, here 1. A return of 0 accepts the call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // An accepting case sets value1, proc and pc and nothing else, and a rejecting case sets none
    // of them, so after a rejection the shared context still holds the values of an earlier call.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // Because instanceof is false for null, a null argument is rejected with the first-position
      // code, although the cast in apply1 would let null through.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result rejects the call. This value marks the first argument.
      return -786431;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only selector 3 falls through to the check after the switch. Every other listed case returns
    // inside the switch.
    case 3:
    }
    // For selector 3 this is the same Symbol test as selector 5, so a lookup with one argument is
    // accepted only for a non-null Symbol.
    if ((arg instanceof Symbol))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a two-argument procedure. Selector 3 also appears in apply1, so
   * lookup-in-form-environment accepts one or two arguments.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 7:
        // Selectors 7, 9 and 14 pass both arguments through uncast, and match2 accepts any values
        // for them too, so neither path checks their types.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 6:
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast. The second passes through as any object.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 14:
        // The handler lookup's result is returned as is, while the other two-argument procedures
        // except selector 3 return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of the same lookup. The second argument goes through
      // unchecked.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks two arguments before apply2 runs. Accepted calls store both values and set pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Only the first argument is type-checked. A bad first argument gives the first-position
    // reject code.
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Only selector 3 falls through to the check after the switch.
    case 3:
    }
    // This repeats the check of selectors 6 and 2: arg1 must be a non-null Symbol, and arg2 is
    // stored whatever it is, null included.
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a four-argument procedure. Each argument is cast in order, so the WrongType names the
   * first position that fails, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // A null arg4 passes this cast and reaches dispatchEvent, but match4 rejects it with the
          // fourth-position code because instanceof Object[] is false for null.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed as the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8:
        // The four arguments reach addToComponents uncast, and its result, if any, is dropped in
        // favour of Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four arguments before apply4 runs. Selector 8 accepts any values and stores all four
   * with pc set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only selector 13 falls through to the checks after the switch.
    case 13:
    }
    // The arguments are tested in order, and the first failure returns. So only one position is
    // ever reported, even if several are wrong.
    if ((arg1 instanceof Component))
    {
      // Each argument is stored as soon as it passes its check, so a rejected call still leaves
      // the earlier ones in the context. For example, a Component with an Integer second argument
      // leaves value1 set and returns -786430.
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // The reject code rises by one for each later position. The first argument gives
          // -786431, the second -786430, the third -786429 and the fourth -786428.
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Runs a procedure with no arguments. Exceptions pass through because Throwable is declared.
   * Static lambdaN cases do not touch $main, but the instance handlers do.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Home.lambda2();
    case 16:
      // Selector 16 is the only no-argument case that calls Home as a statement; the other cases
      // return their method's result directly.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Home.lambda3();
    case 18:
      return this.$main.Home$BackPressed();
    case 19:
      return this.$main.Home$Initialize();
    case 20:
      return Home.lambda4();
    case 21:
      return Home.lambda5();
    case 22:
      return this.$main.back$Click();
    case 23:
      return Home.lambda6();
    case 24:
      return Home.lambda7();
    case 25:
      return this.$main.sample$Click();
    case 26:
      return Home.lambda8();
    case 27:
      return Home.lambda9();
    case 28:
      return this.$main.important$Click();
    case 29:
      return Home.lambda10();
    case 30:
      return Home.lambda11();
    case 31:
      return this.$main.book$Click();
    case 32:
      return Home.lambda12();
    case 33:
      return Home.lambda13();
    case 34:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 35:
      return Home.lambda14();
    case 36:
      return Home.lambda15();
    case 37:
      return Home.lambda16();
    case 38:
      return Home.lambda17();
    case 39:
      return Home.lambda18();
    case 40:
      return Home.lambda19();
    case 41:
      return Home.lambda20();
    case 42:
      return Home.lambda21();
    case 43:
      return Home.lambda22();
    case 44:
      return Home.lambda23();
    case 45:
      return this.$main.ho$Click();
    case 46:
      return Home.lambda24();
    case 47:
      return Home.lambda25();
    case 48:
      return Home.lambda26();
    case 49:
      return Home.lambda27();
    case 50:
      return Home.lambda28();
    case 51:
      return Home.lambda29();
    case 52:
      return this.$main.mail$Click();
    case 53:
      return Home.lambda30();
    case 54:
      return Home.lambda31();
    case 55:
      return Home.lambda32();
    case 56:
      return Home.lambda33();
    case 57:
      return Home.lambda34();
    case 58:
      return Home.lambda35();
    case 59:
      return this.$main.rate$Click();
    case 60:
      return Home.lambda36();
    case 61:
      return Home.lambda37();
    case 62:
      return Home.lambda38();
    case 63:
      return Home.lambda39();
    case 64:
      return Home.lambda40();
    case 65:
      return Home.lambda41();
    case 66:
      return this.$main.exit$Click();
    case 67:
      return Home.lambda42();
    case 68:
      return Home.lambda43();
    case 69:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 70:
      return Home.lambda44();
    case 71:
      return Home.lambda45();
    case 72:
      return Home.lambda46();
    // Only selector 73 reaches the call after the switch. Every other listed case returns inside
    // it, and unlisted ones go to the superclass.
    case 73:
    }
    return Home.lambda47();
  }

  /**
   * Checks a call with no arguments. There is nothing to type-check, so every listed selector is
   * accepted with pc set to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // No valueN field is written for a call with no arguments, so values left by an earlier call
    // on the same context stay in place.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Only selector 73 falls through to the accepting code after the switch.
    case 73:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time. The original throwable
    // is thrown as is.
    throw (T) thrown;
  }
}
