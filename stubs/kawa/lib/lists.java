// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** Returns a new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      result = new Pair(pair.car, result);
      rest = pair.cdr;
    }
    return result;
  }

  public static final Procedure car = accessor("car", 0);
  public static final Procedure cadr = accessor("cadr", 1);
  public static final Procedure caddr = accessor("caddr", 2);
  public static final Procedure cadddr = accessor("cadddr", 3);

  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return pairAt(list, 0, "cdr").cdr;
    }
  };

  /** A one-argument procedure giving the element at index (car after index cdrs). */
  private static Procedure accessor(String name, int index) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        return pairAt(list, index, name).car;
      }
    };
  }

  private static Pair pairAt(Object list, int index, String name) {
    Object rest = list;
    for (int i = 0; ; i++) {
      if (!(rest instanceof Pair)) {
        throw new WrongType(null, name, 1, list);
      }
      if (i == index) {
        return (Pair) rest;
      }
      rest = ((Pair) rest).cdr;
    }
  }
}
