// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal? (structural equality).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Walk list spines iteratively; only the cars recurse.
    while (a instanceof Pair && b instanceof Pair) {
      if (a == b) {
        return true;
      }
      Pair pa = (Pair) a;
      Pair pb = (Pair) b;
      if (!apply(pa.car, pb.car)) {
        return false;
      }
      a = pa.cdr;
      b = pb.cdr;
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      return a.getClass() == b.getClass() && a.equals(b);
    }
    return a.equals(b);
  }
}
