// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name, interned so equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();

  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
