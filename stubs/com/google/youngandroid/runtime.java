// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the form the
// blocks run in, property access and method calls with YAIL's coercion, the primitives the screens
// call, and the companion (REPL) helpers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.math.BigDecimal;

public class runtime {
  public static final runtime $instance = new runtime();

  /** True while a companion (REPL) live-loads the screens; anything but Boolean.FALSE counts as true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment names the components that the blocks use. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();

  /** Gets a component's property: (component property). */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object propertyName) throws Throwable {
      return Invoke.invoke.apply2(component(component), propertyName);
    }
  };

  /** YAIL's =: numbers, and text that reads as a number, compare by value; anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      Object xNumber = coerce(x, "number");
      Object yNumber = coerce(y, "number");
      if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
        return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
      }
      return String.valueOf(x).equals(String.valueOf(y));
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) throws Throwable {
      ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
  };

  /** The module's body: everything it sets up is in the static fields above. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a component's property to the value coerced to its type, and shows it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + component + "." + propertyName + " was expecting a "
          + type + " value but got " + value, "Bad property value");
    }
    try {
      Invoke.invoke.apply3(component(component), propertyName, coerced);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
    Form.show(component + "." + propertyName + " = " + coerced);
    return Values.empty;
  }

  /** Applies a primitive to its arguments, each coerced to its listed type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(args, types, codeBlocksName));
  }

  /** Calls a component's method with its arguments, each coerced to its listed type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] values = coerceArguments(args, types, methodName);
    Object[] call = new Object[values.length + 2];
    call[0] = component(componentName);
    call[1] = methodName;
    System.arraycopy(values, 0, call, 2, values.length);
    return Invoke.invoke.applyN(call);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component inside its container in the current form, binds its name there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (propertiesThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertiesThunk);
      }
      return Values.empty;
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** A component itself, or the one bound under that name in the current form. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  private static Object[] coerceArguments(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
            "Bad arguments to " + operation);
      }
    }
    return values;
  }

  /** The value as the type symbol names it: text, number, boolean, or any (as it is). */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Long.parseLong(value.toString()));
          } catch (NumberFormatException notWhole) {
            try {
              return DFloNum.make(new BigDecimal(value.toString()).doubleValue());
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
