// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  /** The first symbol made for a name becomes that name's interned symbol. */
  public SimpleSymbol(String name) {
    super(name);
    TABLE.putIfAbsent(name, this);
  }

  /** Returns the interned symbol with this symbol's name. */
  public Object readResolve() {
    return TABLE.get(getName());
  }

  /** Returns the interned symbol for name, making it if needed. */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol symbol = TABLE.get(name);
    if (symbol == null) {
      new SimpleSymbol(name);
      symbol = TABLE.get(name);
    }
    return symbol;
  }
}
