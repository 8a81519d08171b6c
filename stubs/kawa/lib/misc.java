// Stand-in for Kawa 1.x's kawa.lib.misc: force and the symbol/string conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** Forces a Promise; anything else is returned as is. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  /** Returns the interned symbol named s. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }
}
