// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with apply and procedure application.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc list): proc applied to the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return procedure(proc).applyN(((LList) list).toArray());
    }
  };

  /** (proc): applies its argument, a procedure, to no arguments. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc).apply0();
    }
  };

  private static Procedure procedure(Object proc) {
    if (proc instanceof Procedure) {
      return (Procedure) proc;
    }
    throw new IllegalArgumentException("attempt to apply a non-procedure: " + proc
        + " is not a procedure");
  }
}
