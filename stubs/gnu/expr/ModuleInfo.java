// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Nothing here looks modules up by name, so
// registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
