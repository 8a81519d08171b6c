// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's frame, which matches and runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Subclasses override matchK to accept a call (answer 0) and applyK to run it. The defaults here
 * answer "no match" and refuse to run.
 */
public class ModuleBody {
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noBody(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noBody(method);
  }

  /** Restores ctx.consumer, then rethrows th unchanged when it is not null. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
    ctx.consumer = consumer;
    if (th != null) {
      throw ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  private IllegalArgumentException noBody(ModuleMethod method) {
    return new IllegalArgumentException("module " + getClass().getName() + " has no body for "
        + method + " (selector " + method.selector + ")");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
