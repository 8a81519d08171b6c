// Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value, computed by its thunk on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Applies the thunk the first time only and keeps its value. */
  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // A nested force during apply0 may already have settled the value; the first one wins.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
