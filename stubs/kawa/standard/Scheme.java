// Stands in for part of Kawa 1.x's runtime (kawa.standard.Scheme): only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, and its procedures that apply other procedures. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (f arg ...): calls f with the arguments that follow it. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (apply f list): calls f with the list's elements. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only the second argument is spread, and any after it are ignored; Scheme's apply also
         // takes single arguments before the final list.
         return procedure(args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object value) {
      if (value instanceof Procedure) {
         return (Procedure)value;
      }
      throw new IllegalArgumentException(value + " is not a procedure");
   }
}
