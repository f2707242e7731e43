// Stands in for part of Kawa 1.x's runtime (gnu.mapping.Values): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is what a procedure that returns nothing gives. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      // A Values is written as one object here, while Kawa's writeValues writes its parts one by
      // one.
      out.writeObject(value);
   }
}
