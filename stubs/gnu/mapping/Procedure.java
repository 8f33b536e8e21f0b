// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable taking 0 to 4 fixed arguments or any
// number through applyN. A subclass overrides the forms it takes; a call in another form reaches
// them by argument count.
package gnu.mapping;

import java.util.Arrays;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4 && takes(args.length)) {
      switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
  }

  // Whether a subclass defines the fixed-count form for n arguments.
  private boolean takes(int n) throws NoSuchMethodException {
    Class<?>[] types = new Class<?>[n];
    Arrays.fill(types, Object.class);
    return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
  }
}
