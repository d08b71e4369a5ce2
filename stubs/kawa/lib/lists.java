// Stand-in for Kawa's kawa.lib.lists: cons, the c[ad]*r accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("da");
  public static final Procedure caddr = accessor("dda");
  public static final Procedure cadddr = accessor("ddda");

  /** Follows the path from the first letter on: d takes the cdr, a the car. */
  private static Procedure accessor(String path) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (char step : path.toCharArray()) {
          // A non-pair fails with ClassCastException here, where Kawa reports WrongType.
          list = step == 'a' ? ((Pair) list).getCar() : ((Pair) list).getCdr();
        }
        return list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
