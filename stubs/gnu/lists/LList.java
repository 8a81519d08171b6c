// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  /** The empty list (). */
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Makes a list of args[offset] to the end of args. */
  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    Object prev = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      Object next = pair.cdr;
      pair.cdr = prev;
      prev = pair;
      list = next;
    }
    return (LList) prev;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }

  /** Scheme form: (a b c), () for Empty, (a . b) for an improper tail. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    boolean first = true;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (!first) {
        sb.append(' ');
      }
      first = false;
      sb.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      sb.append(" . ").append(rest);
    }
    return sb.append(')').toString();
  }
}
