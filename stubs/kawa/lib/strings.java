// Stand-in for Kawa 1.x's kawa.lib.strings: the string-append procedure and its module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  // Declared before string$Mnappend so it exists when that method is built.
  public static final strings $instance = new strings();

  private static final int STRING_APPEND = 1;

  /** Variadic (-4096: any number of arguments). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

  /** Joins the display text of each argument. */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(String.valueOf(arg));
    }
    return new FString(sb);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector == STRING_APPEND) {
      // The arguments stay in the array, so no value slots of ctx are filled.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
