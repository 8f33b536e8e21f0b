// Stand-in for the compiled App Inventor runtime module (runtime.scm): the procedures the
// screens call to set properties, call component methods and switch screens. There is no
// companion REPL here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // (get-property component property); unset properties read as empty text
  public static final Procedure get$Mnproperty = new Procedure() {
    public Object apply2(Object component, Object property) {
      return component(component).properties.getOrDefault(property.toString(), "");
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    public Object apply1(Object screenName) throws Throwable {
      Form.switchTo(screenName.toString());
      return Values.empty;
    }
  };

  // The module's body has already run when the class loaded.
  public void run() {
  }

  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // A component is named by a symbol bound in the current screen, or given itself.
  static BaseComponent component(Object component) {
    return (BaseComponent) (component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    component(component).properties.put(property.toString(), coerce(value, type));
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object result = Invoke.invokeMethod(component(component), method.toString(), coerceArguments(args, types));
      return result == null ? Values.empty : result;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(args, types));
  }

  /**
   * Data passes through unchanged; App Inventor's runtime turns strings and collections into YAIL
   * values here.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // The two below serve a companion REPL, which this host never has.
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no companion REPL");
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("no companion REPL");
  }

  private static Object[] coerceArguments(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  // Coerces a value to a type named by a symbol: text, number or boolean.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      return value.toString();
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        // Only whole numbers within int range parse, so "2.5" raises Bad value here, though App
        // Inventor takes decimal text as a number.
        return IntNum.make(Integer.parseInt(value.toString().trim()));
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("Expected a number, got " + value, "Bad value");
      }
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      throw new YailRuntimeError("Expected true or false, got " + value, "Bad value");
    default:
      return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
