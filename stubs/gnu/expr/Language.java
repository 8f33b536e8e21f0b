// Stand-in for Kawa 1.x's gnu.expr.Language: the language the running code is in.
package gnu.expr;

public abstract class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
