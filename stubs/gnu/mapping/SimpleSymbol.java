// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }

  // The one interned symbol of this name.
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
