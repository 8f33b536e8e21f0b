// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply procedure list)
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form is taken here, whereas Scheme's apply also accepts single
    // arguments ahead of the final list.
    public Object apply2(Object procedure, Object list) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) list).toArray());
    }
  };

  // (procedure), a call with no arguments
  public static final Procedure applyToArgs = new Procedure() {
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
