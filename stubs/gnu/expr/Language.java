// Stands in for part of Kawa 1.x's runtime (gnu.expr.Language): only what this app calls.
package gnu.expr;

/** A language whose rules Kawa's calls follow; setDefaults makes one the default. */
public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      // This only stores the language, while Kawa's setDefaults also makes it the current
      // language.
      defaults = language;
   }
}
