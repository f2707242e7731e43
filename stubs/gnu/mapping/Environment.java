// Stands in for part of Kawa 1.x's runtime (gnu.mapping.Environment): only what this app calls.
package gnu.mapping;

import java.util.HashMap;

/** Named bindings of symbols to values. */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      // An unbound symbol gives null here, while Kawa's get throws UnboundLocationException.
      return this.bindings.get(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
