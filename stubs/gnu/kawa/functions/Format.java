// Stands in for part of Kawa 1.x's runtime (gnu.kawa.functions.Format): only what this app calls.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the format becomes the next argument's text. */
public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      int start = 0;
      // Only ~A is handled here, and other directives stay as written, unlike Kawa's format.
      for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
         text.append(format, start, at).append(args[next++]);
      }
      return text.append(format.substring(start)).toString();
   }
}
