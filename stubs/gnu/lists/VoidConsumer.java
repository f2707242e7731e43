// Stands in for part of Kawa 1.x's runtime (gnu.lists.VoidConsumer): only what this app calls.
package gnu.lists;

/** A Consumer that drops what is written to it. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
