// Stands in for part of Kawa 1.x's runtime (kawa.lib.strings): only what this app calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string procedures. */
public class strings {
   /** (string-append str ...): the arguments' texts joined. */
   public static final Procedure string$Mnappend = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         // Any argument's text is appended here, while Scheme's string-append takes only strings.
         text.append(arg);
      }
      return new FString(text.toString());
   }
}
