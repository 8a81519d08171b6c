// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a named callable with fixed-arity and array entry points.
package gnu.mapping;

/**
 * Base of all callables. A fixed-arity procedure overrides the applyK it supports; a variadic one
 * overrides applyN plus the applyK entry points it is called through.
 */
public abstract class Procedure {
  private final String name;

  public Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    throw wrongCount(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongCount(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongCount(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(4);
  }

  /** Dispatches on the argument count to apply0..apply4. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongCount(args.length);
    }
  }

  private IllegalArgumentException wrongCount(int count) {
    String who = name == null ? "anonymous procedure" : "procedure '" + name + "'";
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + who);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
