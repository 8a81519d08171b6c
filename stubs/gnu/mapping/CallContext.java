// Stand-in for Kawa 1.x's gnu.mapping.CallContext: per-thread call state (output consumer, matched call).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where results are written; run() swaps it and runCleanup restores it. */
  public Consumer consumer = VoidConsumer.instance;
  /** Arguments stored by a successful match. */
  public Object value1, value2, value3, value4;
  /** The procedure last matched. */
  public Procedure proc;
  /** How many argument slots the match filled. */
  public int pc;

  private CallContext() {}

  /** Returns this thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
