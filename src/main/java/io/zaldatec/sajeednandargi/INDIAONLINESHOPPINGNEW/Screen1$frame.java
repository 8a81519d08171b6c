/*
 * Connects Kawa's generic procedure calls to fixed Screen1 methods in two steps. A matchN method
 * checks the argument types a selector needs, copies the arguments into CallContext.value1 to
 * value4, records the procedure, sets pc to the argument count and returns 0; a type failure
 * returns a negative code and leaves proc unset. The applyN method of the same arity then switches
 * on the same selector, casts again and calls through $main. Void results become Values.empty and
 * boolean results become Boolean.TRUE or Boolean.FALSE. Any throwable from a target leaves through
 * rethrow$, unwrapped.
 */
package io.zaldatec.sajeednandargi.INDIAONLINESHOPPINGNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that routes calls from the form's runtime environment into Screen1: matching and dispatch
 * of zero-, one-, two- and four-argument procedures. Each matchN accepts or rejects a call and
 * stores its arguments in the CallContext; the applyN of the same arity then runs the Screen1
 * method. Every switch is keyed on ModuleMethod.selector, the number Screen1's constructor gives
 * each ModuleMethod. Selectors without a case go to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  // Target of every dispatched call. Screen1's constructor sets it.
  Screen1 $main;

  // Accepts a zero-argument call for selectors 17 to 32.
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every zero-argument selector needs no type check, so all sixteen share one accepting branch.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
        callContext.proc = moduleMethod;
        // pc holds the argument count, 0 here; the one-, two- and four-argument matches set 1, 2
        // and 4.
        callContext.pc = 0;
        // Returning 0 signals a match; the negative codes in the other matchN methods signal a
        // rejection.
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // Runs the zero-argument Screen1 method for each selector that match0 accepts.
  @Override
  public Object apply0(ModuleMethod moduleMethod) {
    // The try lets a checked exception from a Screen1 method pass through rethrow$, since apply0
    // declares none.
    try {
      switch (moduleMethod.selector) {
        case 17:
          // Cases 17, 19, 21 to 26 and 28 to 31 call Screen1 statically; only 18, 20, 27 and 32 go
          // through $main.
          return Screen1.nullValue();
        case 18:
          // $define returns nothing, so the call yields Values.empty, the no-values result.
          $main.$define();
          return Values.empty;
        case 19:
          return Screen1.screenProperties();
        case 20:
          return $main.Screen1$Initialize();
        case 21:
          return Screen1.image1PropertiesRepl();
        case 22:
          return Screen1.image1Properties();
        case 23:
          return Screen1.label1PropertiesRepl();
        case 24:
          return Screen1.label1Properties();
        case 25:
          return Screen1.clock1PropertiesRepl();
        case 26:
          return Screen1.clock1Properties();
        case 27:
          return $main.Clock1$Timer();
        case 28:
          return Screen1.pushNotifications1PropertiesRepl();
        case 29:
          return Screen1.pushNotifications1Properties();
        case 30:
          return Screen1.clock2PropertiesRepl();
        case 31:
          return Screen1.clock2Properties();
        case 32:
          return $main.Clock2$Timer();
      }
      return super.apply0(moduleMethod);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Accepts a one-argument call. Selectors whose target takes a Symbol (4, 6) reject any other
  // first argument.
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 2, 11, 12 and 13 take any object, so their argument is stored unchecked.
      case 1:
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        // Only a Symbol passes, because the targets of 4 and 6 take a Symbol parameter; on failure
        // callContext is left untouched.
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          // -786431 is the code this class returns whenever the first argument fails its check;
          // match4 uses the following codes for later positions.
          return -786431;
        }
      case 11:
      case 12:
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }

  // Runs the one-argument Screen1 method for each selector that match1 accepts.
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // apply1 can be reached without match1, so the cast is repeated and a failure becomes
            // a WrongType naming argument 1 of lookup-in-form-environment.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument lookup; case 4 in apply2 calls the overload that also takes a
          // default value, so selector 4 accepts one or two arguments.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, the values the Scheme
          // side tests.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
      }
      return super.apply1(moduleMethod, arg1);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Runs the two-argument Screen1 method for each selector that match2 accepts.
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // Cases 3, 4 and 7 cast the first argument to Symbol as apply1 does; cases 8, 10 and 16
        // pass both arguments through.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The second argument is the value returned when the symbol has no binding.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Accepts a two-argument call. Selectors whose target takes a Symbol (3, 4, 7) reject any other
  // first argument.
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // Same Symbol rule as match1; the second argument is never checked.
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 8:
      case 10:
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  // Runs the four-argument Screen1 method for each selector that match4 accepts.
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // addToComponents takes its four arguments untyped, so selector 9 needs no casts here or
          // in match4.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // Casts run in argument order, so the WrongType names the first argument of the wrong
            // type.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // The third position has no cast, so it cannot fail here.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 is not cast: only the Boolean.FALSE reference counts as false.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      }
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Accepts a four-argument call. A failed type check returns the code for that argument position.
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Arguments are checked left to right and each is stored as soon as it passes, so a
      // rejection can leave earlier values in callContext but never sets proc. The failing
      // position picks the code: -786431 for the first, -786430 for the second, -786429 for the
      // third and -786428 for the fourth.
      case 14:
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              if (arg4 instanceof Object[]) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              } else {
                return -786428;
              }
            } else {
              return -786429;
            }
          } else {
            return -786430;
          }
        } else {
          return -786431;
        }
      case 15:
        // Selector 15 checks positions 1, 2 and 4 only, so -786429 is never returned for it.
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            if (arg4 instanceof Object[]) {
              // arg3 is not checked.
              callContext.value3 = arg3;
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            } else {
              return -786428;
            }
          } else {
            return -786430;
          }
        } else {
          return -786431;
        }
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves as is. The return type lets callers write
    // "throw rethrow$(...)".
    throw (T) thrown;
  }
}
