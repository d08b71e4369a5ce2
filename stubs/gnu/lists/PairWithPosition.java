// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source position. Nothing
// here reports source positions, so only the pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
