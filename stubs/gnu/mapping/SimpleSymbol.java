// Stands in for part of Kawa 1.x's runtime (gnu.mapping.SimpleSymbol): only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns, so that the symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol earlier = interned.putIfAbsent(this.name, this);
      return earlier == null ? this : earlier;
   }
}
