// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: records each module class's instance.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records instance as the module instance of its class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
