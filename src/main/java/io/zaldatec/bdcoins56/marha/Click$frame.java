/*
 * Routes calls made through numbered ModuleMethod objects to methods of a Click instance or to
 * static lambdas on Click. Each ModuleMethod carries an integer selector. The matchN methods check
 * the arguments for that selector, store them in the CallContext with pc set to the argument count
 * and return 0, or return a negative code to reject them. The applyN methods switch on the same
 * selector, cast the arguments, and call the matching target, returning its result or Values.empty
 * when the target has none. Unknown selectors go to ModuleBody, and failures from targets are
 * rethrown unchanged.
 */
package io.zaldatec.bdcoins56.marha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every arity. The selector alone decides the target, except that selector 4
 * appears in both apply1 and apply2, so the argument count picks between the two
 * lookupInFormEnvironment overloads.
 */
public class Click$frame extends ModuleBody {
  /**
   * Target for every instance-bound selector (for example 18, 24, 53, 65 and 69, and most one-,
   * two- and four-argument selectors). It must be set before any of those are applied, or the call
   * fails on a null receiver. Selectors that call static Click.lambdaN methods do not use it.
   */
  Click $main;

  /**
   * Zero-argument dispatch. A few selectors call event or setup methods on $main; the rest call
   * static lambdas. For example, selector 24 returns whatever $main.Click$Initialize() returns.
   * Selector 18 runs $define and yields Values.empty because $define produces no value.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 24:
      return this.$main.Click$Initialize();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 67:
      return Click.lambda42();
    case 21:
      return Click.lambda4();
    case 17:
      return Click.lambda2();
    case 45:
      return Click.lambda28();
    case 38:
      return Click.lambda21();
    case 43:
      return Click.lambda26();
    case 63:
      return Click.lambda40();
    case 35:
      return Click.lambda18();
    case 49:
      return Click.lambda31();
    case 42:
      return Click.lambda25();
    case 52:
      return Click.lambda33();
    case 28:
      return Click.lambda11();
    case 32:
      return Click.lambda15();
    case 31:
      return Click.lambda14();
    case 69:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 29:
      return Click.lambda12();
    case 19:
      return Click.lambda3();
    case 46:
      return Click.lambda29();
    case 61:
      return Click.lambda39();
    case 25:
      return Click.lambda8();
    case 26:
      return Click.lambda9();
    case 66:
      return this.$main.AdMob_Interstitial1$AdLeftApplication();
    case 22:
      return Click.lambda6();
    case 55:
      return Click.lambda35();
    case 58:
      return Click.lambda37();
    case 68:
      return Click.lambda43();
    case 23:
      return Click.lambda7();
    case 39:
      return Click.lambda22();
    case 53:
      return this.$main.Clock3$Timer();
    case 40:
      return Click.lambda23();
    case 70:
      return this.$main.AdMob_Interstitial2$AdLeftApplication();
    case 60:
      return Click.lambda38();
    case 34:
      return Click.lambda17();
    case 65:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 51:
      return Click.lambda32();
    case 44:
      return Click.lambda27();
    case 48:
      return Click.lambda30();
    case 30:
      return Click.lambda13();
    case 27:
      return Click.lambda10();
    case 20:
      return Click.lambda5();
    case 64:
      return Click.lambda41();
    case 33:
      return Click.lambda16();
    case 54:
      return Click.lambda34();
    case 41:
      return Click.lambda24();
    case 36:
      return Click.lambda19();
    case 57:
      return Click.lambda36();
    // Case 37 has no body of its own and leaves the switch. Every other listed case returns inside
    // it, so only selector 37 reaches the lambda20 call below.
    case 37:
    }
    return Click.lambda20();
  }

  /**
   * Accepts each zero-argument selector that apply0 handles, with no type checks since there are
   * no arguments. Each case records the method and sets pc to 0. Selectors left out here, such as
   * the two-argument handlers 47 and 50, are passed to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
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
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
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
    // Selector 70 falls out of the switch to the shared accept below, like the other listed cases.
    case 70:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 4 and 6 require a Symbol and selector 13 requires a Throwable, mirroring the casts
   * in apply1. Selectors 1, 2, 11 and 12 accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 falls through to the Throwable check below. It is the only selector that reaches
    // it.
    case 13:
    }
    if (!(value instanceof Throwable))
      return -786431;
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * One-argument dispatch. Where a target needs a Symbol, a failed cast becomes a WrongType that
   * carries the hyphenated procedure name and argument index 1, so the error names the callable
   * form rather than the Java method.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      default:
        return super.apply1(method, value);
      case 1:
        return this.$main.getSimpleName(value);
      case 2:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4:
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed to one of the shared Boolean constants so the method can
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12:
        this.$main.sendError(value);
        return Values.empty;
      // Selector 13 leaves the switch and is handled by processException below. Its value has
      // already been checked as a Throwable in match1.
      case 13:
      }
      this.$main.processException(value);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // Passes the original throwable on without wrapping, whether or not it is checked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Two-argument dispatch. The X$GotValue selectors (47, 50, 56, 59, 62) pass both values to their
   * $main handler unchanged. Selectors 3, 7 and 4 first cast value1 to Symbol; value2 is never
   * cast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      default:
        return super.apply2(method, value1, value2);
      case 47:
        return this.$main.Success_AdView$GotValue(value1, value2);
      case 62:
        return this.$main.Refer_income$GotValue(value1, value2);
      case 3:
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 59:
        return this.$main.CPC$GotValue(value1, value2);
      case 16:
        return this.$main.lookupHandler(value1, value2);
      case 7:
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 56:
        return this.$main.Success_Click$GotValue(value1, value2);
      case 4:
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This is the two-argument overload of lookupInFormEnvironment. The one-argument form is
        // reached through apply1 with the same selector 4.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      // Selector 50 is the only case that falls out of the switch, reaching the
      // User_Point$GotValue call below.
      case 50:
      }
      return this.$main.User_Point$GotValue(value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Mirrors the casts in apply2. Only selectors 3, 7 and 4 test value1 for Symbol, and value2 is
   * stored unchecked for every selector.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 47:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 62:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 59:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 56:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 50 takes the unchecked accept path below.
    case 50:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch. Selector 9 passes all four values to addToComponents as they are.
   * Selectors 14 and 15 cast each argument in order, so the first bad one decides which position
   * the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      Component component;
      String name;
      String eventName;
      boolean notHandled;
      Object[] args;
      switch (method.selector)
      {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 9:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14:
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        try
        {
          name = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // Boxes the handled flag returned by dispatchEvent into a shared Boolean constant.
        return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 15 falls out of the switch into the dispatchGenericEvent path below.
      case 15:
      }
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      try
      {
        // This is an identity comparison, so any value other than the Boolean.FALSE instance,
        // including null, sets the flag to true. This matches match4, which does not check value3
        // for selector 15.
        notHandled = value3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, value3);
      }
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notHandled, args);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks arguments left to right and writes each accepted one into the context before testing
   * the next. A rejection can therefore leave earlier values stored. The returned code rises by
   * one for each later position. For example, selector 14 with a Component, a String and an
   * Integer as value3 stores value1 and value2, then returns -786429.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Unlike selector 14, value3 is stored without a type check because apply4 turns it into a
    // boolean by comparison instead of a cast.
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // Selector 14 falls through to the full four-way check below, requiring a Component, two
    // Strings and an Object array.
    case 14:
    }
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the original throwable is thrown as is, checked exceptions
    // included. The declared RuntimeException return type lets callers write throw rethrow$(...),
    // though the method never actually returns.
    throw (T) thrown;
  }
}
