/*
 * Drives the app as a test would see it: run replaces System.in with the given lines and calls
 * Form.main on Screen1, and printed sends System.out to a buffer around an action and returns its
 * UTF-8 text. Both helpers restore the stream they replaced in finally, even when the action
 * throws.
 */
package valvadex.ai_gsaracharleroi4.MAItal_map_sispo_final;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import kawa.lib.misc;

import static java.nio.charset.StandardCharsets.UTF_8;

/** Runs the start as a user would, with typed input, and reads back what is printed. */
final class Start {
   interface Action {
      void run() throws Throwable;
   }

   /** The start of Screen1, given the input lines. */
   static String run(String input) throws Throwable {
      InputStream in = System.in;
      System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
      try {
         return printed(() -> Form.main(new String[]{Screen1.class.getName()}));
      } finally {
         System.setIn(in);
      }
   }

   /** What the action prints. */
   static String printed(Action action) throws Throwable {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true, UTF_8));
      try {
         action.run();
      } finally {
         System.setOut(out);
      }
      return printed.toString(UTF_8);
   }

   static SimpleSymbol symbol(String name) {
      // string->symbol interns its result, so equal names give the same object, which the tests'
      // assertSame checks depend on.
      return misc.string$To$Symbol(name);
   }
}
