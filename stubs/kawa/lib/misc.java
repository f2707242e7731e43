// Stands in for part of Kawa 1.x's runtime (kawa.lib.misc): only what this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol and promise procedures. */
public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.toString();
   }

   /** The one interned symbol of that name. */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
   }

   /** A promise's value; anything else is its own value. */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise)value).force() : value;
   }
}
