// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair argument throws a bare ClassCastException here, where Kawa's car reports a
   * WrongType error instead.
   */
  public static final Procedure car = new Procedure() {
    public Object apply1(Object list) {
      return ((Pair) list).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    public Object apply1(Object list) {
      return ((Pair) ((Pair) list).getCdr()).getCar();
    }
  };
  public static final Procedure caddr = new Procedure() {
    public Object apply1(Object list) throws Throwable {
      return cadr.apply1(((Pair) list).getCdr());
    }
  };
  public static final Procedure cadddr = new Procedure() {
    public Object apply1(Object list) throws Throwable {
      return caddr.apply1(((Pair) list).getCdr());
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
      reversed = new Pair(((Pair) o).getCar(), reversed);
    }
    return reversed;
  }
}
