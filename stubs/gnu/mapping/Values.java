// Stand-in for Kawa 1.x's gnu.mapping.Values: `empty` is the result of a call that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Any value other than empty is written as one object here, whereas Kawa writes each value
    // held in a Values in turn.
    if (value != empty) {
      out.writeObject(value);
    }
  }

  public String toString() {
    return "#!void";
  }
}
