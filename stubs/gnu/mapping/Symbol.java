// Stands in for part of Kawa 1.x's runtime (gnu.mapping.Symbol): only what this app calls.
package gnu.mapping;

/** A name. Its text is the name. */
public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
