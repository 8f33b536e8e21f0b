// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: `make` creates an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  // (make class-name argument), through the public constructor that takes the argument
  public static final Procedure make = new Procedure() {
    public Object apply2(Object className, Object argument) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + className + " takes " + argument);
    }
  };

  // Calls the object's public method of that name that takes that many arguments.
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    // The first public method matching name and count wins, argument types unchecked; Kawa chooses
    // among overloads by type.
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(object, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
  }
}
