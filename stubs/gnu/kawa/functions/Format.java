// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, for ~A directives only.
package gnu.kawa.functions;

public class Format {
  // Fills each ~A of args[0] with the text of the next argument.
  public static String formatToString(int column, Object... args) {
    // Only uppercase ~A is filled; other directives, ~a included, stay as plain text, unlike
    // Kawa's format.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i < args.length ? args[i] : "~A").append(parts[i]);
    }
    return text.toString();
  }
}
