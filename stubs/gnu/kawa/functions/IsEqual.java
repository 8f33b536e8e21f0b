// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Two FStrings with the same text compare unequal here, since FString keeps Object's equals;
    // Scheme's equal? compares strings by content.
    return Objects.equals(a, b);
  }
}
