// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what this project
// calls. It follows the published behaviour of App Inventor's runtime library, written anew here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The runtime that compiled screens call: property setting and getting and component method calls
 * with their arguments coerced by type symbol, primitives, and the environments of the current
 * screen (*this-form*), which live in that screen's form$Mnenvironment and global$Mnvar$Mnenvironment
 * fields.
 */
public class runtime {
  public static final runtime $instance = new runtime();

  /** *this-is-the-repl*: false in a built app; the Companion sets it before a screen runs. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *this-form*: the screen the blocks now run on. */
  public static Object $Stthis$Mnform$St;
  /** *the-null-value*: the value of what has none. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The result of a coercion that failed. */
  private static final Object NON_COERCIBLE = new Object();

  public static final Procedure get$Mnproperty = procedure(args -> getProperty(args[0], args[1]));

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure(args -> {
    Form.switchFormWithStartValue(coerceToString(args[0]), args[1]);
    return null;
  });

  /** select list item: the item at a 1-based index, or App Inventor's error for a bad index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure(args -> {
    LList list = (LList) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1) {
      signalRuntimeError("Select list item: Attempt to get item number " + coerceToString(args[1])
          + ", of the list " + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.",
          "List index smaller than 1");
    }
    if (index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + coerceToString(args[1])
          + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
          "Select list item: List index too large");
    }
    return list.get(index - 1);
  });

  /** =: numbers (or texts that read as numbers) by value, anything else by equal content. */
  public static final Procedure yail$Mnequal$Qu = procedure(args -> {
    Object number1 = coerceToNumber(args[0]);
    Object number2 = coerceToNumber(args[1]);
    if (number1 != NON_COERCIBLE && number2 != NON_COERCIBLE) {
      return compare(number1, number2) == 0;
    }
    return args[0] == null ? args[1] == null : args[1] != null && args[0].toString().equals(args[1].toString());
  });

  public static final Procedure close$Mnapplication = procedure(args -> {
    Form.getActiveForm().closeApplicationFromBlocks();
    return null;
  });

  /** Runs the module body; its definitions are this class's static fields, set when it loaded. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // The environments of the current screen.

  /**
   * The current screen's environment of that field. A screen's form environment holds the screen
   * under its own name, as the Companion binds it when it resets the screen's environments.
   */
  private static Environment formEnvironment(String field) {
    try {
      // With no current screen this throws NullPointerException, unlike App Inventor's runtime,
      // which then looks names up in a test environment.
      Class<?> form = $Stthis$Mnform$St.getClass();
      Environment environment = (Environment) form.getField(field).get($Stthis$Mnform$St);
      Symbol formName = (Symbol) form.getField("form$Mnname$Mnsymbol").get($Stthis$Mnform$St);
      if (field.equals("form$Mnenvironment") && !environment.isBound(formName)) {
        environment.put(formName, $Stthis$Mnform$St);
      }
      return environment;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current screen has no " + field, e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    formEnvironment("form$Mnenvironment").put(name, object);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment("form$Mnenvironment").get(name, defaultValue);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, object);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /** In the Companion: makes the component in its container at once, binds it and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) throws Throwable {
    ComponentContainer container = (ComponentContainer) lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Class.forName(componentType.toString())
        .getConstructor(ComponentContainer.class).newInstance(container);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    // The thunk runs at once here; App Inventor's Companion instead queues it to run when the
    // screen's setup ends and then copies over the properties of any component already bound to
    // that name.
    if (initPropsThunk != Boolean.FALSE) {
      ((Procedure) initPropsThunk).apply0();
    }
    return $Stthe$Mnnull$Mnvalue$St;
  }

  // Calls.

  public static Object setAndCoerceProperty$Ex(Object component, Object propSym, Object propertyValue,
      Object propertyType) {
    Object verified = coerceToComponentAndVerify(component);
    Object coerced = coerceArg(propertyValue, propertyType);
    if (coerced == NON_COERCIBLE) {
      generateRuntimeTypeError(propSym, LList.list1(propertyValue));
    }
    return invoke(verified, propSym.toString(), LList.list1(coerced));
  }

  static Object getProperty(Object component, Object propName) {
    return sanitizeComponentData(invoke(coerceToComponentAndVerify(component), propName.toString(), LList.Empty));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
      Object typeList) {
    List<Object> coerced = coerceArgs(methodName, (LList) argList, (LList) typeList);
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    if (coerced.contains(NON_COERCIBLE)) {
      generateRuntimeTypeError(methodName, (LList) argList);
    }
    return sanitizeComponentData(invoke(component, methodName.toString(), coerced));
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList,
      Object codeblocksName) throws Throwable {
    List<Object> coerced = coerceArgs(codeblocksName, (LList) argList, (LList) typeList);
    if (coerced.contains(NON_COERCIBLE)) {
      generateRuntimeTypeError(codeblocksName, (LList) argList);
    }
    return ((Procedure) prim).applyN(coerced.toArray());
  }

  /** Calls the component's public method of that name that takes these arguments. */
  private static Object invoke(Object target, String name, List<Object> args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
        Object[] converted = new Object[args.size()];
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < converted.length && converted != null; i++) {
          converted[i] = toJava(args.get(i), types[i]);
          if (converted[i] == NON_COERCIBLE) {
            converted = null;
          }
        }
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    throw new IllegalArgumentException("No method " + name + " of " + target.getClass().getSimpleName()
        + " takes " + getDisplayRepresentation(args));
  }

  /** A coerced value as the Java type a component method takes; a colour above 2^31 wraps to ARGB. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class && value instanceof Number) {
      return ((Number) value).intValue();
    } else if (type == float.class && value instanceof Number) {
      return ((Number) value).floatValue();
    } else if (type == boolean.class && value instanceof Boolean) {
      return value;
    } else if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    return NON_COERCIBLE;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Coercion.

  private static List<Object> coerceArgs(Object procedureName, LList argList, LList typeList) {
    if (argList.size() != typeList.size()) {
      signalRuntimeError("The arguments " + showArglistNoParens(argList)
          + " are the wrong number of arguments for " + getDisplayRepresentation(procedureName),
          "Wrong number of arguments for" + getDisplayRepresentation(procedureName));
    }
    List<Object> coerced = new ArrayList<>();
    for (int i = 0; i < argList.size(); i++) {
      coerced.add(coerceArg(argList.get(i), typeList.get(i)));
    }
    return coerced;
  }

  private static Object coerceArg(Object arg, Object type) {
    Object value = sanitizeComponentData(arg);
    switch (type.toString()) {
      case "number": return coerceToNumber(value);
      case "text": return value == null ? NON_COERCIBLE : coerceToString(value);
      case "boolean": return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list": return value instanceof LList ? value : NON_COERCIBLE;
      case "component": return coerceToComponent(value);
      case "any": return value;
      // Other type symbols, such as InstantInTime or dictionary, always fail here, where App
      // Inventor coerces them.
      default: return NON_COERCIBLE;
    }
  }

  /** A number as it is; a text that reads as a number, as that number. */
  private static Object coerceToNumber(Object arg) {
    if (arg instanceof Number) {
      return arg;
    }
    if (arg instanceof CharSequence) {
      String text = arg.toString().trim();
      try {
        // A whole-number text beyond the long range falls through to Double here and loses
        // exactness, where App Inventor reads it as an exact big integer.
        return IntNum.make(new BigInteger(text).longValueExact());
      } catch (NumberFormatException | ArithmeticException notInteger) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  private static Object coerceToComponent(Object arg) {
    if (arg instanceof CharSequence) {
      return arg.toString().isEmpty() ? null : coerceToComponent(SimpleSymbol.valueOf(arg.toString()));
    } else if (arg instanceof Component) {
      return arg;
    } else if (arg instanceof Symbol) {
      Object component = lookupInCurrentFormEnvironment((Symbol) arg);
      return component != Boolean.FALSE ? component : NON_COERCIBLE;
    }
    return NON_COERCIBLE;
  }

  private static Object coerceToComponentAndVerify(Object possibleComponent) {
    Object component = coerceToComponent(possibleComponent);
    if (!(component instanceof Component)) {
      signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(possibleComponent),
          "Problem with application");
    }
    return component;
  }

  static String coerceToString(Object arg) {
    if (arg == null) {
      return "*nothing*";
    } else if (arg instanceof Double && ((Double) arg) == Math.rint((Double) arg) && !((Double) arg).isInfinite()) {
      return Long.toString(((Double) arg).longValue());
    } else if (arg instanceof LList) {
      return getDisplayRepresentation(arg);
    }
    return arg.toString();
  }

  /** How a value shows in a message: texts quoted, lists in brackets, nothing as *nothing*. */
  public static String getDisplayRepresentation(Object arg) {
    if (arg instanceof CharSequence) {
      return "\"" + arg + "\"";
    } else if (arg instanceof Collection) {
      List<String> pieces = new ArrayList<>();
      for (Object item : (Collection<?>) arg) {
        pieces.add(getDisplayRepresentation(item));
      }
      return "[" + String.join(", ", pieces) + "]";
    }
    return coerceToString(arg);
  }

  private static String showArglistNoParens(List<Object> args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
    }
    return shown.toString();
  }

  private static void generateRuntimeTypeError(Object procName, List<Object> arglist) {
    String name = coerceToString(procName);
    signalRuntimeError("The operation " + name + " cannot accept the argument" + (arglist.size() == 1 ? "" : "s")
        + ": " + showArglistNoParens(arglist), "Bad arguments to " + name);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** A value from a component as the blocks hold it: whole numbers exact, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection && !(data instanceof LList)) {
      Object[] items = ((Collection<?>) data).toArray();
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      return LList.makeList(items, 0);
    } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    // Maps pass through unchanged here, unlike App Inventor, which turns them into dictionaries.
    return data;
  }

  private static int compare(Object number1, Object number2) {
    return new BigDecimal(number1.toString()).compareTo(new BigDecimal(number2.toString()));
  }

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure procedure(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }
}
