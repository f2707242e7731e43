// Stands in for part of Kawa 1.x's runtime (gnu.lists.PairWithPosition): only what this app calls.
package gnu.lists;

/** A Pair that keeps where in the source it was read. */
public class PairWithPosition extends Pair {
   private final String fileName;
   private final int position;

   private PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
