// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is selected by number in a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A call first checks the argument count against numArgs, then asks the module's matchK to accept
 * it, and only then runs the module's applyK.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  /** The arity, packed as (max << 12) | min; a negative max means any number. */
  public int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  /** name may be a Symbol, a String or null. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    if (isVariadic()) {
      return callN(new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    if (isVariadic()) {
      return callN(new Object[] {arg1});
    }
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    if (isVariadic()) {
      return callN(new Object[] {arg1, arg2});
    }
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    if (isVariadic()) {
      return callN(new Object[] {arg1, arg2, arg3, arg4});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    if (isVariadic() || args.length > 4) {
      return callN(args);
    }
    return super.applyN(args);
  }

  private Object callN(Object[] args) throws Throwable {
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  private boolean isVariadic() {
    return (numArgs >> 12) < 0;
  }

  private void checkCount(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + label());
    }
  }

  /** Turns a non-zero match answer into an error naming this procedure. */
  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    if ((code & 0xffff0000) == 0xfff40000) {
      int position = code & 0xffff;
      Object arg = position >= 1 && position <= args.length ? args[position - 1] : null;
      throw new WrongType(null, getName(), position, arg);
    }
    throw new IllegalArgumentException(
        "call to " + label() + " not accepted (match code " + code + ")");
  }

  private String label() {
    return getName() == null ? "anonymous procedure" : "procedure '" + getName() + "'";
  }
}
