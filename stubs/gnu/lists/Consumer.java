// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a REPL step writes its result.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
