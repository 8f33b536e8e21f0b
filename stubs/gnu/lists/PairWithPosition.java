// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell from a known place in the
// source. Nothing here reports source places, so the place is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
