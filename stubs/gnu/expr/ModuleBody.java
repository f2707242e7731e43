// Stands in for part of Kawa 1.x's runtime (gnu.expr.ModuleBody): only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: run() runs its body, and its apply methods run its procedures by their
 * selectors. These fail: a module overrides them for the selectors it knows.
 */
public abstract class ModuleBody implements Runnable {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   @Override
   public void run() {
   }

   /** Puts saved back as the context's consumer, then rethrows failure, if there is one. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " does not take " + count + " arguments");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
