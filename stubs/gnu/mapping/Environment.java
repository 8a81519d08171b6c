// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

/** Keys compare by identity, which is correct because symbols are interned. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment on each call. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new RuntimeException("unbound variable " + key);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
