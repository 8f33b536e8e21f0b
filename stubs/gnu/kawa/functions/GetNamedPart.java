// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, a public method of an
// object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invokeMethod(object, name.toString(), args);
        }
      };
    }
  };
}
